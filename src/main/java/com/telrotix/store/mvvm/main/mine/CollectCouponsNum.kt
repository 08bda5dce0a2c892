/*
 * Writes the coupon count as decimal text, so 3 becomes "3".
 */
package com.telrotix.store.mvvm.main.mine

fun MineFragment.collectCouponsNum(num: Int) {
    mDb.tvCouponsNum.text = num.toString()
}
