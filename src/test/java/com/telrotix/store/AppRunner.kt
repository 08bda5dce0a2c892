/*
 * Drives Robolectric's paused main looper in step with real time, because app requests finish on
 * real threads while posted work waits for the looper clock. settle and until interleave short
 * real sleeps with looper advances. answer turns a callback-style call into a returned value.
 * launch, launchNext and launcherIntent start screens as the system would, taking queued start
 * intents one at a time.
 */
package com.telrotix.store

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Runs the app as the system would: the main looper with its clock, and the screens it starts. */
object AppRunner {
    /** Lets [ms] of app time pass while background requests finish. */
    fun settle(ms: Long = 500) {
        // Each round sleeps 15 ms of real time and advances the looper 50 ms, so the default 500
        // runs 10 rounds in about 150 ms; any value under 50 runs none.
        repeat((ms / 50).toInt()) {
            Thread.sleep(15)
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        }
    }

    /** Runs the main looper until [done] holds (requests finish in real time), at most [timeoutMs]. */
    fun until(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        // done is checked before each round, so a condition that already holds returns true at
        // once without advancing the looper.
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
        }
        return true
    }

    /** Runs one of a view model's calls and waits for what it hands its block. */
    fun <T> answer(call: ((T) -> Unit) -> Unit): T {
        val latch = CountDownLatch(1)
        var value: T? = null
        call {
            value = it
            latch.countDown()
        }
        // Fails the test if the block is not called within 5 seconds.
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** Launches the screen of [intent] (an explicit intent) through its whole start. */
    fun launch(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() takes the screen through create, start and resume until it is visible.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The screen the app asked to start next, launched; null when it asked for none. */
    fun launchNext(): Activity? {
        // Reading the next started intent removes it from the queue, so each call moves on to the
        // following request.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return launch(next)
    }

    fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }
}
