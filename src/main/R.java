package com.telrotix.store;

/**
 * Generated resource class. The nested id holder declares integer view identifiers.
 */
public final class R {

    public static final class id {
        public static int lvTongCardAddressPhone = 0x7f0a05db;
        public static int lvTongCardAddressSpace = 0x7f0a05dc;
        public static int lvTongCardAddressTitle = 0x7f0a05dd;
        public static int lvTongCardBody = 0x7f0a05de;
        public static int lvTongCardCheckAgree = 0x7f0a05df;
        public static int lvTongCardCheckAgreeShow = 0x7f0a05e0;
        public static int lvTongCardCheckAgreeShowEntry = 0x7f0a05e1;
        public static int lvTongCardCheckAgreeTip = 0x7f0a05e2;
        public static int lvTongCardCheckAgreements = 0x7f0a05e3;
        public static int lvTongCardCheckVip = 0x7f0a05e4;
        public static int lvTongCardTip = 0x7f0a05e5;
        public static int lvTongCardTip678 = 0x7f0a05e6;
        public static int lvTongCardTipV2 = 0x7f0a05e7;
        public static int lvTongCardTitleBarBg = 0x7f0a05e8;
        public static int lvTongCardTitleInfo = 0x7f0a05e9;
        public static int lvTongCardV2 = 0x7f0a05ea;
        public static int lvTongCardVipClickLayout = 0x7f0a05eb;
        public static int lvTongCardVipEntry = 0x7f0a05ec;
        public static int lvTongCardVipFlag = 0x7f0a05ed;
        public static int lvTongCardVipImage = 0x7f0a05ee;
        public static int lvTongCardVipInfo = 0x7f0a05ef;
        public static int lvTongCardVipLine = 0x7f0a05f0;
        public static int lvTongCardVipOldPrice = 0x7f0a05f1;
        public static int lvTongCardVipPrice = 0x7f0a05f2;
        public static int lvTongCardVipStages = 0x7f0a05f3;
        public static int lvTongCardVipTitle = 0x7f0a05f4;
        public static int lvTongProgressCardAdFlag = 0x7f0a05f5;
        public static int lvTongProgressCardAdTip = 0x7f0a05f6;
        public static int lvTongProgressCardAddressEdit = 0x7f0a05f7;
        public static int lvTongProgressCardAddressInfo = 0x7f0a05f8;
        public static int lvTongProgressCardAddressName = 0x7f0a05f9;
        public static int lvTongProgressCardAddressPhone = 0x7f0a05fa;
        public static int lvTongProgressCardAddressTitle = 0x7f0a05fb;
        public static int lvTongProgressCardAvailable = 0x7f0a05fc;
        public static int lvTongProgressCardBody = 0x7f0a05fd;
        public static int lvTongProgressCardCheckAgree = 0x7f0a05fe;
        public static int lvTongProgressCardCheckAgreePop = 0x7f0a05ff;
        public static int lvTongProgressCardCheckAgreeTip = 0x7f0a0600;
        public static int lvTongProgressCardCheckAgreements = 0x7f0a0601;
        public static int lvTongProgressCardInstallmentDetailShow = 0x7f0a0602;
        public static int lvTongProgressCardInstallmentDetailShowEntry = 0x7f0a0603;
        public static int lvTongProgressCardSubmit = 0x7f0a0604;
        public static int lvTongProgressCardTitleBarBg = 0x7f0a0605;
        public static int lvTongProgressCardV2AdFlag = 0x7f0a0606;
        public static int lvTongProgressCardV2AdTip = 0x7f0a0607;
        public static int lvTongProgressCardV2Body = 0x7f0a0608;
        public static int lvTongProgressCardV2CheckAgree = 0x7f0a0609;
        public static int lvTongProgressCardV2CheckAgreePop = 0x7f0a060a;
        public static int lvTongProgressCardV2CheckAgreeTip = 0x7f0a060b;
        public static int lvTongProgressCardV2CheckAgreements = 0x7f0a060c;
        public static int lvTongProgressCardV2Submit = 0x7f0a060d;
        public static int lvTongProgressCardV2TitleBarBg = 0x7f0a060e;
        public static int lvTongProgressCardV2VipClickLayout = 0x7f0a060f;
        public static int lvTongProgressCardV2VipEntry = 0x7f0a0610;
        public static int lvTongProgressCardV2VipImage = 0x7f0a0611;
        public static int lvTongProgressCardV2VipInfo = 0x7f0a0612;
        public static int lvTongProgressCardV2VipMemberAmountText = 0x7f0a0613;
        public static int lvTongProgressCardV2VipPrice = 0x7f0a0614;
        public static int lvTongProgressCardV2VipStages = 0x7f0a0615;
        public static int lvTongProgressCardV2VipTitle = 0x7f0a0616;
        public static int lvTongProgressCardVipClickLayout = 0x7f0a0617;
        public static int lvTongProgressCardVipEntry = 0x7f0a0618;
        public static int lvTongProgressCardVipFlag = 0x7f0a0619;
        public static int lvTongProgressCardVipImage = 0x7f0a061a;
        public static int lvTongProgressCardVipInfo = 0x7f0a061b;
        public static int lvTongProgressCardVipLine = 0x7f0a061c;
        public static int lvTongProgressCardVipOldPrice = 0x7f0a061d;
        public static int lvTongProgressCardVipPrice = 0x7f0a061e;
        public static int lvTongProgressCardVipStages = 0x7f0a061f;
        public static int lvTongProgressCardVipTitle = 0x7f0a0620;
        public static int main = 0x7f0a0624;
        public static int mainAddToBuyCartAnimView = 0x7f0a0625;
        public static int mimeNestedScrollView = 0x7f0a0666;
        public static int mimeOrderTitle = 0x7f0a0667;
        public static int mimeServiceList = 0x7f0a0668;
        public static int mime_service_list = 0x7f0a0669;
        public static int mine = 0x7f0a066b;
        public static int mineByjVipBoost = 0x7f0a066c;
        public static int mineByjVipReBoost = 0x7f0a066d;
        public static int mineShowFailInfo = 0x7f0a066e;
        public static int mineShowFailLayout = 0x7f0a066f;
        public static int mineShowFailTip = 0x7f0a0670;
        public static int mineXxkLayout = 0x7f0a0671;
        public static int msgCenter2Clear = 0x7f0a0681;
        public static int msgCenter2TabBar = 0x7f0a0682;
        public static int msgCenter2TabCS = 0x7f0a0683;
        public static int msgCenter2TabCSBtn = 0x7f0a0684;
        public static int msgCenter2TabInteract = 0x7f0a0685;
        public static int msgCenter2TabInteractBtn = 0x7f0a0686;
        public static int msgCenter2TabInteractUnread = 0x7f0a0687;
        public static int msgCenter2TabOrder = 0x7f0a0688;
        public static int msgCenter2TabOrderBtn = 0x7f0a0689;
        public static int msgCenter2TabOrderUnread = 0x7f0a068a;
        public static int msgCenter2TabRemind = 0x7f0a068b;
        public static int msgCenter2TabRemindBtn = 0x7f0a068c;
        public static int msgCenter2TabRemindUnread = 0x7f0a068d;
        public static int msgCenter2TabTCS = 0x7f0a068e;
        public static int msgCenter2TabTInteract = 0x7f0a068f;
        public static int msgCenter2TabTOrder = 0x7f0a0690;
        public static int msgCenter2TabTRemind = 0x7f0a0691;
        public static int msgCenter2Title = 0x7f0a0692;
        public static int msgCenterOpenNotification = 0x7f0a0693;
        public static int msgCenterOpenNotificationClose = 0x7f0a0694;
        public static int msgCenterOpenNotificationGo = 0x7f0a0695;
        public static int msgCenterOpenNotificationInfo = 0x7f0a0696;
        public static int msgCenterOpenNotificationTitle = 0x7f0a0697;
        public static int msgCenterViewPager = 0x7f0a0698;
        public static int msgDetailMsgContent = 0x7f0a0699;
        public static int msgDetailMsgLine = 0x7f0a069a;
        public static int msgDetailMsgLine2 = 0x7f0a069b;
        public static int msgDetailMsgRepayment = 0x7f0a069c;
        public static int msgDetailMsgSpace = 0x7f0a069d;
        public static int msgDetailMsgTime = 0x7f0a069e;
        public static int msgDetailMsgTitle = 0x7f0a069f;
        public static int msgDetailTitle = 0x7f0a06a0;
        public static int name = 0x7f0a06bc;
        public static int nestedScrollView = 0x7f0a06c5;
        public static int newPhonePhone = 0x7f0a06c9;
        public static int newPhonePhoneLine = 0x7f0a06ca;
        public static int newPhoneSMS = 0x7f0a06cb;
        public static int newPhoneSMSRow = 0x7f0a06cc;
        public static int newPhoneSMSSend = 0x7f0a06cd;
        public static int newPhoneSubmit = 0x7f0a06ce;
        public static int newPhoneTip = 0x7f0a06cf;
        public static int newPhoneTitle = 0x7f0a06d0;
        public static int newPhoneTitleBar = 0x7f0a06d1;
        public static int ns = 0x7f0a06de;
        public static int oldPhoneInfo = 0x7f0a06e0;
        public static int oldPhoneSMS = 0x7f0a06e1;
        public static int oldPhoneSMSRow = 0x7f0a06e2;
        public static int oldPhoneSMSSend = 0x7f0a06e3;
        public static int oldPhoneSubmit = 0x7f0a06e4;
        public static int oldPhoneTip = 0x7f0a06e5;
        public static int oldPhoneTitle = 0x7f0a06e6;
        public static int oldPhoneTitleBar = 0x7f0a06e7;
        public static int one = 0x7f0a06ec;
        public static int openNotificationClose = 0x7f0a06ef;
        public static int openNotificationGo = 0x7f0a06f0;
        public static int openNotificationImage = 0x7f0a06f1;
        public static int openNotificationInfo = 0x7f0a06f2;
        public static int openNotificationItem1 = 0x7f0a06f3;
        public static int openNotificationItem2 = 0x7f0a06f4;
        public static int openNotificationItem3 = 0x7f0a06f5;
        public static int openNotificationItem4 = 0x7f0a06f6;
        public static int openNotificationTitle = 0x7f0a06f7;
        public static int orderSureCoupons = 0x7f0a0709;
        public static int orderSureCouponsPrice = 0x7f0a070a;
        public static int orderTraceDetailView = 0x7f0a070b;
        public static int orderTraceEmptyView = 0x7f0a070c;
        public static int payStagesDetailsEntry = 0x7f0a071b;
        public static int payStatesNewContent = 0x7f0a071c;
        public static int payStatesNewTab = 0x7f0a071d;
        public static int paySubmitBubbleBox = 0x7f0a071e;
        public static int paymentCodeItem = 0x7f0a071f;
        public static int paymentCodeItemEnter = 0x7f0a0720;
        public static int paymentCodeItemInfo = 0x7f0a0721;
        public static int paymentCodeItemTitle = 0x7f0a0722;
        public static int pbIncrease = 0x7f0a0723;
        public static int point1 = 0x7f0a0749;
        public static int point2 = 0x7f0a074a;
        public static int point3 = 0x7f0a074b;
        public static int popCouponsEmpty = 0x7f0a074d;
        public static int popEquityConfirmationBottomAdFlag = 0x7f0a074e;
        public static int popEquityConfirmationBottomAdTip = 0x7f0a074f;
        public static int popEquityConfirmationBottomCancel = 0x7f0a0750;
        public static int popEquityConfirmationBottomCheckAgree = 0x7f0a0751;
        public static int popEquityConfirmationBottomCheckAgreePop = 0x7f0a0752;
        public static int popEquityConfirmationBottomCheckAgreeTip = 0x7f0a0753;
        public static int popEquityConfirmationBottomCheckAgreements = 0x7f0a0754;
        public static int popEquityConfirmationBottomDesc = 0x7f0a0755;
        public static int popEquityConfirmationBottomInfo = 0x7f0a0756;
        public static int popEquityConfirmationBottomInfoClick = 0x7f0a0757;
        public static int popEquityConfirmationBottomInfoEntry1 = 0x7f0a0758;
        public static int popEquityConfirmationBottomPriceClick = 0x7f0a0759;
        public static int popEquityConfirmationBottomPriceFlag = 0x7f0a075a;
        public static int popEquityConfirmationBottomPriceInfo = 0x7f0a075b;
        public static int popEquityConfirmationBottomPriceValue = 0x7f0a075c;
        public static int popEquityConfirmationBottomSubmit = 0x7f0a075d;
        public static int popEquityConfirmationCenterAdFlag = 0x7f0a075e;
        public static int popEquityConfirmationCenterAdTip = 0x7f0a075f;
        public static int popEquityConfirmationCenterCancel = 0x7f0a0760;
        public static int popEquityConfirmationCenterCheckAgree = 0x7f0a0761;
        public static int popEquityConfirmationCenterCheckAgreePop = 0x7f0a0762;
        public static int popEquityConfirmationCenterCheckAgreeTip = 0x7f0a0763;
        public static int popEquityConfirmationCenterCheckAgreements = 0x7f0a0764;
        public static int popEquityConfirmationCenterDesc = 0x7f0a0765;
        public static int popEquityConfirmationCenterInfo = 0x7f0a0766;
        public static int popEquityConfirmationCenterInfoClick = 0x7f0a0767;
        public static int popEquityConfirmationCenterInfoEntry1 = 0x7f0a0768;
        public static int popEquityConfirmationCenterPriceClick = 0x7f0a0769;
        public static int popEquityConfirmationCenterPriceFlag = 0x7f0a076a;
        public static int popEquityConfirmationCenterPriceInfo = 0x7f0a076b;
        public static int popEquityConfirmationCenterPriceValue = 0x7f0a076c;
        public static int popEquityConfirmationCenterSubmit = 0x7f0a076d;
        public static int popEquityConfirmationCenterTitle = 0x7f0a076e;
        public static int popReqAfServiceCS = 0x7f0a0770;
        public static int popReqAfServiceCSFlag = 0x7f0a0771;
        public static int popReqAfServiceCSItem = 0x7f0a0772;
        public static int popReqAfServiceHot = 0x7f0a0773;
        public static int popReqAfServiceHotItem = 0x7f0a0774;
        public static int popReqAfServiceLine = 0x7f0a0775;
        public static int popShareItemLink = 0x7f0a0776;
        public static int popShareItemPoster = 0x7f0a0777;
        public static int popShareItemQQ = 0x7f0a0778;
        public static int popShareItemTimeline = 0x7f0a0779;
        public static int popShareItemWX = 0x7f0a077a;
        public static int popSharePosterBottomBg = 0x7f0a077b;
        public static int popSharePosterFormSource = 0x7f0a077c;
        public static int popSharePosterFormTitle = 0x7f0a077d;
        public static int popSharePosterFromTip = 0x7f0a077e;
        public static int popSharePosterGoodsImage = 0x7f0a077f;
        public static int popSharePosterGoodsSubTitle = 0x7f0a0780;
        public static int popSharePosterGoodsTitle = 0x7f0a0781;
        public static int popSharePosterImageLayout = 0x7f0a0782;
        public static int popSharePosterItemDownload = 0x7f0a0783;
        public static int popSharePosterItemQQ = 0x7f0a0784;
        public static int popSharePosterItemTimeline = 0x7f0a0785;
        public static int popSharePosterItemWX = 0x7f0a0786;
        public static int popSharePosterLayout = 0x7f0a0787;
        public static int popSharePosterLogo = 0x7f0a0788;
        public static int popSharePosterPoster = 0x7f0a0789;
        public static int popSharePosterPrice = 0x7f0a078a;
        public static int popSharePosterPriceTip = 0x7f0a078b;
        public static int popSharePosterQR = 0x7f0a078c;
        public static int popSharePosterQRBg = 0x7f0a078d;
        public static int popSharePosterTitle = 0x7f0a078e;
        public static int popVipAddressCity = 0x7f0a078f;
        public static int popVipAddressCityTitle = 0x7f0a0790;
        public static int popVipAddressDetails = 0x7f0a0791;
        public static int popVipAddressDetailsTitle = 0x7f0a0792;
        public static int popVipAddressOk = 0x7f0a0793;
        public static int popVipAddressTitle = 0x7f0a0794;
        public static int popVipAddressUserName = 0x7f0a0795;
        public static int popVipAddressUserNameTitle = 0x7f0a0796;
        public static int popVipAddressUserPhone = 0x7f0a0797;
        public static int popVipAddressUserPhoneTitle = 0x7f0a0798;
        public static int popVipEquityConfirmationBottomTitle = 0x7f0a0799;
        public static int popVipIntroduceAdFlag = 0x7f0a079a;
        public static int popVipIntroduceAdTip = 0x7f0a079b;
        public static int popVipIntroduceClose = 0x7f0a079c;
        public static int popVipIntroduceImage = 0x7f0a079d;
        public static int popVipIntroduceList = 0x7f0a079e;
        public static int popVipIntroduceTitleBg = 0x7f0a079f;
        public static int popVipIntroduceV2Coupon = 0x7f0a07a0;
        public static int popVipIntroduceV2CouponLayout = 0x7f0a07a1;
        public static int popVipIntroduceV2Gap = 0x7f0a07a2;
        public static int popVipIntroduceV2Label = 0x7f0a07a3;
        public static int popVipIntroduceV2Money = 0x7f0a07a4;
        public static int popVipIntroduceV2Time = 0x7f0a07a5;
        public static int popVipIntroduceV2Tip = 0x7f0a07a6;
        public static int popVipLoanFailCenterAdFlag = 0x7f0a07a7;
        public static int popVipLoanFailCenterAdTip = 0x7f0a07a8;
        public static int popVipLoanFailCenterBody = 0x7f0a07a9;
        public static int popVipLoanFailCenterCheckAgree = 0x7f0a07aa;
        public static int popVipLoanFailCenterCheckAgreePop = 0x7f0a07ab;
        public static int popVipLoanFailCenterCheckAgreeTip = 0x7f0a07ac;
        public static int popVipLoanFailCenterCheckAgreements = 0x7f0a07ad;
        public static int popVipLoanFailCenterClose = 0x7f0a07ae;
        public static int popVipLoanFailCenterDesc = 0x7f0a07af;
        public static int popVipLoanFailCenterInfo = 0x7f0a07b0;
        public static int popVipLoanFailCenterInfoClick = 0x7f0a07b1;
        public static int popVipLoanFailCenterInfoEntry1 = 0x7f0a07b2;
        public static int popVipLoanFailCenterPriceClick = 0x7f0a07b3;
        public static int popVipLoanFailCenterPriceFlag = 0x7f0a07b4;
        public static int popVipLoanFailCenterPriceInfo = 0x7f0a07b5;
        public static int popVipLoanFailCenterPriceValue = 0x7f0a07b6;
        public static int popVipLoanFailCenterSubTitle = 0x7f0a07b7;
        public static int popVipLoanFailCenterSubmit = 0x7f0a07b8;
        public static int popVipLoanFailCenterTitle = 0x7f0a07b9;
        public static int popVipOpenedSuc678InfoImage = 0x7f0a07ba;
        public static int popVipOpenedSuc678SubTitle = 0x7f0a07bb;
        public static int popVipOpenedSuc678Sure = 0x7f0a07bc;
        public static int popVipOpenedSuc678Title = 0x7f0a07bd;
        public static int popVipOpenedSucV2Bg = 0x7f0a07be;
        public static int popVipOpenedSucV2Info = 0x7f0a07bf;
        public static int popVipOpenedSucV2SubTitle = 0x7f0a07c0;
        public static int popVipOpenedSucV2Sure = 0x7f0a07c1;
        public static int popVipOpenedSucV2Title = 0x7f0a07c2;
        public static int popVipRetainAdFlag = 0x7f0a07c3;
        public static int popVipRetainAddressBg = 0x7f0a07c4;
        public static int popVipRetainAddressEdit = 0x7f0a07c5;
        public static int popVipRetainAddressInfo = 0x7f0a07c6;
        public static int popVipRetainAddressName = 0x7f0a07c7;
        public static int popVipRetainAddressPhone = 0x7f0a07c8;
        public static int popVipRetainAddressTitle = 0x7f0a07c9;
        public static int popVipRetainBg = 0x7f0a07ca;
        public static int popVipRetainCancel = 0x7f0a07cb;
        public static int popVipRetainCheckAgree = 0x7f0a07cc;
        public static int popVipRetainCheckAgreePop = 0x7f0a07cd;
        public static int popVipRetainCheckAgreeTip = 0x7f0a07ce;
        public static int popVipRetainCheckAgreements = 0x7f0a07cf;
        public static int popVipRetainDesc = 0x7f0a07d0;
        public static int popVipRetainFullCancel = 0x7f0a07d1;
        public static int popVipRetainFullCardV2 = 0x7f0a07d2;
        public static int popVipRetainFullCheckAgree = 0x7f0a07d3;
        public static int popVipRetainFullCheckAgreePop = 0x7f0a07d4;
        public static int popVipRetainFullCheckAgreeTip = 0x7f0a07d5;
        public static int popVipRetainFullCheckAgreements = 0x7f0a07d6;
        public static int popVipRetainFullDetail = 0x7f0a07d7;
        public static int popVipRetainFullDetailLifeOfLoanLabel = 0x7f0a07d8;
        public static int popVipRetainFullDetailLifeOfLoanValue = 0x7f0a07d9;
        public static int popVipRetainFullDetailLoanAmountsLabel = 0x7f0a07da;
        public static int popVipRetainFullDetailLoanAmountsValue = 0x7f0a07db;
        public static int popVipRetainFullDetailReceivingCardLabel = 0x7f0a07dc;
        public static int popVipRetainFullDetailReceivingCardLogo = 0x7f0a07dd;
        public static int popVipRetainFullDetailReceivingCardValue = 0x7f0a07de;
        public static int popVipRetainFullDetailRepaymentScheduleClick = 0x7f0a07df;
        public static int popVipRetainFullDetailRepaymentScheduleEntry = 0x7f0a07e0;
        public static int popVipRetainFullDetailRepaymentScheduleFirstDay = 0x7f0a07e1;
        public static int popVipRetainFullDetailRepaymentScheduleLabel = 0x7f0a07e2;
        public static int popVipRetainFullDetailRepaymentScheduleValue = 0x7f0a07e3;
        public static int popVipRetainFullImage = 0x7f0a07e4;
        public static int popVipRetainFullInfoImage = 0x7f0a07e5;
        public static int popVipRetainFullSubmit = 0x7f0a07e6;
        public static int popVipRetainImage = 0x7f0a07e7;
        public static int popVipRetainInfo = 0x7f0a07e8;
        public static int popVipRetainInfoClick = 0x7f0a07e9;
        public static int popVipRetainInfoEntry1 = 0x7f0a07ea;
        public static int popVipRetainPriceClick = 0x7f0a07eb;
        public static int popVipRetainPriceEntry = 0x7f0a07ec;
        public static int popVipRetainPriceFlag = 0x7f0a07ed;
        public static int popVipRetainPriceInfo = 0x7f0a07ee;
        public static int popVipRetainPriceValue = 0x7f0a07ef;
        public static int popVipRetainStages = 0x7f0a07f0;
        public static int popVipRetainSubmit = 0x7f0a07f1;
        public static int popVipRetainTitle = 0x7f0a07f2;
        public static int popVipRetainV2AdFlag = 0x7f0a07f3;
        public static int popVipRetainV2Bg = 0x7f0a07f4;
        public static int popVipRetainV2Cancel = 0x7f0a07f5;
        public static int popVipRetainV2CheckAgree = 0x7f0a07f6;
        public static int popVipRetainV2CheckAgreePop = 0x7f0a07f7;
        public static int popVipRetainV2CheckAgreeTip = 0x7f0a07f8;
        public static int popVipRetainV2CheckAgreements = 0x7f0a07f9;
        public static int popVipRetainV2Desc = 0x7f0a07fa;
        public static int popVipRetainV2Image = 0x7f0a07fb;
        public static int popVipRetainV2Info = 0x7f0a07fc;
        public static int popVipRetainV2InfoClick = 0x7f0a07fd;
        public static int popVipRetainV2InfoEntry1 = 0x7f0a07fe;
        public static int popVipRetainV2PriceClick = 0x7f0a07ff;
        public static int popVipRetainV2PriceFlag = 0x7f0a0800;
        public static int popVipRetainV2PriceInfo = 0x7f0a0801;
        public static int popVipRetainV2PriceValue = 0x7f0a0802;
        public static int popVipRetainV2Submit = 0x7f0a0803;
        public static int popVipRetainV2Title = 0x7f0a0804;
        public static int popVipSurePayBodyBg = 0x7f0a0805;
        public static int popVipSurePayClose = 0x7f0a0806;
        public static int popVipSurePayInfo = 0x7f0a0807;
        public static int popVipSurePayLabel = 0x7f0a0808;
        public static int popVipSurePayPrice = 0x7f0a0809;
        public static int popVipSurePaySpace = 0x7f0a080a;
        public static int popVipSurePaySubmit = 0x7f0a080b;
        public static int popVipSurePayTitle = 0x7f0a080c;
        public static int popVipSurePayType = 0x7f0a080d;
        public static int popVipUploadCamera = 0x7f0a080e;
        public static int popVipUploadCameraItem = 0x7f0a080f;
        public static int popVipUploadCancel = 0x7f0a0810;
        public static int popVipUploadCancelItem = 0x7f0a0811;
        public static int popVipUploadLine = 0x7f0a0812;
        public static int popVipUploadLine1 = 0x7f0a0813;
        public static int popVipUploadSD = 0x7f0a0814;
        public static int popVipUploadSDItem = 0x7f0a0815;
        public static int progress = 0x7f0a081b;
        public static int progressBar = 0x7f0a081c;
        public static int quotaAddToBuyCartAnimView = 0x7f0a0830;
        public static int quotaCardBg = 0x7f0a0831;
        public static int quotaCardQuota = 0x7f0a0832;
        public static int quotaCardTip = 0x7f0a0833;
        public static int quotaCardVip = 0x7f0a0834;
        public static int quotaCardVipName = 0x7f0a0835;
        public static int quotaNestedScrollView = 0x7f0a0836;
        public static int realNameItem = 0x7f0a083b;

