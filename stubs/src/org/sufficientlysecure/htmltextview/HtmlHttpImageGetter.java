// Stand-in for HtmlTextView's HtmlHttpImageGetter: each <img> starts empty while its URL (relative
// ones after baseUrl) is fetched on a background thread and decoded with BitmapFactory; then the
// image fills it, scaled to the view's width when matchParentWidth, and the text is laid out again.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    /**
     * Fetches run on this daemon pool, while the library runs each image fetch in an AsyncTask.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "html-image");
        t.setDaemon(true);
        return t;
    });

    private final TextView container;
    private final String baseUrl;
    private final boolean matchParentWidth;

    public HtmlHttpImageGetter(TextView textView, String baseUrl, boolean matchParentWidth) {
        this.container = textView;
        this.baseUrl = baseUrl;
        this.matchParentWidth = matchParentWidth;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable drawable = new UrlDrawable();
        String url = baseUrl == null || baseUrl.isEmpty() || source.matches("^[a-zA-Z]+://.*") ? source : baseUrl + source;
        IO.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap == null) return;
            new Handler(Looper.getMainLooper()).post(() -> {
                BitmapDrawable image = new BitmapDrawable(container.getResources(), bitmap);
                int width = image.getIntrinsicWidth(), height = image.getIntrinsicHeight();
                int available = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (matchParentWidth && available > 0 && width > 0) {
                    height = height * available / width;
                    width = available;
                }
                image.setBounds(0, 0, width, height);
                drawable.setBounds(0, 0, width, height);
                drawable.image = image;
                container.setText(container.getText());
            });
        });
        return drawable;
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = conn.getInputStream()) {
                byte[] bytes = in.readAllBytes();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The image's place in the text: empty until the fetched image is put in it. */
    private static class UrlDrawable extends Drawable {
        Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) image.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
