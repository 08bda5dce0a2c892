package com.telrotix.store.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class HomeGoodsListAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
