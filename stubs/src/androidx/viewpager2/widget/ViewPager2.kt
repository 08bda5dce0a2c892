// Stand-in for viewpager2's ViewPager2 with a FragmentStateAdapter: each page is created on first
// show into its own frame; the current page is resumed and shown, the others held at started and
// hidden. No swiping animation.
package androidx.viewpager2.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pages = mutableMapOf<Int, Pair<FrameLayout, Fragment>>()
    private var current = 0

    /**
     * Only stored, as this stub has no swiping; the library blocks swipes while it is false.
     */
    var isUserInputEnabled = true

    var adapter: FragmentStateAdapter? = null
        set(value) {
            pages.values.forEach { (frame, fragment) ->
                field?.fragmentManager?.remove(fragment)
                removeView(frame)
            }
            pages.clear()
            field = value
            current = 0
            if (value != null && value.getItemCount() > 0) showPage(0)
        }

    var currentItem: Int
        get() = current
        set(value) = setCurrentItem(value, true)

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val count = adapter?.getItemCount() ?: 0
        if (count == 0) return
        val target = item.coerceIn(0, count - 1)
        if (target == current && pages.containsKey(target)) return
        current = target
        showPage(target)
    }

    private fun showPage(position: Int) {
        val adapter = adapter ?: return
        // Pages stay in the map, their fragments added, until the adapter is replaced; the library
        // removes fragments for pages it recycles.
        val (frame, fragment) = pages.getOrPut(position) {
            val frame = FrameLayout(context).apply { id = View.generateViewId() }
            addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            frame to adapter.createFragment(position)
        }
        pages.forEach { (p, page) ->
            if (p != position) {
                page.first.visibility = View.GONE
                adapter.fragmentManager.setMaxLifecycle(page.second, Lifecycle.State.STARTED)
            }
        }
        frame.visibility = View.VISIBLE
        adapter.fragmentManager.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        adapter.fragmentManager.add(fragment, frame)
    }
}
