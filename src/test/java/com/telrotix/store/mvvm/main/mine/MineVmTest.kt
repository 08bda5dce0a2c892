package com.telrotix.store.mvvm.main.mine

import android.os.Looper
import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.api.apiCartsAdd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineVmTest {
    private val vm = MineVm()

    @Before
    fun setUp() {
        TestServer.use()
    }

    @Test
    fun guestCalls() {
        assertEquals(10, AppRunner.answer { vm.initRecommend(action = it) }.size)
        assertEquals(2, vm.recommendMaxPage)
        vm.recommendPage = 2
        assertEquals(listOf("g11"), AppRunner.answer { vm.initRecommend(action = it) }.map { it.goodsId })
        vm.recommendPage = 1
        assertEquals(listOf("g2", "g5", "g9", "g11"), AppRunner.answer { vm.homeRankGoods("hot", "JD", it) }.map { it.goodsId })
        assertEquals("新人专享", AppRunner.answer { vm.initAd(action = it) }?.title)
        assertEquals(1, AppRunner.answer { vm.getUserQuotaInfo(it) }.state)
    }

    @Test
    fun loggedInCallsFollowTheState() {
        TestServer.login()
        assertEquals("13800000001", AppRunner.answer { vm.getUserInfo(it) }.mobile)
        val orders = AppRunner.answer { vm.getOrderNum(it) }
        assertEquals(listOf(2, 1, 0), listOf(orders.waitPayNum, orders.waitShipNum, orders.waitRog))
        assertEquals(2, AppRunner.answer { vm.attention(it) }.goodsNum)
        assertEquals("1200.00", AppRunner.answer { vm.userWalletInfo(it) }.balance)
        assertTrue(AppRunner.answer { vm.walletLimit(it) }.byjShow)
        assertEquals("CAN_LOAN", AppRunner.answer { vm.getReserveCard(it) }.orderState)
        assertEquals("LOAN_FAIL", AppRunner.answer { vm.loanFail(it) }.data.state)
        assertEquals(11, AppRunner.answer { vm.getUserQuotaInfo(it) }.state)
        AppRunner.answer<Unit> { block -> vm.quotaActivation { block(Unit) } }
        assertEquals(2, AppRunner.answer { vm.getUserQuotaInfo(it) }.state)
        AppRunner.answer<Unit> { block -> vm.addToCart("2", "s1") { block(Unit) } }
        assertEquals(3, runBlocking { var n = 0; apiCartsAdd("1", "s1", "CART") { n = it.result }; n })

        vm.onResume()
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until &&
            (vm.showAd.value == null || vm.showCouponNum.value == 0 || vm.showMsgUnreadNum.value == 0 || vm.showBadgePay.value.isEmpty() || !vm.showLoginUserInfo.value.isLogin || !vm.showByjShow.value)
        ) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(MineLoginUserInfo(true, "13800000001"), vm.showLoginUserInfo.value)
        assertEquals(listOf(2, 1), listOf(vm.showCouponNum.value, vm.showMsgUnreadNum.value))
        assertEquals("2", vm.showBadgePay.value)
        assertTrue(vm.showByjShow.value)
        assertEquals("新人专享", vm.showAd.value?.flowName)
    }
}
