// Stand-in for XPopup's BasePopupView: on its first show the implementation layout is inflated
// into the popup's container and onCreate runs; the popup shows as an Android Dialog holding this
// view, and dismiss closes the dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog mDialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** The container the implementation layout goes in. */
    abstract FrameLayout implContainer();

    /** Where the popup sits on the screen. */
    abstract int windowGravity();

    public BasePopupView show() {
        if (mDialog == null) {
            FrameLayout container = implContainer();
            if (getImplLayoutId() != 0) {
                container.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false));
            }
            onCreate();
            mDialog = new Dialog(getContext());
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(this);
            Window window = mDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(windowGravity());
        }
        mDialog.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside);
        mDialog.setCancelable(popupInfo.isDismissOnBackPressed);
        mDialog.show();
        return this;
    }

    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }
}
