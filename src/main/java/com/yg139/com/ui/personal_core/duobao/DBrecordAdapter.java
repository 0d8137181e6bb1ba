/*
 * Renders DBrecord rows in two layouts, chosen per row by uid. A non-empty uid gives the
 * finished-round view with winner, lucky number and reveal time. An empty or null uid gives the
 * in-progress view, with a progress bar of joined versus needed people. getView inflates and
 * injects the matching holder class only when convertView is null, and otherwise reuses the holder
 * stored in the view's tag. setTextColor and getWeishu together color the number that follows a
 * fixed-length label.
 */
package com.yg139.com.ui.personal_core.duobao;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yg139.com.R;
import com.yg139.com.utis.DateUtis;

import java.util.ArrayList;
import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 1. uid存在 --> 表示已有主人所以显示的是已夺宝的记录
 * 2. uid为空 --> 表示还没人领取所以显示正在竞猜中的记录
 */
public class DBrecordAdapter extends BaseAdapter {

	/**
	 * Replaced by the caller's list in the constructor, so the fragments' changes to that list
	 * appear after notifyDataSetChanged.
	 */
	List<DBrecord> list = new ArrayList<DBrecord>(); // 集合
	private Context context;
	private ImageOptions imageOptions;
	private static final int ZHONGJIANG_VIEW_TYPE = 1;
	private static final int UN_ZHONGJIANG_VIEW_TYPE = 2;
	private static final int DB_RECORD_MAX_VIEW_TYPE_COUNT = 3;

	public DBrecordAdapter(Context context, List<DBrecord> list) {
		this.list = list;
		this.context = context;

		// The same drawable is shown while an image loads and when it fails.
		imageOptions = new ImageOptions.Builder()
				.setLoadingDrawableId(R.drawable.other_loading)
				.setFailureDrawableId(R.drawable.other_loading).build();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public DBrecord getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	/**
	 * 返回 当前Item类型
	 */
	@Override
	public int getItemViewType(int position){
		
		// TextUtils.isEmpty treats both null and "" as empty, so records whose uid was missing get
		// type 2.
		return TextUtils.isEmpty(list.get(position).getUid()) ? UN_ZHONGJIANG_VIEW_TYPE : ZHONGJIANG_VIEW_TYPE;
	}
	
	/**
	 * 返回最大有多少类型
	 */
	@Override
	public int getViewTypeCount(){
		// ListView needs every returned type to be below this count; types 1 and 2 fit, and type 0
		// is never returned.
		return DB_RECORD_MAX_VIEW_TYPE_COUNT;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		ViewHolder2 holder2 = null;
		int type = getItemViewType(position);
		
		// Since getItemViewType separates the two layouts, a reused convertView always belongs to
		// the same type, so the tag cast below matches the holder class.
		if(convertView == null){
			switch (type) {
			case ZHONGJIANG_VIEW_TYPE:
				holder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.item_db_record, null);
				x.view().inject(holder, convertView);
				convertView.setTag(holder);
				break;
			case UN_ZHONGJIANG_VIEW_TYPE:
				holder2 = new ViewHolder2();
				convertView = LayoutInflater.from(context).inflate(R.layout.item_db_record2, null);
				x.view().inject(holder2, convertView);
				convertView.setTag(holder2);
				break;
			default:
				break;
			}
		}else{
			switch (type) {
			case ZHONGJIANG_VIEW_TYPE:
				holder = (ViewHolder) convertView.getTag();
				break;
			case UN_ZHONGJIANG_VIEW_TYPE:
				holder2 = (ViewHolder2) convertView.getTag();
				break;
			default:
				break;
			}
		}
		DBrecord dbrecord = getItem(position);
		switch (type) {
		case ZHONGJIANG_VIEW_TYPE:
			x.image().bind(holder.pic, "http://www.mall.example/" + dbrecord.getPic(), imageOptions);
			holder.title.setText("(第" + dbrecord.getCpqs() + "期)" + dbrecord.getName());
			holder.db_peoples.setText("本期夺宝：" + dbrecord.getCnum() + "人次"); 
			// Colors the digits of cnum: the label "本期夺宝：" is 5 characters long, so for cnum 23
			// the span runs from index 5 to 7 and covers "23".
			holder.db_peoples.setText(setTextColor(holder.db_peoples.getText().toString(), 5, (getWeishu(dbrecord.getCnum()) + 5)));
			holder.getter.setText("获得者：" + dbrecord.getUser_name() +"(本期共参与"+ dbrecord.getUser_cnum() + "人次)");
			// The same technique with the 4-character label "获得者：", spanning the winner's name.
			holder.getter.setText(setTextColor(holder.getter.getText().toString(), 4, (dbrecord.getUser_name().length() + 4)));
			
			holder.lucky_number.setText("幸运号码：" + dbrecord.getXym());
			// Colors the lucky number that follows the 5-character label.
			holder.lucky_number.setText(setTextColor(holder.lucky_number.getText().toString(), 5, (dbrecord.getXym().length() + 5)));
			
			// atime is multiplied by 1000 before DateUtis formats it.
			holder.dates.setText("揭晓时间：" + DateUtis.formatTimeShort(dbrecord.getAtime() * 1000L));
			break;
		case UN_ZHONGJIANG_VIEW_TYPE:
			x.image().bind(holder2.pic, "http://www.mall.example/" + dbrecord.getPic(), imageOptions);
			holder2.title.setText("(第" + dbrecord.getCpqs() + "期)" + dbrecord.getName());
			holder2.total.setText("总需 " + dbrecord.getScqgrn());
			// The bar's max is the needed count and its progress the joined count, e.g. 37 of 100
			// fills 37%, and the remainder text shows 100 - 37 = 63.
			holder2.item_progressBar.setMax(dbrecord.getScqgrn());
			holder2.item_progressBar.setProgress(dbrecord.getScyqrn());
			holder2.remainder.setText("剩余 " + (dbrecord.getScqgrn() - dbrecord.getScyqrn()));
			
			holder2.db_peoples.setText("本期夺宝：" + dbrecord.getCnum() + "人次"); 
			holder2.db_peoples.setText(setTextColor(holder2.db_peoples.getText().toString(), 5, (getWeishu(dbrecord.getCnum()) + 5)));
			
			break;

		default:
			break;
		}
		return convertView;
	}

