/*
 * Lets the user pick and confirm an address to go with the xyid value passed in the intent.
 * Addresses are fetched ten at a time into a list shared with the inner adapter; pull-to-refresh
 * restarts at offset 0, and load-more advances the offset. The selection comes from the server:
 * the adapter records selectedAddress while binding any row whose status is 1. After a two-button
 * dialog, confirming GETs a request with xyid and that address's phone, address and name, and
 * finishes on status "10001".
 */
package com.yg139.com.ui.personal_core.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.view.listView.XListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_select_address)
public class ActAffirmAddress extends BaseActivity implements XListView.IXListViewListener, View.OnClickListener {

    @ViewInject(R.id.addressListView)
    private XListView addressListView;
    private AffirmAddressAdapter adapter;
    /**
     * The adapter holds this same list object, so appending here and calling notifyDataSetChanged
     * updates the rows. The offset field below counts rows already requested, in steps of 10.
     */
    private List<Address> list;
    // 分页用
    private int offset = 0;
    @ViewInject(R.id.act_bc)
    private ImageButton act_bc;
    @ViewInject(R.id.add_address)
    private TextView add_address;
    @ViewInject(R.id.update_address)
    private Button update_address;
    @ViewInject(R.id.affirm_address)
    private Button affirm_address;
    private AlertView alertView;
    /**
     * Taken from the launching intent and sent unchanged with the confirmation.
     */
    private String xyid;
    /**
     * This is set only inside the adapter's getView, when a row with status 1 is bound. It is
     * never cleared, and if several rows have status 1, the last one bound wins.
     */
    private Address selectedAddress;
    @Override
    protected void setupView() {
        xyid = getIntent().getStringExtra("xyid");
        getaddress();
        addressListView.setXListViewListener(this);
        addressListView.setPullLoadEnable(true);
        addressListView.setPullRefreshEnable(true);
        list = new ArrayList<>();
        adapter = new AffirmAddressAdapter(list, this);
        addressListView.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        act_bc.setOnClickListener(this);
        add_address.setOnClickListener(this);
        update_address.setOnClickListener(this);
        affirm_address.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.act_bc:
                finish();
                break;
            case R.id.add_address:
                Intent intent = new Intent(ActAffirmAddress.this, ActAddAddress.class);
                intent.putExtra("intent","add");
                startActivity(intent);
                break;
            // Passes the current selection for editing. If no row has been bound yet, the extra is
            // null and ActAddAddress opens as an empty add form.
            case R.id.update_address:
                Intent updateIntent = new Intent(ActAffirmAddress.this, ActAddAddress.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("address",selectedAddress);
                updateIntent.putExtras(bundle);
                updateIntent.putExtra("intent","update");
                startActivity(updateIntent);
                break;
            case R.id.affirm_address:
                // Button index 0 dismisses the dialog and index 1 runs affirmAddress.
                alertView = new AlertView("确认选择此地址？", null, null, null, new String[]{"取消", "确定"},
                        this, AlertView.Style.Alert, new OnItemClickListener()
                {

                    @Override
                    public void onItemClick(Object o, int position)
                    {
                        if (position == 0)
                        {
                            alertView.dismiss();
                        } else if (position == 1)
                        {
                            affirmAddress();
                        }
                    }
                });
                alertView.setCancelable(false);
                alertView.show();
                break;
        }
    }

    private void affirmAddress() {
        // Covers the case where no row with status 1 has been bound, so no request is sent without
        // an address.
        if (selectedAddress == null) {
            Toast.makeText(this, "请选择收货地址", Toast.LENGTH_SHORT).show();
            return;
        }
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=address_queren");
        params.addParameter("xyid", xyid);
        params.addParameter("phone",selectedAddress.getPhone());
        params.addParameter("address",selectedAddress.getAddress());
        params.addParameter("name",selectedAddress.getName());
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("result", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    Toast.makeText(ActAffirmAddress.this, jsonObject.getString("text"), Toast.LENGTH_SHORT).show();
                    if (jsonObject.getString("status").equals("10001")){
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    private void getaddress() {
        RequestParams params = new RequestParams("http://www.shop.example/yiyuanyigou/app.php?m=App&c=Address&a=lists");
        // The paging window is sent as "offset,10". The first load sends "0,10", and after two
        // load-mores it sends "20,10".
        params.addParameter("limit", offset + "," + 10);
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("result", result);
                // Offset 0 means a fresh load or a refresh, so old rows are dropped. Any other
                // offset appends the new page after the existing rows.
                if (offset == 0) {
                    list.clear();
                }
                // fastjson parses the body as a JSON array of Address objects.
                list.addAll(JSON.parseArray(result, Address.class));
                // Stops whichever spinner, refresh or load-more, started this request.
                onLoad();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Steps the offset back so the next load-more asks for the same page again. For
                // example, a failed load at 10 returns to 0, and the retry requests 10 again; a
                // failed first page stays at 0.
                if (offset > 0) offset -= 10;
                onLoad();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Both indicators are stopped because this one completion path serves refresh and load-more
     * alike.
     */
    private void onLoad() {
        addressListView.stopRefresh();
        addressListView.stopLoadMore();
        addressListView.setRefreshTime("刚刚");
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes onSuccess clear the list before it adds the first page.
        offset = 0;
        getaddress();
    }

    @Override
    public void onLoadMore() {
        // The offset is advanced before the request, and onError undoes the step if the request
        // fails.
        offset += 10;
        getaddress();
    }

    /**
     * The adapter is inner, not static, so getView can write the activity's selectedAddress.
     */
    class AffirmAddressAdapter extends BaseAdapter {
        private List<Address> list;
        private Context context;

        public AffirmAddressAdapter(List<Address> list, Context context) {
            this.list = list;
            this.context = context;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Address getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no stable id, so the position is used.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated and injected only when no recycled view is offered. Recycled rows
            // reuse the holder stored in their tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_update_address, null);
                x.view().inject(holder, convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final Address address = getItem(position);
            holder.address.setText(address.getAddress());
            holder.name.setText(address.getName());
            holder.phone.setText(address.getPhone());
            // Status 1 marks the address the server holds as selected. Binding that row is also
            // what sets selectedAddress for the confirm and edit buttons.
            if (address.getStatus()==1){
                holder.status.setSelected(true);
                holder.addresstext.setText("已选中");
                selectedAddress = address;
            }else {
                holder.status.setSelected(false);
                holder.addresstext.setText("未选中");
            }
            // The row layout's edit and delete buttons are hidden here; editing goes through the
            // update button instead.
            holder.delete.setVisibility(View.GONE);
            holder.editor.setVisibility(View.GONE);
            return convertView;
        }

        class ViewHolder {
            @ViewInject(R.id.address)
            TextView address;
            @ViewInject(R.id.name)
            TextView name;
            @ViewInject(R.id.phone)
            TextView phone;
            @ViewInject(R.id.addresstext)
            TextView addresstext;
            @ViewInject(R.id.editor)
            Button editor;
            @ViewInject(R.id.delete)
            Button delete;
            @ViewInject(R.id.status)
            ImageView status;
        }
    }
}
