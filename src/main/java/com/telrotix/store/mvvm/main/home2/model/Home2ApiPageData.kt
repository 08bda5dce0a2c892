/*
 * Holds one home page's module list plus its navigation bar and gioEnable settings.
 */
package com.telrotix.store.mvvm.main.home2.model

class Home2ApiPageData(val navBarEnable: Boolean, val navBarTitle: String,  val gioEnable: Boolean, val pageData: MutableList<Home2ApiData>)
