/*
 * Sets the shipped badge text and hides the badge for an empty string.
 */
package com.telrotix.store.mvvm.main.mine

import com.telrotix.store.utils.show

fun MineFragment.collectBadgeShipped(shipped: String) {
    mDb.tvBadgeShipped.text = shipped
    mDb.tvBadgeShipped.show(shipped.isNotEmpty())
}
