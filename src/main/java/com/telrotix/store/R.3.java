package com.telrotix.store;

public final class R {

    public static final class raw {
        private raw() {}

        public static int liveness_approach_slowly = 0x7f120002;

        public static int liveness_blink = 0x7f120003;

        public static int liveness_hold_still = 0x7f120004;

        public static int liveness_mouth_open = 0x7f120005;

        public static int liveness_move_back = 0x7f120006;

        public static int liveness_move_forward = 0x7f120007;

        public static int liveness_nod = 0x7f120008;

        public static int liveness_shakehead = 0x7f120009;

        public static int liveness_well_done = 0x7f12000a;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f130041;

        public static int hello_blank_fragment = 0x7f1300c3;

        public static int livenessHomeDynamicActionTimeOutText = 0x7f130255;

        public static int livenessHomeDynamicActionWrongText = 0x7f130256;

        public static int livenessHomePromptFrontalEyeText = 0x7f130257;

        public static int livenessHomeScrnAuthorizedRejectButtonText = 0x7f130258;

        public static int livenessHomeScrnAuthorizedRejectText = 0x7f130259;

        public static int livenessV5ExitTitlePromptRightPoseText = 0x7f13025a;

        public static int livenessV5ExitTitlePromptText = 0x7f13025b;

        public static int livenessV5ExitTitlePromptText0 = 0x7f13025c;

        public static int livenessV5HomeAgreementText = 0x7f13025d;

        public static int livenessV5HomeAgreementpageBottomButtonText = 0x7f13025e;

        public static int livenessV5HomeAgreementpageBottomTitleText = 0x7f13025f;

        public static int livenessV5HomeAgreementpageTopTitleText = 0x7f130260;

        public static int livenessV5HomeCameraParameterText = 0x7f130261;

        public static int livenessV5HomeCloserPromptImageText = 0x7f130262;

        public static int livenessV5HomeCloserPromptText = 0x7f130263;

        public static int livenessV5HomeCreditText = 0x7f130264;

        public static int livenessV5HomeDynamicActionPromptText = 0x7f130265;

        public static int livenessV5HomeDynamicBlinkText = 0x7f130266;

        public static int livenessV5HomeDynamicFlashPromptText = 0x7f130267;

        public static int livenessV5HomeDynamicNodText = 0x7f130268;

        public static int livenessV5HomeDynamicOpenMouthText = 0x7f130269;

        public static int livenessV5HomeDynamicShakeHeadText = 0x7f13026a;

        public static int livenessV5HomeExitPopupwindowCancelText = 0x7f13026b;

        public static int livenessV5HomeExitPopupwindowSureText = 0x7f13026c;

        public static int livenessV5HomeLoadingpageText = 0x7f13026d;

        public static int livenessV5HomePromptActionSpeedText = 0x7f13026e;

        public static int livenessV5HomePromptBlinkText = 0x7f13026f;

        public static int livenessV5HomePromptBrighterText = 0x7f130270;

        public static int livenessV5HomePromptCloserText = 0x7f130271;

        public static int livenessV5HomePromptCoherenceText = 0x7f130272;

        public static int livenessV5HomePromptCorrectActionText = 0x7f130273;

        public static int livenessV5HomePromptDarkerText = 0x7f130274;

        public static int livenessV5HomePromptEnvBrighterText = 0x7f130275;

        public static int livenessV5HomePromptEnvDarkerText = 0x7f130276;

        public static int livenessV5HomePromptFaceEreaText = 0x7f130277;

        public static int livenessV5HomePromptFaceLocationText = 0x7f130278;

        public static int livenessV5HomePromptFaceLostText = 0x7f130279;

        public static int livenessV5HomePromptFrontalFaceInBoundingBoxText = 0x7f13027a;

        public static int livenessV5HomePromptFrontalFaceText = 0x7f13027b;

        public static int livenessV5HomePromptFurtherText = 0x7f13027c;

        public static int livenessV5HomePromptMaskText = 0x7f13027d;

        public static int livenessV5HomePromptMultiplayerText = 0x7f13027e;

        public static int livenessV5HomePromptNoBacklightingText = 0x7f13027f;

