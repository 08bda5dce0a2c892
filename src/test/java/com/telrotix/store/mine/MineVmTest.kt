/*
 * Drives MineVm directly, without a screen, to check that the channel flag alone decides
 * showByjShow for a user whose wallet limit forbids the reserve fund; each onResume call starts a
 * reload.
 */
package com.telrotix.store.mine

import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.api.channelShowReserveFund
import com.telrotix.store.mvvm.main.mine.MineVm
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineVmTest {
    /**
     * Built when JUnit constructs the test instance, before setUp points the app at the test
     * server.
     */
    private val vm = MineVm()

    @Before
    fun setUp() {
        TestServer.use()
    }

    @Test
    fun reserveFundShowsForTheWalletLimitOrTheChannelFlag() {
        // this user's wallet limit forbids the reserve fund
        TestServer.login("13800000002")
        channelShowReserveFund = true
        vm.onResume()
        assertTrue(AppRunner.until { vm.showByjShow.value })
        channelShowReserveFund = false
        vm.onResume()
        // Calling onResume again reloads with the flag off, and the value follows it.
        assertTrue(AppRunner.until { !vm.showByjShow.value })
    }
}
