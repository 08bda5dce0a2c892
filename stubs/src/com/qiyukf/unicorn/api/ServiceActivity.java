// Stand-in for Qiyu customer service's chat screen: no service behind it, so it shows the title and a notice.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ServiceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setText(getIntent().getStringExtra("title") + "\n客服暂不可用");
        setContentView(tv);
    }
}
