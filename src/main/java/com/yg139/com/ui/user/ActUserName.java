/*
 * Shows the act_update_name layout with its EditText bound by xUtils annotation injection;
 * onCreate runs that injection and nothing else, so the field holds the view afterwards.
 */
package com.yg139.com.ui.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.yg139.com.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 修改用户名
 * 
 */
@ContentView(R.layout.act_update_name)
public class ActUserName extends Activity {

	@ViewInject(R.id.name)
	private EditText name;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);

	}

}
