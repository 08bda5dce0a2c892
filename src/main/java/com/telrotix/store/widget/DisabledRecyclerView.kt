/*
 * A RecyclerView subclass that adds no behaviour; it only provides the two constructors used by
 * inflation.
 */
package com.telrotix.store.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class DisabledRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)
