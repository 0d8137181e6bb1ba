/*
 * Binds a list of Indiana records to rows that each show a won item: picture, period and name,
 * total count, lucky number, count joined and reveal time. Rows are recycled through a ViewHolder
 * filled by xUtils injection, and the picture is loaded by the xUtils image binder.
 */
package com.yg139.com.ui.user.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.bean.Indiana;
import com.yg139.com.utis.DateUtis;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 
 *         用于显示用户选购的奖品列表数据的ListView适配器
 */
public class WinningRecordAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Kept by reference; every getView call reads the caller's list directly.
	 */
	private List<Indiana> lt;

	public WinningRecordAdapter(List<Indiana> lt, Context context) {

		this.lt = lt;
		this.context = context;
	}

	public int getCount() {
		return lt.size();
	}

	public Object getItem(int position) {
		return lt.get(position);
	}

	public long getItemId(int position) {
		return position;
	}
	@SuppressLint("ResourceAsColor")
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_winning_record, null);
			x.view().inject(holder, convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final Indiana com = lt.get(position);
		// A new options object is built for each row, and the same drawable serves as the
		// placeholder while loading and after a failure.
		ImageOptions imageOptions = new ImageOptions.Builder().setLoadingDrawableId(R.drawable.other_loading).setFailureDrawableId(R.drawable.other_loading)
				.build();
		// Unlike IndianaRecordAdapter, this always appends the picture path to the site prefix and
		// never checks for an absolute http path.
		x.image().bind(holder.item_past_, "http://www.shop.example/" + com.getPic(), imageOptions);
		holder.item_tv_cpqs_name.setText("(第" + com.getCpqs() + "期)" + com.getName()); //商品期数和名称
		holder.item_tv_total.setText("总需：" + com.getScqgrn() + "人次");  //总需人次
		holder.item_tv_lucky.setText(com.getXym().toString());    //幸运号码
		holder.item_tv_participate.setText(com.getCnum().toString());   //本期云购
		
		// 去掉时间字符串中的小数点后按毫秒数解析
		long date = Long.parseLong(com.getAtime().replace(".", ""));
		// For example, an atime of "1460000000.123" becomes 1460000000123 before formatting. A
		// value that is not all digits once the dots are removed makes parseLong throw.
		holder.item_tv_date.setText("揭晓时间：" + DateUtis.formatTimeShort(date));
		return convertView;

	}

	class ViewHolder {
		@ViewInject(R.id.item_past_)
		ImageView item_past_;// 商品图片
		@ViewInject(R.id.item_tv_cpqs_name)
		TextView item_tv_cpqs_name;// 商品名称
		@ViewInject(R.id.item_ll)
		LinearLayout item_ll;
		@ViewInject(R.id.item_tv_total)
		TextView item_tv_total;// 总需人次
		@ViewInject(R.id.item_tv_lucky)
		TextView item_tv_lucky;// 幸运号码
		@ViewInject(R.id.item_tv_participate)
		TextView item_tv_participate;// 参与人次
		@ViewInject(R.id.item_tv_date)
		TextView item_tv_date;// 时间
	}

}
