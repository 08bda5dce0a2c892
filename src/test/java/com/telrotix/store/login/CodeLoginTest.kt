/*
 * Walks the code login screen through one run against the test server. A new number gets a code
 * and logs in, which sets the global token and phone. A second screen with a wrong code keeps the
 * user out, and an empty number is refused before any request.
 */
package com.telrotix.store.login

import com.telrotix.store.AppRunner
import com.telrotix.store.TestServer
import com.telrotix.store.mvvm.login.CodeLoginActivity
import com.telrotix.store.utils.phone
import com.telrotix.store.utils.token
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CodeLoginTest {
    @Test
    fun newUserLogsInThenWrongCodeThenEmptyPhone() {
        val server = TestServer.use()
        val login = Robolectric.buildActivity(CodeLoginActivity::class.java).setup().get()
        val mobile = "13912345678"
        login.mDb.etPhone.setText(mobile)
        login.mDb.tvSendCode.performClick()
        // The result is not asserted here; lastCode is read again just below.
        AppRunner.until { server.lastCode(mobile) != null }
        login.mDb.etCode.setText(server.lastCode(mobile))
        login.mDb.tvLogin.performClick()
        assertTrue(AppRunner.until { login.isFinishing })
        assertTrue(token.isNotEmpty())
        assertEquals(mobile, phone)

        // Clearing the token makes the second screen a fresh login.
        token = ""
        val again = Robolectric.buildActivity(CodeLoginActivity::class.java).setup().get()
        again.mDb.etPhone.setText(mobile)
        again.mDb.tvSendCode.performClick()
        AppRunner.until { server.lastCode(mobile) != null }
        // Picks whichever of the two fixed codes differs from the issued one, so the code is
        // surely wrong.
        again.mDb.etCode.setText(if (server.lastCode(mobile) == "000000") "111111" else "000000")
        again.mDb.tvLogin.performClick()
        assertTrue(AppRunner.until { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        assertEquals("", token)
        assertFalse(again.isFinishing)

        again.mDb.etPhone.setText("")
        again.mDb.tvLogin.performClick()
        // There is no wait here: the empty-phone check shows its toast at once, before any
        // request.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
    }
}
