// Stand-in for androidx.core splashscreen: there is no system splash to hold, so the exit listener
// runs on the main thread as soon as the keep-on-screen condition (checked each frame) lets go.
package androidx.core.splashscreen

import android.app.Activity
import android.os.Handler
import android.os.Looper

class SplashScreen private constructor(private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    fun interface OnExitAnimationListener {
        fun onSplashScreenExit(splashScreenViewProvider: SplashScreenViewProvider)
    }

    private var keepOnScreenCondition: KeepOnScreenCondition? = null

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }

    fun setOnExitAnimationListener(listener: OnExitAnimationListener) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                if (activity.isFinishing) return
                if (keepOnScreenCondition?.shouldKeepOnScreen() == true) handler.postDelayed(this, 16)
                else listener.onSplashScreenExit(SplashScreenViewProvider())
            }
        })
    }

    companion object {
        /**
         * Unlike androidx, installing here shows no splash and does not switch the activity to its
         * postSplashScreenTheme. It only makes the object.
         */
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
