// Stand-in for youth Banner's BannerImageAdapter: one full-size ImageView page a data item, bound
// by the caller's onBindView.
package com.youth.banner.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerImageAdapter<T> {
    private final List<T> mDatas;

    public BannerImageAdapter(List<T> datas) {
        // Copies the list, so later edits to the caller's list go unseen, while Banner keeps the
        // list it is given.
        mDatas = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
    }

    public abstract void onBindView(BannerImageHolder holder, T data, int position, int size);

    public int getRealCount() {
        return mDatas.size();
    }

    public BannerImageHolder createAndBind(ViewGroup parent, int position) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BannerImageHolder holder = new BannerImageHolder(imageView);
        onBindView(holder, mDatas.get(position), position, mDatas.size());
        return holder;
    }
}
