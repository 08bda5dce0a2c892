package com.telrotix.store.utils

import com.google.android.material.tabs.TabLayout

/** Adds a tab with this text at the end and returns it. */
fun TabLayout.newTab(text: String): TabLayout.Tab = newTab().setText(text).also { addTab(it) }
