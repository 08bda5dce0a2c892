/*
 * Sets the pay badge text and hides the badge when it is empty.
 */
package com.telrotix.store.mvvm.main.mine

import com.telrotix.store.utils.show

fun MineFragment.collectBadgePay(pay: String) {
    mDb.tvBadgePay.text = pay
    mDb.tvBadgePay.show(pay.isNotEmpty())
}
