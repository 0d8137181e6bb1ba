/*
 * Shows a static layout whose only wired control is the back button, which closes the screen;
 * nothing is loaded or fetched.
 */
package com.yg139.com.ui.personal_core;

import android.view.View;
import android.widget.ImageButton;

import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.act_about_we)
public class ActAboutWe extends BaseActivity implements View.OnClickListener {

    /**
     * Nothing to fill in: the layout is shown as declared.
     */
    @Override
    protected void setupView() {

    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
    }

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
        }
    }

}