        public static int livenessV5HomePromptNoEyesOcclusionText = 0x7f130280;

        public static int livenessV5HomePromptNoFaceText = 0x7f130281;

        public static int livenessV5HomePromptNoMouthOcclusionText = 0x7f130282;

        public static int livenessV5HomePromptNodText = 0x7f130283;

        public static int livenessV5HomePromptOcclusionText = 0x7f130284;

        public static int livenessV5HomePromptOpenMouthText = 0x7f130285;

        public static int livenessV5HomePromptShakeHeadText = 0x7f130286;

        public static int livenessV5HomePromptStayStillText = 0x7f130287;

        public static int livenessV5HomePromptText = 0x7f130288;

        public static int livenessV5HomePromptTooBrightText = 0x7f130289;

        public static int livenessV5HomePromptVerticalText = 0x7f13028a;

        public static int livenessV5HomePromptWaitText = 0x7f13028b;
    }

    public static final class style {
        private style() {}

        public static int BackCommon = 0x7f14000e;

        public static int CheckCommon = 0x7f14012f;

        public static int CloseCommon = 0x7f140130;

        public static int EtCommon = 0x7f140131;

        public static int LayoutCommon = 0x7f140155;

        public static int LayoutCommonReserve = 0x7f140156;

        public static int LoadingStyle = 0x7f140157;

        public static int LoadingStyle2 = 0x7f140158;

        public static int TabLayoutTextStyle = 0x7f1401d4;

        public static int TabLayoutTs14 = 0x7f1401d5;

        public static int Theme_Base = 0x7f140269;

        public static int Theme_Base_Splash = 0x7f14026a;

        public static int TopCornersRoundShape = 0x7f140334;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f160000;

        public static int data_extraction_rules = 0x7f160001;

        public static int file_paths = 0x7f160002;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorRoundedRectangleView = {0x7f0400a1, 0x7f04046a};

        public static int ColorRoundedRectangleView_bgColor = 0;

        public static int ColorRoundedRectangleView_radius = 1;

        public static int[] ColorTopLeftTriangleView = {0x7f0400a1};

        public static int ColorTopLeftTriangleView_bgColor = 0;

        public static int[] HIndicator = {0x7f04026a, 0x7f04026b};

        public static int HIndicator_hi_bgColor = 0;

        public static int HIndicator_hi_indicatorColor = 1;

        public static int[] HomeSearchView = {0x7f040493, 0x7f040494};

        public static int HomeSearchView_searchContent = 0;

        public static int HomeSearchView_searchHint = 1;

        public static int[] IndicatorView = {0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5 };

        public static int IndicatorView_indicator_count = 0;

        public static int IndicatorView_indicator_margins = 1;

        public static int IndicatorView_indicator_normal_color = 2;

        public static int IndicatorView_indicator_normal_height = 3;

        public static int IndicatorView_indicator_normal_width = 4;

        public static int IndicatorView_indicator_select_color = 5;

        public static int IndicatorView_indicator_select_height = 6;

        public static int IndicatorView_indicator_select_width = 7;

        public static int[] LvTongCardViewV2 = {0x7f0404b5};

        public static int LvTongCardViewV2_showAgree = 0;

        public static int[] XxkActivateProgressBar = {0x7f040457, 0x7f040468, 0x7f04053a};

        public static int XxkActivateProgressBar_progress = 0;

        public static int XxkActivateProgressBar_quota = 1;

        public static int XxkActivateProgressBar_step_style = 2;

        public static int[] XxkBaseInfoInputView = {0x7f04041b};

        public static int XxkBaseInfoInputView_on = 0;

        public static int[] XxkContactInfoInputView = {0x7f04041b};

        public static int XxkContactInfoInputView_on = 0;

        public static int[] XxkFlowProgressBar = {0x7f040539};

        public static int XxkFlowProgressBar_step = 0;

        public static int[] XxkInfoTipView = {0x7f0404c1, 0x7f040573};

        public static int XxkInfoTipView_show_entry = 0;

        public static int XxkInfoTipView_text = 1;

        public static int[] XxkWorkInfoInputView = {0x7f04041b};

        public static int XxkWorkInfoInputView_on = 0;
    }
}
