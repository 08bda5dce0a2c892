// Stand-in for coil 2's ImageRequest: what to load (data, its URL) and into which ImageView.
package coil.request

import android.content.Context
import android.widget.ImageView

class ImageRequest private constructor(val context: Context, val data: Any?, val target: ImageView?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var target: ImageView? = null

        fun data(data: Any?) = apply { this.data = data }

        fun target(imageView: ImageView) = apply { target = imageView }

        fun build() = ImageRequest(context, data, target)
    }
}
