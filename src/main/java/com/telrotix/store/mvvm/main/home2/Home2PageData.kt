/*
 * Home page data: the ordered tab list, where each tab's id goes to Home2SubFragment and its name
 * is shown on the tab.
 */
package com.telrotix.store.mvvm.main.home2

/** 首页的 tab */
data class Home2PageData(val tabs: List<Home2Tab>)

data class Home2Tab(val id: String, val name: String)
