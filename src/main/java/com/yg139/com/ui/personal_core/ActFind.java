/*
 * Screen with a back button and a single entry that opens ActMyShow with the extra "intent" set to
 * "all".
 */
package com.yg139.com.ui.personal_core;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.ui.personal_core.myshow.ActMyShow;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.act_find)
public class ActFind extends BaseActivity implements View.OnClickListener {

    /**
     * No data to bind; the layout is static.
     */
    @Override
    protected void setupView() {

    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        find.setOnClickListener(this);
    }

    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    @ViewInject(R.id.find)
    private LinearLayout find;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.act_bc:
                finish();
                break;
            case R.id.find:
                // The new screen is started on top, and this one stays beneath it since finish is
                // not called.
                Intent intent = new Intent(this, ActMyShow.class);
                intent.putExtra("intent", "all");
                startActivity(intent);
                break;
        }
    }

}
