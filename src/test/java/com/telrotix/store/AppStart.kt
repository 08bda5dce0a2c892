/*
 * Boots the app from its launcher intent against TestServer. It follows every screen the app
 * starts until none has appeared for four seconds. It then prints the visible texts of the last
 * screen and of any dialog still showing, and renders both into one PNG. Earlier screens are not
 * finished, and texts walks each view tree depth first.
 */
package com.telrotix.store

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * README's start command (not part of the test run): the app under Robolectric against the store
 * server, launched through its launcher intent and run until idle, as a first launch. Prints the
 * texts on the screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        TestServer.use()
        var screen: Activity = AppRunner.launch(AppRunner.launcherIntent())
        // idle: no new screen for 4 s while the looper runs and requests finish
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 4000) {
            // The condition never holds, so each call is a fixed 200 ms pump before checking for a
            // newly started screen.
            AppRunner.until(200) { false }
            // Each new screen restarts the four-second quiet window.
            AppRunner.launchNext()?.let {
                screen = it
                quietSince = System.currentTimeMillis()
            }
        }
        // The last dialog still showing is taken as the popup; dismissed dialogs are skipped.
        val popup = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        println("== screen: ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).forEach { println(it) }
        popup?.let {
            println("== popup")
            texts(it.window!!.decorView).forEach { t -> println(t) }
        }

        val root = screen.window.decorView
        // The qualifiers give 360×720 dp at xhdpi's factor of 2, so the decor view and this bitmap
        // come to about 720×1440 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        popup?.window?.decorView?.let {
            // Dims the screen with black at alpha 100 of 255, then centres the popup; for example,
            // a 600-pixel-wide popup on a 720-pixel screen is shifted right by 60.
            canvas.drawColor(Color.argb(100, 0, 0, 0))
            canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f)
            it.draw(canvas)
        }
        // The path is relative to the working directory, and the target directory must already
        // exist for outputStream to open the file.
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${png.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden or gone view drops its whole subtree, and blank texts are skipped.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
