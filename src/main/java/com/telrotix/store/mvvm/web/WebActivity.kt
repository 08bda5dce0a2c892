/*
 * Shows web pages in a WebView with JavaScript on, the app's common headers and a Js bridge. The
 * bridge posts EventBus events tagged with its page's tag, and each handler here ignores events
 * carrying another tag, so several open web pages don't react to each other. WebActivity and
 * Web2Activity differ only in layout, and Web2Activity also shows the "title" extra.
 */
package com.telrotix.store.mvvm.web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import com.telrotix.store.R
import com.telrotix.store.bean.EbTag
import com.telrotix.store.databinding.ActivityWeb2Binding
import com.telrotix.store.databinding.ActivityWebBinding
import com.telrotix.store.mvvm.base.BaseActivity
import com.telrotix.store.utils.HeaderUtils
import com.telrotix.store.utils.openBrowser
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** A web page loaded with the app's headers; its Js bridge's events (by its own tag) are handled here. */
abstract class BaseWebActivity<VB : ViewDataBinding> : BaseActivity<VB>() {
    /**
     * Its tag is this activity's toString(), fixed for the activity's life and compared in every
     * handler below.
     */
    private val js = Js(toString())

    abstract val webView: WebView

    override fun initView() {
        webView.settings.javaScriptEnabled = true
        // With a client set, links the page opens load inside this WebView instead of leaving the
        // app.
        webView.webViewClient = WebViewClient()
        webView.addJavascriptInterface(js, "Js")
        // A missing "url" extra loads an empty string.
        webView.loadUrl(intent.getStringExtra("url").orEmpty(), HeaderUtils.commonHeader())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsOpenPage(event: EbTag.JsOpenPage) {
        if (event.tag != js.tag) return
        WebJumper.jump(this, event.pageName, event.params)
        if (event.destroyPage) finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsGoToPage(event: EbTag.JsGoToPage) {
        if (event.tag != js.tag) return
        // This event carries no params, so the route gets an empty map.
        WebJumper.jump(this, event.pageName, mapOf<String, Any?>())
        if (event.closeWebPage) finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsOpenUrl(event: EbTag.JsOpenUrl) {
        if (event.tag == js.tag) openBrowser(event.url)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsClosePage(event: EbTag.JsClosePage) {
        if (event.tag == js.tag) finish()
    }
}

class WebActivity : BaseWebActivity<ActivityWebBinding>() {
    override val webView: WebView get() = mDb.webView

    override fun getLayoutId() = R.layout.activity_web
}

class Web2Activity : BaseWebActivity<ActivityWeb2Binding>() {
    override val webView: WebView get() = mDb.webView

    override fun getLayoutId() = R.layout.activity_web2

    override fun initView() {
        super.initView()
        mDb.webTitle.text = intent.getStringExtra("title")
    }
}
