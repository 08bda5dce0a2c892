/*
 * Fills every field of FragmentMineBinding from the inflated fragment_mine tree and implements the
 * rebinding hooks of ViewDataBinding. A static table maps each view id to a slot number. The
 * public constructor has mapBindings walk the root and drop each matching view into that slot of
 * an 87-slot array, and the private constructor casts the slots into the base's positional
 * parameters. The layout has no binding expressions or variables, so the dirty-flag methods only
 * record and clear one pending state: invalidateAll marks it, requestRebind schedules a pass, and
 * executeBindings clears it.
 */
package com.telrotix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotix.store.R;

/**
 * Adds no public members, so callers use it through the FragmentMineBinding type.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because the layout has no included layouts whose own bindings would need to be created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. For example,
     * R.id.btOpenVip maps to 42, so bindings[42] is cast to TextView and passed first to the base
     * constructor as btOpenVip. Slot 0 is absent because it holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must be unique and below the 87 passed to mapBindings. Two ids sharing one
        // slot would leave only one of those views reachable.
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvPhone, 2);
        sViewsWithIds.put(R.id.ivMsg, 3);
        sViewsWithIds.put(R.id.vBgOrders, 4);
        sViewsWithIds.put(R.id.mimeOrderTitle, 5);
        sViewsWithIds.put(R.id.vLineOrder, 6);
        sViewsWithIds.put(R.id.tvAllOrders, 7);
        sViewsWithIds.put(R.id.ivPay, 8);
        sViewsWithIds.put(R.id.tvBadgePay, 9);
        sViewsWithIds.put(R.id.tvPay, 10);
        sViewsWithIds.put(R.id.ivShipped, 11);
        sViewsWithIds.put(R.id.tvBadgeShipped, 12);
        sViewsWithIds.put(R.id.tvShipped, 13);
        sViewsWithIds.put(R.id.ivReceived, 14);
        sViewsWithIds.put(R.id.tvBadgeReceived, 15);
        sViewsWithIds.put(R.id.tvReceived, 16);
        sViewsWithIds.put(R.id.ivComments, 17);
        sViewsWithIds.put(R.id.tvComments, 18);
        sViewsWithIds.put(R.id.ivAfterSales, 19);
        sViewsWithIds.put(R.id.tvAfterSales, 20);
        sViewsWithIds.put(R.id.ivBgReserve, 21);
        sViewsWithIds.put(R.id.vReserveBgTop, 22);
        sViewsWithIds.put(R.id.ivReserveLogo, 23);
        sViewsWithIds.put(R.id.tvReserveTitle, 24);
        sViewsWithIds.put(R.id.ivReserveArrow, 25);
        sViewsWithIds.put(R.id.tvReserveLoanNum, 26);
        sViewsWithIds.put(R.id.vReserveLine, 27);
        sViewsWithIds.put(R.id.tvReserveCardTip, 28);
        sViewsWithIds.put(R.id.ivReserveTip, 29);
        sViewsWithIds.put(R.id.tvReserveMoney, 30);
        sViewsWithIds.put(R.id.tvReserveBottomTip, 31);
        sViewsWithIds.put(R.id.btReserveCard, 32);
        sViewsWithIds.put(R.id.btReserveCardDue, 33);
        sViewsWithIds.put(R.id.tvReserveRepayTime, 34);
        sViewsWithIds.put(R.id.tvReserveRepayTip, 35);
        sViewsWithIds.put(R.id.tvReserveBottomTip2, 36);
        sViewsWithIds.put(R.id.llReserveLoanMore, 37);
        sViewsWithIds.put(R.id.tvTip, 38);
        sViewsWithIds.put(R.id.clReserveVip, 39);
        sViewsWithIds.put(R.id.iv1, 40);
        sViewsWithIds.put(R.id.tv1, 41);
        sViewsWithIds.put(R.id.btOpenVip, 42);
        sViewsWithIds.put(R.id.clReserveVipSpace, 43);
        sViewsWithIds.put(R.id.mineByjVipBoost, 44);
        sViewsWithIds.put(R.id.mineShowFailLayout, 45);
        sViewsWithIds.put(R.id.btReserveShowFail, 46);
        sViewsWithIds.put(R.id.mineShowFailInfo, 47);
        sViewsWithIds.put(R.id.mineShowFailTip, 48);
        sViewsWithIds.put(R.id.mineByjVipReBoost, 49);
        sViewsWithIds.put(R.id.mimeServiceList, 50);
        sViewsWithIds.put(R.id.vBgCs, 51);
        sViewsWithIds.put(R.id.vLineCs, 52);
        sViewsWithIds.put(R.id.tvCs, 53);
        sViewsWithIds.put(R.id.tvComplain, 54);
        sViewsWithIds.put(R.id.vReqLogin, 55);
        sViewsWithIds.put(R.id.mineXxkLayout, 56);
        sViewsWithIds.put(R.id.vBgWallet, 57);
        sViewsWithIds.put(R.id.vWalletEnter, 58);
        sViewsWithIds.put(R.id.ivCardLogo, 59);
        sViewsWithIds.put(R.id.tvWallet, 60);
        sViewsWithIds.put(R.id.vLineWallet, 61);
        sViewsWithIds.put(R.id.vCoupons, 62);
        sViewsWithIds.put(R.id.tvCoupons, 63);
        sViewsWithIds.put(R.id.tvCouponsNum, 64);
        sViewsWithIds.put(R.id.tvCouponsUnit, 65);
        sViewsWithIds.put(R.id.vLineCoupons, 66);
        sViewsWithIds.put(R.id.vPoints, 67);
        sViewsWithIds.put(R.id.tvPoints, 68);
        sViewsWithIds.put(R.id.tvPointsTip, 69);
        sViewsWithIds.put(R.id.tvPointsNum, 70);
        sViewsWithIds.put(R.id.vReserve, 71);
        sViewsWithIds.put(R.id.tvReserveTip, 72);
        sViewsWithIds.put(R.id.tvReserve, 73);
        sViewsWithIds.put(R.id.tvReserveNum, 74);
        sViewsWithIds.put(R.id.vCard, 75);
        sViewsWithIds.put(R.id.tvCardTip, 76);
        sViewsWithIds.put(R.id.tvCard, 77);
        sViewsWithIds.put(R.id.tvCardNum, 78);
        sViewsWithIds.put(R.id.ivSetting, 79);
        sViewsWithIds.put(R.id.ivAdd, 80);
        sViewsWithIds.put(R.id.gRecommend, 81);
        sViewsWithIds.put(R.id.ivRecommendLeft, 82);
        sViewsWithIds.put(R.id.tvRecommend, 83);
        sViewsWithIds.put(R.id.ivRecommendRight, 84);
        sViewsWithIds.put(R.id.refresh, 85);
        sViewsWithIds.put(R.id.rvRecommend, 86);
    }

    /**
     * 87 is the slot count. The highest index used is 86, so slots 0 through 86 are needed. Adding
     * a view with index 87 without raising this number makes the mapping fail with an index out of
     * range.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes it up with 0 observable fields, plus one cast per view.
     * The casts follow the base's parameter order, not slot order: the first argument is slot 42,
     * the next is slot 32. A slot whose view is missing from the layout arrives as null, and a
     * slot whose view has another class fails its cast.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.Space) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[81]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.telrotix.store.mvvm.main.mine.widgets.MimeServiceCardView) bindings[50]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[58]
            );
        // The root carried a layout tag that the mapping relied on. Clearing it leaves getTag free
        // for other use of the view.
        this.mimeNestedScrollView.setTag(null);
        // Stores this binding on the root view. DataBindingUtil.getBinding and later bind calls on
        // the same view can then return this instance instead of mapping again.
        setRootTag(root);
        // Must run after all fields are set. It marks the binding dirty and requests a rebind, so
        // hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this binding's lock, since invalidateAll and
        // executeBindings may be called from different threads.
        synchronized(this) {
                // 0x1 is the only bit this layout uses, and any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules the pass, and executeBindings later
        // takes the same lock to clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from this binding alone. With no included layouts, there are no
        // child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. Every variableId gets true, and
        // the argument is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed up is 0. No field change can
        // therefore require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags. hasPendingBindings then
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