        public static int vipOrderWaitPayList = 2131365122;
        public static int vipOrderWaitPayPoints = 2131365123;
        public static int vipOrderWaitPayPointsBg = 2131365124;
        public static int vipOrderWaitPayPointsGroup = 2131365125;
        public static int vipOrderWaitPayPriceBg = 2131365126;
        public static int vipOrderWaitPayPriceGoodsTotal = 2131365127;
        public static int vipOrderWaitPayPriceTotal = 2131365128;
        public static int vipOrderWaitPayPriceTotalLabel = 2131365129;
        public static int vipOrderWaitPaySubmit = 2131365130;
        public static int vipOrderWaitPayTime = 2131365131;
        public static int vipOrderWaitPayTimeLayout = 2131365132;
        public static int vipOrderWaitPayTitle = 2131365133;
        public static int vipOrderWaitPayTopBg = 2131365134;
        public static int vipRedemptionBodyBg = 2131365135;
        public static int vipRedemptionBodyLayout = 2131365136;
        public static int vipRedemptionCardGroup = 2131365137;
        public static int vipRedemptionCardImage = 2131365138;
        public static int vipRedemptionCardInfo = 2131365139;
        public static int vipRedemptionCardLine = 2131365140;
        public static int vipRedemptionCardLink = 2131365141;
        public static int vipRedemptionCardLinkCopy = 2131365142;
        public static int vipRedemptionCardLinkHide = 2131365143;
        public static int vipRedemptionCardLinkLabel = 2131365144;
        public static int vipRedemptionCardMore = 2131365145;
        public static int vipRedemptionCardMoreBg = 2131365146;
        public static int vipRedemptionCardMoreEntry = 2131365147;
        public static int vipRedemptionCardName = 2131365148;
        public static int vipRedemptionCardNumBg = 2131365149;
        public static int vipRedemptionCardShow = 2131365150;
        public static int vipRedemptionDiscount = 2131365151;
        public static int vipRedemptionDiscountGo = 2131365152;
        public static int vipRedemptionDiscountInfo = 2131365153;
        public static int vipRedemptionDiscountName = 2131365154;
        public static int vipRedemptionHelpContent = 2131365155;
        public static int vipRedemptionHelpTitle = 2131365156;
        public static int vipRedemptionHelpTitleBar = 2131365157;
        public static int vipRedemptionNotice = 2131365158;
        public static int vipRedemptionNoticeAnimText = 2131365159;
        public static int vipRedemptionNoticeOnlyText = 2131365160;
        public static int vipRedemptionRealGift = 2131365161;
        public static int vipRedemptionRealGiftGo = 2131365162;
        public static int vipRedemptionRealGiftGroup = 2131365163;
        public static int vipRedemptionRealGiftInfo = 2131365164;
        public static int vipRedemptionRealGiftLine = 2131365165;
        public static int vipRedemptionRealGiftName = 2131365166;
        public static int vipRedemptionTitle = 2131365167;
        public static int vipRedemptionTitleBar = 2131365168;
        public static int vipRedemptionVipImage = 2131365169;
        public static int vipRedemptionVipInfo = 2131365170;
        public static int vipRedemptionVipLine = 2131365171;
        public static int vipRedemptionVipName = 2131365172;
        public static int vipRedemptionVipStatus = 2131365173;
        public static int vipReserveReqSureBottomGroup = 2131365174;
        public static int vipReserveReqSureClose = 2131365175;
        public static int vipReserveReqSureMoney = 2131365176;
        public static int vipReserveReqSurePayTip = 2131365177;
        public static int vipReserveReqSurePayTipFlag = 2131365178;
        public static int vipReserveReqSureSubmit = 2131365179;
        public static int vipReserveReqSureTabLayout = 2131365180;
        public static int vipReserveReqSureTip = 2131365181;
        public static int vipReserveReqSureTitle = 2131365182;
        public static int vipReserveReqSureViewPager = 2131365183;
        public static int vp = 2131365186;
        public static int wallet = 2131365190;
        public static int walletByjVipBoost = 2131365191;
        public static int walletByjVipReBoost = 2131365192;
        public static int walletNestedScrollView = 2131365193;
        public static int walletShowFail = 2131365194;
        public static int walletShowFailInfo = 2131365195;
        public static int walletShowFailLayout = 2131365196;
        public static int walletShowFailTip = 2131365197;
        public static int webHeader = 2131365199;
        public static int webTitle = 2131365200;
        public static int webTitleBar = 2131365201;
        public static int xxk10BillExpiredDo = 2131365218;
        public static int xxk10BillExpiredQuota = 2131365219;
        public static int xxk10BillExpiredTestTips = 2131365220;
        public static int xxk10BillExpiredTips = 2131365221;
        public static int xxk10MinBillExpiredDo = 2131365222;
        public static int xxk10MinBillExpiredQuota = 2131365223;
        public static int xxk10MinBillExpiredTips = 2131365224;
        public static int xxk11BillExpiredActivate = 2131365225;
        public static int xxk11BillExpiredActivateClick = 2131365226;
        public static int xxk11BillExpiredDo = 2131365227;
        public static int xxk11BillExpiredEntry = 2131365228;
        public static int xxk11BillExpiredLabel = 2131365229;
        public static int xxk11BillExpiredQuota = 2131365230;
        public static int xxk11BillExpiredTestTips = 2131365231;
        public static int xxk11BillExpiredTips = 2131365232;
        public static int xxk11BillExpiredTopLabel = 2131365233;
        public static int xxk11MinBillExpiredActivate = 2131365234;
        public static int xxk11MinBillExpiredActivateClick = 2131365235;
        public static int xxk11MinBillExpiredDo = 2131365236;
        public static int xxk11MinBillExpiredEntry = 2131365237;
        public static int xxk11MinBillExpiredLabel = 2131365238;
        public static int xxk11MinBillExpiredQuota = 2131365239;
        public static int xxk11MinBillExpiredTips = 2131365240;
        public static int xxk12CannotApplyDo = 2131365241;
        public static int xxk12CannotApplyQuota = 2131365242;
        public static int xxk12CannotApplyTestTips = 2131365243;
        public static int xxk12CannotApplyTips = 2131365244;
        public static int xxk12MinCannotApplyDo = 2131365245;
        public static int xxk12MinCannotApplyQuota = 2131365246;
        public static int xxk12MinCannotApplyTips = 2131365247;
        public static int xxk1MinNotOpenDo = 2131365248;
        public static int xxk1MinNotOpenQuota = 2131365249;
        public static int xxk1MinNotOpenTips = 2131365250;
        public static int xxk1NotOpenDo = 2131365251;
        public static int xxk1NotOpenQuota = 2131365252;
        public static int xxk1NotOpenTestTips = 2131365253;
        public static int xxk1NotOpenTips = 2131365254;
        public static int xxk2CreditingDo = 2131365255;
        public static int xxk2CreditingStatus = 2131365256;
        public static int xxk2CreditingTestTips = 2131365257;
        public static int xxk3MinNotActivatedDo = 2131365258;
        public static int xxk3MinNotActivatedQuota = 2131365259;
        public static int xxk3MinNotActivatedTips = 2131365260;
        public static int xxk3NotActivatedDo = 2131365261;
        public static int xxk3NotActivatedQuota = 2131365262;
        public static int xxk3NotActivatedTestTips = 2131365263;
        public static int xxk3NotActivatedTips = 2131365264;
        public static int xxk4CannotApplyDo = 2131365265;
        public static int xxk4CannotApplyStatus = 2131365266;
        public static int xxk4CannotApplyTestTips = 2131365267;
        public static int xxk4MinCannotApplyDo = 2131365268;
        public static int xxk4MinCannotApplyQuota = 2131365269;
        public static int xxk5MinOpenDo = 2131365270;
        public static int xxk5MinOpenQuota = 2131365271;
        public static int xxk5OpenDo = 2131365272;
        public static int xxk5OpenQuota = 2131365273;
        public static int xxk5OpenTestTips = 2131365274;
        public static int xxk6BillDo = 2131365275;
        public static int xxk6BillLabel = 2131365276;
        public static int xxk6BillQuota = 2131365277;
        public static int xxk6BillTestTips = 2131365278;
        public static int xxk6BillTips = 2131365279;
        public static int xxk6BillUserQuota = 2131365280;
        public static int xxk6MinBillBottomLabel = 2131365281;
        public static int xxk6MinBillDo = 2131365282;
        public static int xxk6MinBillQuota = 2131365283;
        public static int xxk6MinBillTips = 2131365284;
        public static int xxk6MinBillUserQuota = 2131365285;
        public static int xxk7MinNormalDo = 2131365286;
        public static int xxk7MinNormalLabel = 2131365287;
        public static int xxk7MinNormalQuota = 2131365288;
        public static int xxk7MinNormalTopLabel = 2131365289;
        public static int xxk7MinNormalUserQuota = 2131365290;
        public static int xxk7NormalDo = 2131365291;
        public static int xxk7NormalLabel = 2131365292;
        public static int xxk7NormalQuota = 2131365293;
        public static int xxk7NormalTestTips = 2131365294;
        public static int xxk7NormalTopLabel = 2131365295;
        public static int xxk7NormalUserQuota = 2131365296;
        public static int xxk8BillFrozenDo = 2131365297;
        public static int xxk8BillFrozenLabel = 2131365298;
        public static int xxk8BillFrozenQuota = 2131365299;
        public static int xxk8BillFrozenTestTips = 2131365300;
        public static int xxk8BillFrozenTips = 2131365301;
        public static int xxk8BillFrozenTopLabel = 2131365302;
        public static int xxk8MinBillFrozenDo = 2131365303;
        public static int xxk8MinBillFrozenLabel = 2131365304;
        public static int xxk8MinBillFrozenQuota = 2131365305;
        public static int xxk8MinBillFrozenTips = 2131365306;
        public static int xxk9BillFrozenDo = 2131365307;
        public static int xxk9BillFrozenQuota = 2131365308;
        public static int xxk9BillFrozenTestTips = 2131365309;
        public static int xxk9MinBillFrozenDo = 2131365310;
        public static int xxk9MinBillFrozenQuota = 2131365311;
        public static int xxkActivateProgressBar2Group = 2131365312;
        public static int xxkActivateProgressBarBg = 2131365313;
        public static int xxkActivateProgressBarImageTip = 2131365314;
        public static int xxkActivateProgressBarLayout = 2131365315;
        public static int xxkActivateProgressBarQuota = 2131365316;
        public static int xxkActivateProgressBarQuotaBg = 2131365317;
        public static int xxkActivateProgressBarQuotaLabel = 2131365318;
        public static int xxkActivateProgressBarStep1 = 2131365319;
        public static int xxkActivateProgressBarStep1Bg = 2131365320;
        public static int xxkActivateProgressBarStep1Text = 2131365321;
        public static int xxkActivateProgressBarStep2 = 2131365322;
        public static int xxkActivateProgressBarStep2Bg = 2131365323;
        public static int xxkActivateProgressBarStep2Text = 2131365324;
        public static int xxkActivateProgressBarTextTip = 2131365325;
        public static int xxkActivateSuccessSubmit = 2131365326;
        public static int xxkActivateSuccessTitle = 2131365327;
        public static int xxkApplicationFailHeadGo = 2131365328;
        public static int xxkApplicationFailHeadRecommend = 2131365329;
        public static int xxkApplicationFailHeadRecommendLeft = 2131365330;
        public static int xxkApplicationFailHeadRecommendRight = 2131365331;
        public static int xxkBaseInfoInputAddress = 2131365332;
        public static int xxkBaseInfoInputAddressValue = 2131365333;
        public static int xxkBaseInfoInputBg = 2131365334;
        public static int xxkBaseInfoInputCity = 2131365335;
        public static int xxkBaseInfoInputCityClick = 2131365336;
        public static int xxkBaseInfoInputCityEntry = 2131365337;
        public static int xxkBaseInfoInputCityValue = 2131365338;
        public static int xxkBaseInfoInputEducation = 2131365339;
        public static int xxkBaseInfoInputEducationEntry = 2131365340;
        public static int xxkBaseInfoInputEducationValue = 2131365341;
        public static int xxkBaseInfoInputGroup = 2131365342;
        public static int xxkBaseInfoInputIncome = 2131365343;
        public static int xxkBaseInfoInputIncomeEntry = 2131365344;
        public static int xxkBaseInfoInputIncomeValue = 2131365345;
        public static int xxkBaseInfoInputMarriage = 2131365346;
        public static int xxkBaseInfoInputMarriageEntry = 2131365347;
        public static int xxkBaseInfoInputMarriageValue = 2131365348;
        public static int xxkBaseInfoInputOn = 2131365349;
        public static int xxkBaseInfoInputTitle = 2131365350;
        public static int xxkBaseInfoInputTitleLine = 2131365351;
        public static int xxkContactInfoInput1Name = 2131365352;
        public static int xxkContactInfoInput1NameValue = 2131365353;
        public static int xxkContactInfoInput1Phone = 2131365354;
        public static int xxkContactInfoInput1PhoneEntry = 2131365355;
        public static int xxkContactInfoInput1PhoneValue = 2131365356;
        public static int xxkContactInfoInput1Relationship = 2131365357;
        public static int xxkContactInfoInput1RelationshipEntry = 2131365358;
        public static int xxkContactInfoInput1RelationshipValue = 2131365359;
        public static int xxkContactInfoInput2Name = 2131365360;
        public static int xxkContactInfoInput2NameValue = 2131365361;
        public static int xxkContactInfoInput2Phone = 2131365362;
        public static int xxkContactInfoInput2PhoneEntry = 2131365363;
        public static int xxkContactInfoInput2PhoneValue = 2131365364;
        public static int xxkContactInfoInput2Relationship = 2131365365;
        public static int xxkContactInfoInput2RelationshipEntry = 2131365366;
        public static int xxkContactInfoInput2RelationshipValue = 2131365367;
        public static int xxkContactInfoInputBg = 2131365368;
        public static int xxkContactInfoInputGroup = 2131365369;
        public static int xxkContactInfoInputOn = 2131365370;
        public static int xxkContactInfoInputTitle = 2131365371;
        public static int xxkContactInfoInputTitleLine = 2131365372;
        public static int xxkCouponInfoCardImage = 2131365373;
        public static int xxkFlowProgressBarAnim = 2131365374;
        public static int xxkFlowProgressBarStep1Label = 2131365375;
        public static int xxkFlowProgressBarStep1Point = 2131365376;
        public static int xxkFlowProgressBarStep2Label = 2131365377;
        public static int xxkFlowProgressBarStep2Point = 2131365378;
        public static int xxkFlowProgressBarStep3Label = 2131365379;
        public static int xxkFlowProgressBarStep3Point = 2131365380;
        public static int xxkInfoTip = 2131365381;
        public static int xxkInfoTipEntry = 2131365382;
        public static int xxkLivenessBodyBg = 2131365383;
        public static int xxkLivenessPayTip = 2131365384;
        public static int xxkLivenessProgressBar = 2131365385;
        public static int xxkLivenessTip1 = 2131365386;
        public static int xxkLivenessTip2 = 2131365387;
        public static int xxkLivenessTip3 = 2131365388;
        public static int xxkLivenessTipView = 2131365389;
        public static int xxkLivenessTitleBar = 2131365390;
        public static int xxkTipViewClose = 2131365391;
        public static int xxkWarnTipText = 2131365392;
        public static int xxkWorkInfoInputBg = 2131365393;
        public static int xxkWorkInfoInputGroup = 2131365394;
        public static int xxkWorkInfoInputIndustry = 2131365395;
        public static int xxkWorkInfoInputIndustryEntry = 2131365396;
        public static int xxkWorkInfoInputIndustryValue = 2131365397;
        public static int xxkWorkInfoInputOn = 2131365398;
        public static int xxkWorkInfoInputPosition = 2131365399;
        public static int xxkWorkInfoInputPositionClick = 2131365400;
        public static int xxkWorkInfoInputPositionEntry = 2131365401;
        public static int xxkWorkInfoInputPositionValue = 2131365402;
        public static int xxkWorkInfoInputTitle = 2131365403;
        public static int xxkWorkInfoInputTitleLine = 2131365404;
    }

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
