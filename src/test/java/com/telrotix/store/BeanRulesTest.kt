/*
 * Pins two data-class rules: which RespReserveCard fields isSame compares, and how priceStr picks
 * and formats a SKU price.
 */
package com.telrotix.store

import com.telrotix.store.bean.resp.ComponentGoodSkuInfo
import com.telrotix.store.bean.respf.RespReserveCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BeanRulesTest {
    @Test
    fun reserveCardSameness() {
        val card = RespReserveCard.mock(RespReserveCard.ST_CAN_LOAN)
        assertFalse(card.isSame(null))
        // onLoanSum is ignored, while amount and isGreenChannel count; for a ST_CAN_NOT_CREDIT
        // card, amount and reBorrow are ignored too.
        assertTrue(card.isSame(card.copy(onLoanSum = "1")))
        assertFalse(card.isSame(card.copy(amount = 1.0)))
        assertFalse(card.isSame(card.copy(isGreenChannel = "N")))
        val uncredited = RespReserveCard.mock(RespReserveCard.ST_CAN_NOT_CREDIT)
        assertTrue(uncredited.isSame(uncredited.copy(amount = 1.0, reBorrow = "Y")))
    }

    @Test
    fun skuPriceText() {
        fun sku(price: Double?, disPrice: Double?) =
            ComponentGoodSkuInfo(null, null, null, null, price, disPrice, null, null, null, false, null, null, null)
        // The discounted price wins when present, and the fraction is dropped: 8.5 shows "¥8",
        // 12.9 alone shows "¥12", and no price shows "¥0".
        assertEquals("¥8", sku(12.9, 8.5).priceStr)
        assertEquals("¥12", sku(12.9, null).priceStr)
        assertEquals("¥0", sku(null, null).priceStr)
    }
}
