/*
 * Adapter over Address rows that fills each row from its address through an injected view holder
 * and shows whether it is the selected one. It hides delete and wires edit to launch ActAddAddress
 * with that address.
 */
package com.yg139.com.ui.personal_core.address;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.yg139.com.R;

import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 收货地址管理: a row shows the address; 编辑 opens ActAddAddress to update it.
 */
public class AddressAdapter extends BaseAdapter {

	private List<Address> list;
	private Context context;

	public AddressAdapter(List<Address> list, Context context) {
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Bound once per new row; recycled rows reuse the tag's holder.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_update_address, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// final so the click listener below can capture this row's address.
		final Address address = getItem(position);
		holder.address.setText(address.getAddress());
		holder.name.setText(address.getName());
		holder.phone.setText(address.getPhone());
		// status 1 marks the icon selected and the text "已选中"; any other value gives "未选中".
		holder.status.setSelected(address.getStatus() == 1);
		holder.addresstext.setText(address.getStatus() == 1 ? "已选中" : "未选中");
		// Hidden on every row, fresh or recycled, so no delete action is offered here.
		holder.delete.setVisibility(View.GONE);
		// A new listener replaces the old one each time, so a recycled row edits its current
		// address, not the one it showed before.
		holder.editor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, ActAddAddress.class);
				intent.putExtra("address", address);
				intent.putExtra("intent", "update");
				context.startActivity(intent);
			}
		});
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
