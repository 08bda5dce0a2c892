// Stand-in for youth Banner: a plain view that holds one page a data item of its adapter, the
// first one shown (no paging gesture or auto-play).
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.youth.banner.adapter.BannerImageAdapter;

/**
 * Binds every page up front, while the library's banner binds pages on demand through ViewPager2.
 */
public class Banner extends android.widget.FrameLayout {
    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setAdapter(BannerImageAdapter<?> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getRealCount(); i++) {
            View page = adapter.createAndBind(this, i).itemView;
            page.setVisibility(i == 0 ? VISIBLE : GONE);
            addView(page);
        }
        return this;
    }
}
