/*
 * An empty FrameLayout; @JvmOverloads gives it both the Context constructor and the
 * Context-plus-AttributeSet constructor that layout inflation uses.
 */
package com.telrotix.store.mvvm.main.mine.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MimeServiceCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
