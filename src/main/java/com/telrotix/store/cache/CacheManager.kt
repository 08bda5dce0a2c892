/*
 * Process-wide in-memory cache: values of any type go into cacheMap under the string keys below
 * and are read back with unchecked casts. getInt returns its default when the entry is missing or
 * not an Int. The generic get without a default has no fallback, so the caller must know the
 * stored type.
 */
package com.telrotix.store.cache

object CacheManager {
    const val keyHomeTip = "keyHomeTip"
    const val keyHomeMenu = "keyHomeMenu"
    const val keyHomeAd = "keyHomeAd"
    const val keyHome2FirstSubData = "keyHome2FirstSubData"
    const val keyHome2PageData = "keyHome2PageData"
    const val keyHomePriorityCard = "keyHomePriorityCard"
    const val keyHomeLeft1Right2 = "keyHomeLeft1Right2"
    const val keyHomeGoodsGrid = "keyHomeGoodsGrid"
    const val keyMessageCenterOrderUnread = "keyMessageCenterOrderUnread"
    const val keyMessageCenterInteractUnread = "keyMessageCenterInteractUnread"
    const val keyMessageCenterRemindUnread = "keyMessageCenterRemindUnread"
    const val keyMessageCenterOrder = "keyMessageCenterOrder"
    const val keyMessageCenterInteract = "keyMessageCenterInteract"
    const val keyMessageCenterRemind = "keyMessageCenterRemind"
    const val keyMessageCenterAllUnread = "keyMessageCenterAllUnread"
    val cacheMap = mutableMapOf<String, Any>()
    fun getInt(key: String, defVal: Int = 0): Int {
        // A stored String "3" is not an Int, so this returns defVal.
        return if (cacheMap[key] is Int) cacheMap[key] as Int else defVal
    }

    /**
     * A missing key gives null, which throws if T is non-nullable; a stored value of another type
     * throws ClassCastException.
     */
    inline fun <reified T> get(key: String): T {
        return cacheMap[key] as T
    }

    /**
     * The default covers only a missing or null entry; a present value of the wrong type still
     * throws on the cast.
     */
    inline fun <reified T> get(key: String, def: T): T {
        return if (cacheMap[key] != null) cacheMap[key] as T else def
    }


}
