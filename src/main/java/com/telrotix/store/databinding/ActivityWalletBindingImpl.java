/*
 * Concrete binding for activity_wallet with no variables and no observable fields. A static table
 * maps each view id to a slot in the bindings array. mapBindings fills that array from the
 * inflated tree, and the private constructor casts each slot into the parent's constructor. A
 * single dirty-flag word only records whether a rebind is pending. Construction marks it dirty and
 * requests one rebind; executeBindings then just clears it, since there are no expressions to
 * evaluate. setVariable and onFieldChange change no state, so only invalidateAll sets the flag
 * again.
 */
package com.telrotix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotix.store.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index in the array mapBindings returns; views are found by these
     * ids rather than by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is never listed: it is taken by the layout root, located by its root tag, so the
        // listed slots run from 1 to 87.
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivTop, 3);
        sViewsWithIds.put(R.id.llTopTip, 4);
        sViewsWithIds.put(R.id.tvTopTip, 5);
        sViewsWithIds.put(R.id.ivTopTip, 6);
        sViewsWithIds.put(R.id.tvTopMoney, 7);
        sViewsWithIds.put(R.id.slTip, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.rvTip, 10);
        sViewsWithIds.put(R.id.bgCard, 11);
        sViewsWithIds.put(R.id.clCardTop, 12);
        sViewsWithIds.put(R.id.btCardTop, 13);
        sViewsWithIds.put(R.id.vLineCard, 14);
        sViewsWithIds.put(R.id.ivVip, 15);
        sViewsWithIds.put(R.id.ivVipName, 16);
        sViewsWithIds.put(R.id.ivCardArrow, 17);
        sViewsWithIds.put(R.id.tvLoanNum, 18);
        sViewsWithIds.put(R.id.llCardBt, 19);
        sViewsWithIds.put(R.id.tvVipOpen, 20);
        sViewsWithIds.put(R.id.icVipOpen, 21);
        sViewsWithIds.put(R.id.btCardAnim, 22);
        sViewsWithIds.put(R.id.ivVipCr, 23);
        sViewsWithIds.put(R.id.ivCardSmartTip, 24);
        sViewsWithIds.put(R.id.tvVipLate, 25);
        sViewsWithIds.put(R.id.tvVipTip, 26);
        sViewsWithIds.put(R.id.tvVipQuota, 27);
        sViewsWithIds.put(R.id.tvVipQuota1Tip, 28);
        sViewsWithIds.put(R.id.tvVipQuota1Tip2, 29);
        sViewsWithIds.put(R.id.tvVipQuota1BottomTip2, 30);
        sViewsWithIds.put(R.id.tvTip, 31);
        sViewsWithIds.put(R.id.ivBgReserve, 32);
        sViewsWithIds.put(R.id.vReserveBgTop, 33);
        sViewsWithIds.put(R.id.ivReserveLogo, 34);
        sViewsWithIds.put(R.id.reserveText, 35);
        sViewsWithIds.put(R.id.ivReserveArrow, 36);
        sViewsWithIds.put(R.id.tvReserveLoanNum, 37);
        sViewsWithIds.put(R.id.vReserveLine, 38);
        sViewsWithIds.put(R.id.tvReserveCardTip, 39);
        sViewsWithIds.put(R.id.tvReserveMoney, 40);
        sViewsWithIds.put(R.id.tvReserveBottomTip, 41);
        sViewsWithIds.put(R.id.ivReserveTip, 42);
        sViewsWithIds.put(R.id.btLayout, 43);
        sViewsWithIds.put(R.id.btReserveCard, 44);
        sViewsWithIds.put(R.id.btReserveCardAction, 45);
        sViewsWithIds.put(R.id.btReserveCardDue, 46);
        sViewsWithIds.put(R.id.btReserveCardFail, 47);
        sViewsWithIds.put(R.id.btReserveAnim, 48);
        sViewsWithIds.put(R.id.tvReserveRepayTime, 49);
        sViewsWithIds.put(R.id.tvReserveRepayTip, 50);
        sViewsWithIds.put(R.id.tvReserveBottomTip2, 51);
        sViewsWithIds.put(R.id.llReserveLoanMore, 52);
        sViewsWithIds.put(R.id.tvTipReserve, 53);
        sViewsWithIds.put(R.id.clReserveVip, 54);
        sViewsWithIds.put(R.id.iv1, 55);
        sViewsWithIds.put(R.id.tv1, 56);
        sViewsWithIds.put(R.id.btOpenVip, 57);
        sViewsWithIds.put(R.id.clReserveVipSpace, 58);
        sViewsWithIds.put(R.id.walletByjVipBoost, 59);
        sViewsWithIds.put(R.id.walletShowFailLayout, 60);
        sViewsWithIds.put(R.id.walletShowFail, 61);
        sViewsWithIds.put(R.id.walletShowFailInfo, 62);
        sViewsWithIds.put(R.id.walletShowFailTip, 63);
        sViewsWithIds.put(R.id.walletByjVipReBoost, 64);
        sViewsWithIds.put(R.id.llItem, 65);
        sViewsWithIds.put(R.id.llItem1, 66);
        sViewsWithIds.put(R.id.llItem2, 67);
        // Slots follow this table, not the field names: llItem5 gets 68 and llItem3 gets 69, and
        // the constructor reads slot 68 for llItem5, so the two must be changed together.
        sViewsWithIds.put(R.id.llItem5, 68);
        sViewsWithIds.put(R.id.llItem3, 69);
        sViewsWithIds.put(R.id.llItem4, 70);
        sViewsWithIds.put(R.id.ivItem1Tip, 71);
        sViewsWithIds.put(R.id.ivItem2Tip, 72);
        sViewsWithIds.put(R.id.cvAbout, 73);
        sViewsWithIds.put(R.id.tvAbout1, 74);
        sViewsWithIds.put(R.id.tvAbout2, 75);
        sViewsWithIds.put(R.id.ivAbout1, 76);
        sViewsWithIds.put(R.id.tvAbout4, 77);
        sViewsWithIds.put(R.id.ivAbout2, 78);
        sViewsWithIds.put(R.id.tvAbout5, 79);
        sViewsWithIds.put(R.id.ivAbout3, 80);
        sViewsWithIds.put(R.id.tvAbout6, 81);
        sViewsWithIds.put(R.id.vBgTip, 82);
        sViewsWithIds.put(R.id.ivRecommendLeft, 83);
        sViewsWithIds.put(R.id.tvRecommend, 84);
        sViewsWithIds.put(R.id.ivRecommendRight, 85);
        sViewsWithIds.put(R.id.refresh, 86);
        sViewsWithIds.put(R.id.rvRecommend, 87);
    }

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 88 is one slot for the root plus 87 listed ids. It must stay at least one
        // above the largest slot in sViewsWithIds, or mapBindings has nowhere to store that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable fields are registered, which matches
     * onFieldChange always returning false. Each argument casts one slot to the type the parent
     * expects, in the parent's parameter order. For example the first, bgCard, reads slot 11, the
     * slot the table gives R.id.bgCard, and walletNestedScrollView reads slot 0, the root.
     */
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.Space) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[73]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[86]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (com.telrotix.store.widget.DisabledRecyclerView) bindings[10]
            , (com.lihang.ShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (com.telrotix.store.widget.NumberAnimTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[82]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[64]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[63]
            );
        // Clears the tag that marked the root for mapBindings, now that the views have been
        // collected.
        this.walletNestedScrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately; any
                // non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind runs without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with, so a concurrent reset is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any id; the method still
        // reports true whatever id is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up was 0), so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so clearing the flag is the whole
            // pass; afterwards hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
