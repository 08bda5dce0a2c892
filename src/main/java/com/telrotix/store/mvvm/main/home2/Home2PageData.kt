package com.telrotix.store.mvvm.main.home2

/** The home tabs (the home page issue fills this in). */
data class Home2PageData(val tabs: List<Home2Tab>)

data class Home2Tab(val id: String)
