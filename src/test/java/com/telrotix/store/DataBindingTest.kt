/*
 * Checks the data binding paths the app relies on under Robolectric. These are the static inflate
 * of a generated binding, DataBindingUtil.inflate by layout id, bind through the layout tag on an
 * inflated root, and the error raised when a root carries another layout's tag. Every test
 * inflates from the application context without a parent.
 */
package com.telrotix.store

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.telrotix.store.databinding.FragmentMineBinding
import com.telrotix.store.databinding.FragmentMineBindingImpl
import com.telrotix.store.databinding.ItemHomeCardBinding
import com.telrotix.store.databinding.ItemHomeHotBinding
import com.telrotix.store.databinding.ItemHomeHotBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflatesGivenBindingWithItsViews() {
        val binding = FragmentMineBinding.inflate(inflater)
        // The static inflate returns the Impl class; its root is the layout's scroll view, and its
        // fields hold the views with matching ids.
        assertTrue(binding is FragmentMineBindingImpl)
        assertSame(binding.mimeNestedScrollView, binding.root)
        assertEquals(R.id.rvRecommend, binding.rvRecommend.id)
        assertEquals(R.id.mimeOrderTitle, binding.mimeOrderTitle.id)
        // the root's layout tag is cleared once bound
        assertNull(binding.root.tag)
    }

    @Test
    fun inflatesGeneratedBinding() {
        // Inflating by layout id alone must still produce the Impl class generated for that
        // layout.
        val about = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_about, null, false)
        assertEquals("ActivityAboutBindingImpl", about.javaClass.simpleName)
    }

    @Test
    fun bindFindsTheBindingByTag() {
        val root = inflater.inflate(R.layout.item_home_hot, null)
        // A plain inflate leaves the data binding tag on the root, and bind reads that tag to find
        // the binding class.
        assertEquals("layout/item_home_hot_0", root.tag)
        val binding = DataBindingUtil.bind<ItemHomeHotBinding>(root)!!
        assertTrue(binding is ItemHomeHotBindingImpl)
        assertEquals(R.id.itemHomeHot, binding.itemHomeHot.id)
    }

    @Test
    fun mapperRejectsATagOfAnotherLayout() {
        val root = inflater.inflate(R.layout.item_home_hot, null)
        // A root tagged for item_home_hot does not satisfy item_home_card's bind, which throws
        // instead of returning null.
        val e = assertThrows(IllegalArgumentException::class.java) { ItemHomeCardBinding.bind(root) }
        assertTrue(e.message!!.startsWith("The tag for item_home_card is invalid"))
    }
}
