/*
 * Reveals a redeemed card's password on the redemption screen: it swaps the hidden view for the
 * link view, decrypts the password with a key built from the response timestamp, underlines the
 * result and shows the copy control.
 */
package com.telrotix.store.mvvm.vip.redemption

import android.text.SpannableString
import android.text.style.UnderlineSpan
import com.telrotix.store.bean.resp.RespExchangeBenefitsGetCdKey
import com.telrotix.store.utils.EncryptUtils
import com.telrotix.store.utils.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun VipRedemptionActivity.showCdKey(cdKey: RespExchangeBenefitsGetCdKey?) {
    if (cdKey == null) return
    val date = Date(cdKey.timestamp)
    mDb.vipRedemptionCardShow.isSelected = false
    mDb.vipRedemptionCardLinkHide.show(false)
    mDb.vipRedemptionCardLink.show(true)
    val encrypted = cdKey.cardPassword.orEmpty()
    // 密钥：时间戳格式化后重复拼接，取前32位
    val key = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        .format(date).repeat(4)
        .substring(0, 32)
    // The 14-character timestamp repeated four times gives 56 characters, so the key is two full
    // copies plus the first four characters.
    val decrypted = EncryptUtils.decryptBase64AES(encrypted, key)
    val link = SpannableString(decrypted)
    link.setSpan(UnderlineSpan(), 0, decrypted.length, 0)
    mDb.vipRedemptionCardLink.text = link
    mDb.vipRedemptionCardLinkCopy.show(true)
}
