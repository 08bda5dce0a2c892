/*
 * Small stateless extensions for view visibility and margins, version numbers, price and phone
 * text, and the URLs handed to H5 pages. Each one either returns a new value or sets a property on
 * the view it is called on.
 */
package com.telrotix.store.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import java.math.BigDecimal
import java.text.DecimalFormat

fun View.show(show: Boolean = true) {
    // GONE frees the view's space, so a hidden view leaves no gap in its LinearLayout.
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.margin(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    // When the current params carry no margins, a new MATCH_PARENT by WRAP_CONTENT set replaces
    // them, and the view's old width and height are lost.
    val lp = (layoutParams as? ViewGroup.MarginLayoutParams)
        ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // A null argument keeps that side's existing margin. All values are in pixels.
    lp.setMargins(left ?: lp.leftMargin, top ?: lp.topMargin, right ?: lp.rightMargin, bottom ?: lp.bottomMargin)
    layoutParams = lp
}

/** "1.2.3" -> 10203: two digits for each part after the first, so versions compare as numbers. */
fun String.versionInt(): Int {
    // Non-digits are dropped from each part, and an empty part counts as 0. So "1.2.3-beta" reads
    // as 1, 2, 3 and "" reads as 0.
    val parts = split(".").map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
    return (parts + List(3) { 0 }).take(3).fold(0) { acc, part -> acc * 100 + part }
}

/** A price without trailing zeros: "100.00" -> "100", "8.50" -> "8.5". */
fun String.formatPrice(): String =
    toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: this

/** A price with two decimals: 12.9 -> "12.90". */
fun Double.formatStr(): String = BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()

/** An amount with thousands separators and two decimals: "50000" -> "50,000.00". */
fun formatAsCurrency(amount: String?): String =
    DecimalFormat("#,##0.00").format(amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO)

/** An amount with thousands separators and no decimals: "50000" -> "50,000". */
fun formatAsCurrency2(amount: String?): String =
    DecimalFormat("#,##0").format(amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO)

/** "13812345678" -> "138****5678". */
fun String.phoneGone(): String = if (length >= 11) replaceRange(3, 7, "****") else this

/** Adds the app source and the status bar height (dp) that the H5 pages lay out by. */
fun urlWithSourceAndAppHeight(url: String, activity: Activity): String {
    val res = activity.resources
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    // The system status bar height is converted from pixels to dp and truncated: 72 px at density
    // 3 gives 24. A missing resource gives 0.
    val height = if (id > 0) (res.getDimensionPixelSize(id) / res.displayMetrics.density).toInt() else 0
    // An & is used when the URL already has a query, so "a?x=1" becomes
    // "a?x=1&source=app&appHeight=24".
    return url + (if (url.contains("?")) "&" else "?") + "source=app&appHeight=$height"
}

/** Opens the url in the browser. */
fun Context.openBrowser(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
