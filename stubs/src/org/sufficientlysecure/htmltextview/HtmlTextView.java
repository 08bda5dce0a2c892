package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for HtmlTextView stand-in. */
public class HtmlTextView extends android.widget.TextView {
    public HtmlTextView(Context context) {
        this(context, null);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