	/**
	 * 更改字体颜色
	 * 
	 * @param text
	 *            要更改颜色的文字
	 * @param start
	 *            开始 位置
	 * @param end
	 *            结束 位置
	 */
	public SpannableStringBuilder setTextColor(String text, int start, int end) {
		SpannableStringBuilder style = new SpannableStringBuilder(text);
		// 设置文字的前景色
		ForegroundColorSpan redSpan = new ForegroundColorSpan(context
				.getResources().getColor(R.color.act_host_title));
		// SPAN_INCLUSIVE_INCLUSIVE also colors any text later inserted at either edge of the span;
		// the color comes from R.color.act_host_title.
		style.setSpan(redSpan, start, end,
				Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		return style;
	}

	/**
	 * 求一个数是几位数
	 */
	public int getWeishu(int n) {
		// Counts decimal digits by dividing by 10 until nothing is left: 230 → 23 → 2 → 0 gives 3.
		// The second condition keeps the loop going past trailing zeros, where the last digit is
		// 0. For 0 the loop never runs and 0 is returned; a negative number counts its digits,
		// e.g. -5 gives 1.
		int s = 0;
		while (Math.abs(n) % 10 > 0 || n / 10 != 0) {
			s++;
			n = n / 10;
		}
		return s;
	}

	/**
	 * Holder for the finished-round layout item_db_record.
	 */
	class ViewHolder {
		@ViewInject(R.id.item_iv_pic)
		ImageView pic; // 图片
		@ViewInject(R.id.title)
		TextView title; // 标题
		@ViewInject(R.id.db_peoples)
		TextView db_peoples; // 夺宝人次
		@ViewInject(R.id.getter)
		TextView getter; // 获得者
		@ViewInject(R.id.lucky_number)
		TextView lucky_number; // 幸运号码
		@ViewInject(R.id.dates)
		TextView dates; // 揭晓时间
	}

	/**
	 * Holder for the in-progress layout item_db_record2; it reuses the pic, title and db_peoples
	 * view ids of the other holder.
	 */
	class ViewHolder2 {
		@ViewInject(R.id.item_iv_pic)
		ImageView pic; // 图片
		@ViewInject(R.id.title)
		TextView title; // 标题
		@ViewInject(R.id.total)
		TextView total; // 总需人数
		@ViewInject(R.id.remainder)
		TextView remainder; // 剩余人数
		@ViewInject(R.id.db_peoples)
		TextView db_peoples; // 购买人次
		@ViewInject(R.id.item_progressBar)
		ProgressBar item_progressBar; // 进度条
	}

}
