/*
 * A TextView subclass with only the standard inflation constructors and no behaviour.
 */
package com.telrotix.store.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class NumberAnimTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs)
