/*
 * Selects the message icon when count is above zero. Zero or a negative count clears it.
 */
package com.telrotix.store.mvvm.main.mine

fun MineFragment.collectMsgBadge(count: Int) {
    mDb.ivMsg.isSelected = count > 0
}
