/*
 * Shows the page named by the "link" intent extra in a WebView; the back button finishes the
 * activity.
 */
package com.yg139.com.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.yg139.com.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

// 广告链接
@ContentView(R.layout.act_webview)
public class ActWebView extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;
	@ViewInject(R.id.webview)
	private WebView webview;

	@Override
	protected void setupView() {
		// Runs after BaseActivity has injected the views, so webview is already bound here.
		webview.loadUrl(getIntent().getStringExtra("link"));
	}

	@Override
	protected void setListener() {
		act_bc.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
