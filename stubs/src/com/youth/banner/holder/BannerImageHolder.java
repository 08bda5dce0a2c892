// Stand-in for youth Banner's BannerImageHolder: a banner page that is one ImageView.
package com.youth.banner.holder;

import android.widget.ImageView;

/**
 * Unlike the library's holder, this one extends no RecyclerView.ViewHolder.
 */
public class BannerImageHolder {
    public final ImageView itemView;
    public final ImageView imageView;

    public BannerImageHolder(ImageView view) {
        itemView = view;
        imageView = view;
    }
}
