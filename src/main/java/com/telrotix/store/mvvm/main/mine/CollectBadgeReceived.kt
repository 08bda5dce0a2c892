/*
 * Writes the received badge text and shows the badge only when the text is non-empty.
 */
package com.telrotix.store.mvvm.main.mine

import com.telrotix.store.utils.show

fun MineFragment.collectBadgeReceived(received: String) {
    mDb.tvBadgeReceived.text = received
    mDb.tvBadgeReceived.show(received.isNotEmpty())
}
