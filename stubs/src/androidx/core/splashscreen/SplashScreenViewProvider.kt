// Stand-in for androidx.core splashscreen's SplashScreenViewProvider: the splash on its way out.
package androidx.core.splashscreen

/**
 * Unlike androidx, there is no view or icon view here to animate on exit.
 */
class SplashScreenViewProvider internal constructor() {
    /** Ends the splash. No splash view is drawn here, so there is nothing to take off the window. */
    fun remove() {
    }
}
