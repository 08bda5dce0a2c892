package androidx.fragment.app

import androidx.activity.ComponentActivity

/** Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity with a FragmentManager. */
open class FragmentActivity : ComponentActivity() {
    val supportFragmentManager: FragmentManager by lazy { FragmentManager(this) }
}
