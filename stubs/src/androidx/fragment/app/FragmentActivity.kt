// Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity with a FragmentManager.
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity() {
    val supportFragmentManager: FragmentManager by lazy { FragmentManager(this) }
}
