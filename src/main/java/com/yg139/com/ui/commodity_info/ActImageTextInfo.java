/*
 * Lists the images referenced in an HTML fragment passed in the neirong extra. It scans the text
 * for each src=" attribute, rewrites each path and hands the list to ImageTextInfoAdapter for a
 * ListView. A scroll listener tells the adapter whether the list is moving, and the back button
 * finishes the screen.
 */
package com.yg139.com.ui.commodity_info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.ui.commodity_info.adapter.ImageTextInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_image_text_info)
public class ActImageTextInfo extends Activity {
    @ViewInject(R.id.xListView)
    private ListView xListView;
    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;


    private String neirong;
    List<String> lt = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().addActivity(this);
        x.view().inject(this);
        setupView();
    }

    private void setupView() {
        // The neirong extra must be present; otherwise getStringExtra returns null and the indexOf
        // below throws.
        neirong = getIntent().getStringExtra("neirong");
        int index = neirong.indexOf("src=\"");
        // Each pass handles the match at index, then searches again from index + 1; the loop stops
        // once no further src=" is found, so text without a match yields an empty list.
        do {
            if (index != -1) {
                // Every match needs a closing quote after it; without one, end is -1 and substring
                // throws.
                int end = neirong.indexOf("\"", index + 6);
                // Skips the first character after the opening quote and takes up to the closing
                // quote. Example: for src="./up/a.jpg" at 0 this yields /up/a.jpg.
                String src = neirong.substring(index + 6, end);
                src = src.replace(".\"", "\"");
                // Any .png in the path becomes .jpg, so /up/b.png turns into /up/b.jpg.
                src = src.replace(".png", ".jpg");
                lt.add(src);
            } else {
                break;
            }
            index = neirong.indexOf("src=\"", index + 1);
        } while (true);
        final ImageTextInfoAdapter adapter = new ImageTextInfoAdapter(lt, this, xListView);
        xListView.setAdapter(adapter);
        xListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Touch scrolling and fling both set the flag to true and idle sets it to false,
                // so the adapter sees the list as moving only until it comes to rest.
                switch (scrollState) {
// 当不滚动时
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        adapter.setScroll(false);
                        break;
                    case SCROLL_STATE_TOUCH_SCROLL:
                        adapter.setScroll(true);
                        break;
                    case SCROLL_STATE_FLING:
                        adapter.setScroll(true);
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
            }
        });
        act_bc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ActImageTextInfo.this.finish();
            }
        });
    }
}
