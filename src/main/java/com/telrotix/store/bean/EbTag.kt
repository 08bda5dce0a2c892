/*
 * EventBus payload types, posted with EventBus.getDefault().post and matched by class; Loading is
 * the one httpReqF posts, true before a request and false after it.
 */
package com.telrotix.store.bean

/**
 * EventBus events. The Js* events carry the tag of the web page whose bridge sent them, so only
 * that page handles them.
 */
object EbTag {
    /** Shows (true) or hides (false) the loading dialog of the screen in front. */
    class Loading(val show: Boolean = true)

    /** A CommandKey for the main screen, e.g. TO_HOME. */
    class Command(val msg: String)

    class JsBandCard(val tag: String, val msg: String)

    class JsGoToPage(val tag: String, val pageName: String, val closeWebPage: Boolean)

    class JsClosePage(val tag: String, val msg: String)

    class JsOpenUrl(val tag: String, val url: String)

    class JsOpenPage(val tag: String, val pageName: String, val params: Map<String, Any>, val destroyPage: Boolean)
}
