/*
 * Binds the goods-details layout by finding its views once and handing them to the superclass as
 * typed references; it has no bound variables or observed fields. The static table gives each view
 * id a slot number. The constructor has mapBindings fill an 85-entry array from the inflated tree
 * using that table, then casts each slot to its widget type for the super call. After that,
 * mDirtyFlags only tracks whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the instance lock.
 */
package com.telrotix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotix.store.R;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    /**
     * Null because no included layouts are mapped; it is passed to mapBindings together with the
     * id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index that view takes in the bindings array. Index 0 is left out
     * because it holds the root layout, so slots run from 1 to 84 and the array needs 85 entries.
     * Adding a view needs an unused slot here, a larger count in the public constructor and a
     * matching cast in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBgStatusBar, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        // For example, R.id.banner is put at slot 3, so the constructor casts bindings[3] to
        // Banner and passes it as the first view argument of the super call.
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.vBgTop, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvOldPrice, 7);
        sViewsWithIds.put(R.id.tvOriginalPrice, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.vBgTab, 10);
        sViewsWithIds.put(R.id.tvTab1, 11);
        sViewsWithIds.put(R.id.tvTab2, 12);
        sViewsWithIds.put(R.id.tvTab3, 13);
        sViewsWithIds.put(R.id.tvTab4, 14);
        sViewsWithIds.put(R.id.ivTabArrow, 15);
        sViewsWithIds.put(R.id.tvGoodsTip, 16);
        sViewsWithIds.put(R.id.vBgBody, 17);
        sViewsWithIds.put(R.id.tvSelected, 18);
        sViewsWithIds.put(R.id.tvSelectedD, 19);
        sViewsWithIds.put(R.id.tvAddress, 20);
        sViewsWithIds.put(R.id.ivAddress, 21);
        sViewsWithIds.put(R.id.tvAddressD, 22);
        sViewsWithIds.put(R.id.tvService, 23);
        sViewsWithIds.put(R.id.tvServiceStr, 24);
        sViewsWithIds.put(R.id.tvBrand, 25);
        sViewsWithIds.put(R.id.tvBrandStr, 26);
        sViewsWithIds.put(R.id.gShop, 27);
        sViewsWithIds.put(R.id.vShop, 28);
        sViewsWithIds.put(R.id.ivShop, 29);
        sViewsWithIds.put(R.id.tvShop, 30);
        sViewsWithIds.put(R.id.ivShopEnter, 31);
        sViewsWithIds.put(R.id.tvShopTab1, 32);
        sViewsWithIds.put(R.id.tvShopTab2, 33);
        sViewsWithIds.put(R.id.tvShopTab3, 34);
        sViewsWithIds.put(R.id.vBgAppraise, 35);
        sViewsWithIds.put(R.id.tvAppraiseTitle, 36);
        sViewsWithIds.put(R.id.tvAppraiseNum, 37);
        sViewsWithIds.put(R.id.tv, 38);
        sViewsWithIds.put(R.id.ivAppraiseAvatar, 39);
        sViewsWithIds.put(R.id.tvAppraisePhone, 40);
        sViewsWithIds.put(R.id.tvAppraiseLevel, 41);
        sViewsWithIds.put(R.id.ivStar1, 42);
        sViewsWithIds.put(R.id.ivStar2, 43);
        sViewsWithIds.put(R.id.ivStar3, 44);
        sViewsWithIds.put(R.id.ivStar4, 45);
        sViewsWithIds.put(R.id.ivStar5, 46);
        sViewsWithIds.put(R.id.tvAppraiseContent, 47);
        sViewsWithIds.put(R.id.vBgDetails, 48);
        sViewsWithIds.put(R.id.vLineDl, 49);
        sViewsWithIds.put(R.id.vLineDr, 50);
        sViewsWithIds.put(R.id.tvLineD, 51);
        sViewsWithIds.put(R.id.tvDetails, 52);
        sViewsWithIds.put(R.id.tvPriceTip, 53);
        sViewsWithIds.put(R.id.tvAfterSalesTip, 54);
        sViewsWithIds.put(R.id.vSpaceAfterSales, 55);
        sViewsWithIds.put(R.id.gRecommend, 56);
        sViewsWithIds.put(R.id.ivRecommendLeft, 57);
        sViewsWithIds.put(R.id.tvRecommend, 58);
        sViewsWithIds.put(R.id.ivRecommendRight, 59);
        sViewsWithIds.put(R.id.refresh, 60);
        sViewsWithIds.put(R.id.rvRecommend, 61);
        sViewsWithIds.put(R.id.bgTitle, 62);
        sViewsWithIds.put(R.id.clTab, 63);
        sViewsWithIds.put(R.id.tab1, 64);
        sViewsWithIds.put(R.id.tabCheck1, 65);
        sViewsWithIds.put(R.id.tab2, 66);
        sViewsWithIds.put(R.id.tabCheck2, 67);
        sViewsWithIds.put(R.id.tab3, 68);
        sViewsWithIds.put(R.id.tabCheck3, 69);
        sViewsWithIds.put(R.id.tab4, 70);
        sViewsWithIds.put(R.id.tabCheck4, 71);
        sViewsWithIds.put(R.id.ivBack, 72);
        sViewsWithIds.put(R.id.ivShare, 73);
        sViewsWithIds.put(R.id.vBgBottom, 74);
        sViewsWithIds.put(R.id.ivHome, 75);
        sViewsWithIds.put(R.id.tvHome, 76);
        sViewsWithIds.put(R.id.ivCs, 77);
        sViewsWithIds.put(R.id.tvCs, 78);
        sViewsWithIds.put(R.id.ivBuyCart, 79);
        sViewsWithIds.put(R.id.tvBuyCart, 80);
        sViewsWithIds.put(R.id.tvBadgeCarts, 81);
        sViewsWithIds.put(R.id.tvBuy, 82);
        sViewsWithIds.put(R.id.tvAddCart, 83);
        // This is the highest slot; the 85 passed to mapBindings must stay one above it.
        sViewsWithIds.put(R.id.goodsDetailsAddToBuyCartAnimView, 84);
    }
    /**
     * The root ConstraintLayout from slot 0. It has no entry in the id table, and only the
     * constructor uses it, to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nonzero while a rebind is pending. It starts with every bit set, drops to 1 when the
     * constructor calls invalidateAll, and drops to 0 once executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used with an already inflated root. mapBindings walks the tree under root and returns an
     * array of views indexed by the slots in sViewsWithIds, which the private constructor unpacks.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget class the superclass expects, so a view of another class at
     * that slot throws ClassCastException here.
     */
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. The views follow the
        // superclass's parameter order, not slot order, so bindings[3] comes first and bindings[1]
        // appears near the end.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.view.View) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (com.telrotix.store.widget.AddToBuyCartAnimView) bindings[84]
            , (com.telrotix.store.widget.IndicatorView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[78]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[52]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[53]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[55]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared only in the constructor body, after mapBindings has already read the
        // tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind at once.
        invalidateAll();
    }

    /**
     * Replaces all bits with the single dirty bit 0x1 under the lock, then asks the base class to
     * schedule executeBindings. The lock stops this write from interleaving with the clear in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
