/*
 * Base for xUtils-annotated activities: onCreate injects layout and views first, registers with
 * MyApplication, then calls setupView and setListener, so both may use injected fields.
 */
package com.yg139.com.ui;

import android.app.Activity;
import android.os.Bundle;

import com.yg139.com.MyApplication;

import org.xutils.x;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        MyApplication.getInstance().addActivity(this);
        setupView();
        setListener();
    }

    protected abstract void setupView();

    protected abstract void setListener();
}
