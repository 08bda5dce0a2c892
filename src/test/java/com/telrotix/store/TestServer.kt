/*
 * Shares one StoreServer per JVM and points the app at it. use resets the server's state and
 * rewrites both the debug and the active base addresses. login runs the app's own SMS and
 * code-login calls and stores the resulting session.
 */
package com.telrotix.store

import com.telrotix.store.api.apiCodeLogin
import com.telrotix.store.api.apiSmsCode
import com.telrotix.store.api.baseFace
import com.telrotix.store.api.baseUrl
import com.telrotix.store.api.baseWeb
import com.telrotix.store.utils.debugBaseFace
import com.telrotix.store.utils.debugBaseUrl
import com.telrotix.store.utils.debugBaseWeb
import com.telrotix.store.utils.phone
import com.telrotix.store.utils.token
import com.telrotix.store.utils.uid
import kotlinx.coroutines.runBlocking
import storeserver.StoreServer

/** The store server stand-in, started once per JVM on a free port. */
object TestServer {
    /**
     * Port 0 lets the system choose a free port, which is read back through server.port.
     */
    private val server: StoreServer by lazy { StoreServer.start(0) }

    /** Resets the server's state and points the app's setting at it; call at the start of each test. */
    fun use(): StoreServer {
        server.reset()
        // The web and face addresses are the same host with /web and /face appended; the active
        // ones are copied from the debug ones.
        val host = "http://127.0.0.1:${server.port}"
        debugBaseUrl = host
        debugBaseWeb = "$host/web"
        debugBaseFace = "$host/face"
        baseUrl = debugBaseUrl
        baseWeb = debugBaseWeb
        baseFace = debugBaseFace
        return server
    }

    /** Logs in through the app's own calls, as the login screen does. */
    fun login(mobile: String = "13800000001") = runBlocking {
        apiSmsCode(mobile) {}
        // The code is read from the server's record rather than from an SMS, and a null uid is
        // stored as empty.
        apiCodeLogin(mobile, server.lastCode(mobile)) {
            token = it.result.token
            uid = it.result.uid.orEmpty()
            phone = mobile
        }
    }
}
