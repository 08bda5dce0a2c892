/*
 * Sets a TextView's text to a price in which the sign and the decimals are smaller than the whole
 * yuan.
 */
package com.telrotix.store.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView

object SpanTv {
    /** "¥12.90": the sign and the decimals at [small] sp, the yuan at [big] sp. */
    fun price(small: Int, big: Int, tv: TextView, price: String) {
        val text = "¥$price"
        val dot = text.indexOf('.').let { if (it < 0) text.length else it }
        tv.text = SpannableString(text).apply {
            // With dip set to true the sizes are density pixels, so the system font scale does not
            // change them.
            setSpan(AbsoluteSizeSpan(small, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // For "¥12.90" the dot is at index 3. The spans are then 0..1 "¥" small, 1..3 "12" big
            // and 3..6 ".90" small. With no dot, the big span runs to the end.
            setSpan(AbsoluteSizeSpan(big, true), 1, dot, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(small, true), dot, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
