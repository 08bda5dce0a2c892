// Stand-in for coil 2 (io.coil-kt:coil): Coil.imageLoader, ImageLoader.enqueue and ImageView.load.
// A request fetches its URL's bytes on a background thread, decodes them with BitmapFactory and
// sets the image on the main thread; a null or empty URL only clears the view.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import coil.request.ImageRequest
import java.net.HttpURLConnection
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

object Coil {
    private val imageLoader by lazy { ImageLoader() }

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = imageLoader
}

class ImageLoader {
    private val main = Handler(Looper.getMainLooper())
    private val io = Executors.newCachedThreadPool { Thread(it, "coil-fetch").apply { isDaemon = true } }

    /** Each view's latest request (main thread only): an older answer that arrives later is dropped. */
    private val latest = WeakHashMap<ImageView, ImageRequest>()

    fun enqueue(request: ImageRequest) {
        val target = request.target ?: return
        latest[target] = request
        target.setImageDrawable(null)
        // Data is only ever read as a URL string, so a File, a content Uri or a resource id loads
        // nothing here; coil 2 loads those types too.
        val url = request.data?.toString()
        if (url.isNullOrEmpty()) return
        io.execute {
            val bitmap = try {
                fetch(url)
            } catch (e: Exception) {
                null
            }
            main.post {
                if (latest[target] === request) {
                    latest.remove(target)
                    if (bitmap != null) target.setImageDrawable(BitmapDrawable(target.resources, bitmap))
                }
            }
        }
    }

    /**
     * Nothing is cached, so every request fetches again; coil 2 keeps memory and disk caches.
     */
    private fun fetch(url: String): Bitmap? {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            if (conn.responseCode !in 200..299) return null
            val bytes = conn.inputStream.use { it.readBytes() }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } finally {
            conn.disconnect()
        }
    }
}

fun ImageView.load(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}) {
    Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).data(data).target(this).apply(builder).build())
}
