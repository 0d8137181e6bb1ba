/*
 * Shows a list of ZJrecord rows in a ListView, one row per record, every row inflated from the
 * same item_zj_record layout. getItemViewType turns each record's foff value into one of six row
 * types. getView first fills the shared fields: the picture through Glide, the period and name,
 * the total, the highlighted lucky number and the formatted time. It then shows the status labels
 * and buttons for that type. Buttons start ActAffirmAddress, ActAffirmReceive or ActSubmitShow
 * with record fields as Intent extras, using the Context given to the constructor.
 */
package com.yg139.com.ui.personal_core.zhongjiang;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yg139.com.R;
import com.yg139.com.ui.personal_core.ActAffirmReceive;
import com.yg139.com.ui.personal_core.address.ActAffirmAddress;
import com.yg139.com.ui.personal_core.myshow.ActSubmitShow;
import com.yg139.com.utis.DateUtis;

import java.util.List;

public class ZJrecordAdapter extends BaseAdapter{
    private Context context;
    /**
     * Held by reference, so the caller's list and the adapter share the same rows; getCount and
     * getItem read it on every call.
     */
    private List<ZJrecord> list;
    /**
     * Must be larger than every value getItemViewType returns, because ListView keeps one recycle
     * pool per type index from 0 to count minus 1; the returns here are 0 to 5, which 7 covers.
     */
    private static final int ZJ_RECORD_MAX_VIEW_TYPE_COUNT = 7;  //最大数

    /**
     * Row types returned by getItemViewType; the numbers match foff codes 0 to 5 one for one, and
     * each one picks a case in getView.
     */
    private static final int ZHONGJIANG_FOFF_TYPE_QRSHDZ = 0;
    private static final int ZHONGJIANG_FOFF_TYPE_DFH = 1;
    private static final int ZHONGJIANG_FOFF_TYPE_QRSH = 2;
    private static final int ZHONGJIANG_FOFF_TYPE_SYSQRSH = 3;
    private static final int ZHONGJIANG_FOFF_TYPE_TO_SHOW = 4;     //待晒单
    private static final int ZHONGJIANG_FOFF_TYPE_SHOW = 5;


    /**
     * The context inflates rows, loads images, reads resources and starts activities, so it must
     * be one that can start an activity directly, such as an Activity; the list must be non-null
     * because getCount reads its size.
     */
    public ZJrecordAdapter (Context context,List<ZJrecord> list){
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ZJrecord getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot, not the record, when the list
        // changes order.
        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Any foff value not listed keeps this default of 0, so it renders like foff 0 with the
        // address button; foff 100 shares type 5 with foff 5. Example: foff 4 gives type 4, and
        // foff 7 gives type 0.
        int viewType = 0;
        switch ( list.get(position).getFoff()){
            case 0:
                viewType = ZHONGJIANG_FOFF_TYPE_QRSHDZ;
                break;
            case 1:
                viewType = ZHONGJIANG_FOFF_TYPE_DFH;
                break;
            case 2:
                viewType = ZHONGJIANG_FOFF_TYPE_QRSH;
                break;
            case 3:
                viewType = ZHONGJIANG_FOFF_TYPE_SYSQRSH;
                break;
            case 4:
                viewType = ZHONGJIANG_FOFF_TYPE_TO_SHOW;
                break;
            case 5:
                viewType = ZHONGJIANG_FOFF_TYPE_SHOW;
                break;
            case 100:
                viewType = ZHONGJIANG_FOFF_TYPE_SHOW;
                break;
        }

        return viewType;
    }

    @Override
    public int getViewTypeCount() {
        return ZJ_RECORD_MAX_VIEW_TYPE_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // ListView hands back a convertView only from the pool of this row's type, so a reused
        // view was last bound for the same type and still has that type's visibility and label
        // changes.
        View view = convertView;
        final ZJrecord zjrecord = getItem(position);
        int viewType = getItemViewType(position);


        // Inflates only when nothing can be reused; passing parent with false takes the parent's
        // layout params without attaching the row.
        if (view == null){
            view= LayoutInflater.from(context).inflate(R.layout.item_zj_record,parent,false);
        }
        if (view != null){
            // One holder variable per type; only the variable for this row's type is filled, and
            // the matching case below reads only that one.
            ViewHolder holder = null;
            ViewHolder dfhHolder = null;
            ViewHolder qrshHolder = null;
            ViewHolder sysqrshHolder = null;
            ViewHolder toShowHolder = null;
            ViewHolder showHolder = null;
            // Loads whatever holder an earlier call stored in the view's tag into this type's
            // variable.
            switch(viewType){
                case ZHONGJIANG_FOFF_TYPE_QRSHDZ:
                    holder = (ViewHolder) view.getTag();
                    break;
                case ZHONGJIANG_FOFF_TYPE_DFH:
                    dfhHolder = (ViewHolder) view.getTag();
                    break;
                case ZHONGJIANG_FOFF_TYPE_QRSH:
                    qrshHolder = (ViewHolder) view.getTag();
                    break;
                case ZHONGJIANG_FOFF_TYPE_SYSQRSH:
                    sysqrshHolder = (ViewHolder) view.getTag();
                    break;
                case ZHONGJIANG_FOFF_TYPE_TO_SHOW:
                    toShowHolder = (ViewHolder) view.getTag();
                    break;
                case ZHONGJIANG_FOFF_TYPE_SHOW:
                    showHolder = (ViewHolder) view.getTag();
                    break;
                default:
                    break;
            }


            // Only the type-0 case fills holder from the tag, so for types 1 to 5 this block runs
            // on every call and builds that type's holder again with findViewById.
            if (holder == null){
                switch (viewType){
                    case ZHONGJIANG_FOFF_TYPE_QRSHDZ:
                        holder = new ViewHolder(view);
                        view.setTag(holder);
                        break;
                    case ZHONGJIANG_FOFF_TYPE_DFH:
                        dfhHolder = new ViewHolder(view);
                        view.setTag(holder);
                        break;
                    case ZHONGJIANG_FOFF_TYPE_QRSH:
                        qrshHolder = new ViewHolder(view);
                        view.setTag(holder);
                        break;
                    case ZHONGJIANG_FOFF_TYPE_SYSQRSH:
                        sysqrshHolder = new ViewHolder(view);
                        view.setTag(holder);
                        break;
                    case ZHONGJIANG_FOFF_TYPE_TO_SHOW:
                        toShowHolder = new ViewHolder(view);
                        view.setTag(holder);
                        break;
                    case ZHONGJIANG_FOFF_TYPE_SHOW:
                        showHolder = new ViewHolder(view);
                        view.setTag(holder);
                        break;
                    default:
                        break;
                }
                // This last holder ends up as the view's tag, and it is what the type-0 case reads
                // the next time the view is reused.
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
            // Every case repeats the same base binding. The picture URL is the fixed host plus
            // getPic(), loaded past the memory cache with the source kept on disk. atime has every
            // dot removed before Long.valueOf, so it may hold only digits and dots; for example
            // "12.34" becomes 1234, and any other character makes getView throw
            // NumberFormatException.
            switch(viewType){
                // Type 0 makes select_address visible; a reused view only comes from the type-0
                // pool, so that state stays right on reuse and no other case resets it.
                case ZHONGJIANG_FOFF_TYPE_QRSHDZ:
                    //图片
                    Glide.with(context)
                            .load("http://www.shop.example/"+zjrecord.getPic())
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .skipMemoryCache(true)
                            .into(holder.pic);
                    //title
                    holder.title.setText("(第"+zjrecord.getCpqs()+"期)"+ zjrecord.getName());
                    //共需
                    holder.total.setText("总需 : "+zjrecord.getScqgrn()+"人次");
                    //幸运号码
                    holder.lucky_number.setText("幸运号码："+zjrecord.getXym());
                    // The prefix "幸运号码：" is five characters long, so the span from 5 to 5 plus the
                    // length of getXym() covers just the number. For xym "10000123" it runs from 5
                    // to 13, the full text length. getXym() must not be null here, because
                    // length() is called on it.
                    holder.lucky_number.setText(setTextColor(holder.lucky_number.getText().toString(),5,5+zjrecord.getXym().length()));
                    //时间戳
                    holder.dates.setText("揭晓时间："+ DateUtis.formatTimeShort(Long.valueOf(zjrecord.getAtime().replace(".",""))));
                    //状态
                    holder.select_address.setVisibility(View.VISIBLE);
                    //选择收货地址


                    holder.select_address.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Built at click time from the zjrecord captured when this row was
                            // last bound, because the listener is replaced on every bind; xyid is
                            // the only extra passed.
                            Intent intent = new Intent(context,ActAffirmAddress.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            context.startActivity(intent);
                        }
                    });
                    break;

                // Type 1 only reveals wait_send with the layout's own text and background, and it
                // sets no click listener on it here.
                case ZHONGJIANG_FOFF_TYPE_DFH:
                    //图片
                    Glide.with(context)
                            .load("http://www.shop.example/"+zjrecord.getPic())
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .skipMemoryCache(true)
                            .into(dfhHolder.pic);
                    //title
                    dfhHolder.title.setText("(第"+zjrecord.getCpqs()+"期)"+ zjrecord.getName());
                    //共需
                    dfhHolder.total.setText("总需 : "+zjrecord.getScqgrn()+"人次");
                    //幸运号码
                    dfhHolder.lucky_number.setText("幸运号码："+zjrecord.getXym());
                    dfhHolder.lucky_number.setText(setTextColor(dfhHolder.lucky_number.getText().toString(),5,5+zjrecord.getXym().length()));
                    //时间戳
                    dfhHolder.dates.setText("揭晓时间："+ DateUtis.formatTimeShort(Long.valueOf(zjrecord.getAtime().replace(".",""))));
                    //状态
                    dfhHolder.wait_send.setVisibility(View.VISIBLE);

                    break;

                // Type 2 turns wait_send into a gray "shipped" label and shows wait_affirm
                // labelled for confirming receipt; both open ActAffirmReceive with the same
                // extras.
                case ZHONGJIANG_FOFF_TYPE_QRSH:
                    //图片
                    Glide.with(context)
                            .load("http://www.shop.example/"+zjrecord.getPic())
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .skipMemoryCache(true)
                            .into(qrshHolder.pic);
                    //title
                    qrshHolder.title.setText("(第"+zjrecord.getCpqs()+"期)"+ zjrecord.getName());
                    //共需
                    qrshHolder.total.setText("总需 : "+zjrecord.getScqgrn()+"人次");
                    //幸运号码
                    qrshHolder.lucky_number.setText("幸运号码："+zjrecord.getXym());
                    qrshHolder.lucky_number.setText(setTextColor(qrshHolder.lucky_number.getText().toString(),5,5+zjrecord.getXym().length()));
                    //时间戳
                    qrshHolder.dates.setText("揭晓时间："+ DateUtis.formatTimeShort(Long.valueOf(zjrecord.getAtime().replace(".",""))));
                    //状态
                    qrshHolder.wait_send.setVisibility(View.VISIBLE);
                    qrshHolder.wait_send.setText("已发货");
                    // The same circular_gray_shape background is given to wait_send in types 2 to
                    // 5 and to show in type 5.
                    qrshHolder.wait_send.setBackground(context.getResources().getDrawable(R.drawable.circular_gray_shape));
                    qrshHolder.wait_affirm.setVisibility(View.VISIBLE);
                    qrshHolder.wait_affirm.setText("确认收货");

                    //确认收货
                    qrshHolder.wait_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The same ten extras are sent by all five listeners that open
                            // ActAffirmReceive, in types 2 to 5; a change to one should be made to
                            // all five.
                            Intent intent = new Intent(context,ActAffirmReceive.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            intent.putExtra("phone",zjrecord.getPhone());
                            intent.putExtra("address",zjrecord.getAddress());
                            intent.putExtra("name",zjrecord.getName());
                            intent.putExtra("foff",zjrecord.getFoff());
                            intent.putExtra("pic",zjrecord.getPic());
                            intent.putExtra("cpqs",zjrecord.getCpqs());
                            intent.putExtra("username",zjrecord.getUsername());
                            intent.putExtra("xym",zjrecord.getXym());
                            intent.putExtra("atime",zjrecord.getAtime());
                            context.startActivity(intent);
                        }
                    });
                    qrshHolder.wait_affirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context,ActAffirmReceive.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            intent.putExtra("phone",zjrecord.getPhone());
                            intent.putExtra("address",zjrecord.getAddress());
                            intent.putExtra("name",zjrecord.getName());
                            intent.putExtra("foff",zjrecord.getFoff());
                            intent.putExtra("pic",zjrecord.getPic());
                            intent.putExtra("cpqs",zjrecord.getCpqs());
                            intent.putExtra("username",zjrecord.getUsername());
                            intent.putExtra("xym",zjrecord.getXym());
                            intent.putExtra("atime",zjrecord.getAtime());
                            context.startActivity(intent);
                        }
                    });
                    break;
                // Type 3 binds like type 2, except that wait_affirm shows the system-confirmation
                // text and gets no listener, so only wait_send starts ActAffirmReceive.
                case ZHONGJIANG_FOFF_TYPE_SYSQRSH:
                    //图片
                    Glide.with(context)
                            .load("http://www.shop.example/"+zjrecord.getPic())
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .skipMemoryCache(true)
                            .into(sysqrshHolder.pic);
                    //title
                    sysqrshHolder.title.setText("(第"+zjrecord.getCpqs()+"期)"+ zjrecord.getName());
                    //共需
                    sysqrshHolder.total.setText("总需 : "+zjrecord.getScqgrn()+"人次");
                    //幸运号码
                    sysqrshHolder.lucky_number.setText("幸运号码："+zjrecord.getXym());
                    sysqrshHolder.lucky_number.setText(setTextColor(sysqrshHolder.lucky_number.getText().toString(),5,5+zjrecord.getXym().length()));
                    //时间戳
                    sysqrshHolder.dates.setText("揭晓时间："+ DateUtis.formatTimeShort(Long.valueOf(zjrecord.getAtime().replace(".",""))));
                    //状态
                    sysqrshHolder.wait_send.setVisibility(View.VISIBLE);
                    sysqrshHolder.wait_send.setText("已发货");
                    sysqrshHolder.wait_send.setBackground(context.getResources().getDrawable(R.drawable.circular_gray_shape));
                    sysqrshHolder.wait_affirm.setVisibility(View.VISIBLE);
                    sysqrshHolder.wait_affirm.setText("系统确认中");

                    //确认收货
                    sysqrshHolder.wait_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context,ActAffirmReceive.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            intent.putExtra("phone",zjrecord.getPhone());
                            intent.putExtra("address",zjrecord.getAddress());
                            intent.putExtra("name",zjrecord.getName());
                            intent.putExtra("foff",zjrecord.getFoff());
                            intent.putExtra("pic",zjrecord.getPic());
                            intent.putExtra("cpqs",zjrecord.getCpqs());
                            intent.putExtra("username",zjrecord.getUsername());
                            intent.putExtra("xym",zjrecord.getXym());
                            intent.putExtra("atime",zjrecord.getAtime());
                            context.startActivity(intent);
                        }
                    });
                    break;
                // Type 4 shows wait_send as shipped and reveals show, whose listener opens
                // ActSubmitShow.
                case ZHONGJIANG_FOFF_TYPE_TO_SHOW:
                    //图片
                    Glide.with(context)
                            .load("http://www.shop.example/"+zjrecord.getPic())
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .skipMemoryCache(true)
                            .into(toShowHolder.pic);
                    //title
                    toShowHolder.title.setText("(第"+zjrecord.getCpqs()+"期)"+ zjrecord.getName());
                    //共需
                    toShowHolder.total.setText("总需 : "+zjrecord.getScqgrn()+"人次");
                    //幸运号码
                    toShowHolder.lucky_number.setText("幸运号码："+zjrecord.getXym());
                    toShowHolder.lucky_number.setText(setTextColor(toShowHolder.lucky_number.getText().toString(),5,5+zjrecord.getXym().length()));
                    //时间戳
                    toShowHolder.dates.setText("揭晓时间："+ DateUtis.formatTimeShort(Long.valueOf(zjrecord.getAtime().replace(".",""))));
                    //状态
                    toShowHolder.wait_send.setVisibility(View.VISIBLE);
                    toShowHolder.wait_send.setText("已发货");
                    toShowHolder.wait_send.setBackground(context.getResources().getDrawable(R.drawable.circular_gray_shape));
                    toShowHolder.show.setVisibility(View.VISIBLE);

                    //确认收货
                    toShowHolder.wait_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context,ActAffirmReceive.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            intent.putExtra("phone",zjrecord.getPhone());
                            intent.putExtra("address",zjrecord.getAddress());
                            intent.putExtra("name",zjrecord.getName());
                            intent.putExtra("foff",zjrecord.getFoff());
                            intent.putExtra("pic",zjrecord.getPic());
                            intent.putExtra("cpqs",zjrecord.getCpqs());
                            intent.putExtra("username",zjrecord.getUsername());
                            intent.putExtra("xym",zjrecord.getXym());
                            intent.putExtra("atime",zjrecord.getAtime());
                            context.startActivity(intent);
                        }
                    });
                    toShowHolder.show.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only xyid, cpid and cpqs reach ActSubmitShow; cpid appears in no
                            // other Intent in this adapter.
                            Intent intent = new Intent(context,ActSubmitShow.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            intent.putExtra("cpid",zjrecord.getCpid());
                            intent.putExtra("cpqs",zjrecord.getCpqs());
                            context.startActivity(intent);
                        }
                    });
                    break;
                // Type 5 covers foff 5 and 100; show is visible but relabelled and grayed like
                // wait_send, and it gets no listener here, so only wait_send is clickable.
                case ZHONGJIANG_FOFF_TYPE_SHOW:
                    //图片
                    Glide.with(context)
                            .load("http://www.shop.example/"+zjrecord.getPic())
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .skipMemoryCache(true)
                            .into(showHolder.pic);
                    //title
                    showHolder.title.setText("(第"+zjrecord.getCpqs()+"期)"+ zjrecord.getName());
                    //共需
                    showHolder.total.setText("总需 : "+zjrecord.getScqgrn()+"人次");
                    //幸运号码
                    showHolder.lucky_number.setText("幸运号码："+zjrecord.getXym());
                    showHolder.lucky_number.setText(setTextColor(showHolder.lucky_number.getText().toString(),5,5+zjrecord.getXym().length()));
                    //时间戳
                    showHolder.dates.setText("揭晓时间："+ DateUtis.formatTimeShort(Long.valueOf(zjrecord.getAtime().replace(".",""))));
                    //状态
                    showHolder.wait_send.setVisibility(View.VISIBLE);
                    showHolder.wait_send.setText("已发货");
                    showHolder.wait_send.setBackground(context.getResources().getDrawable(R.drawable.circular_gray_shape));
                    showHolder.show.setVisibility(View.VISIBLE);
                    showHolder.show.setText("已晒单");
                    showHolder.show.setBackground(context.getResources().getDrawable(R.drawable.circular_gray_shape));
                    //确认收货
                    showHolder.wait_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context,ActAffirmReceive.class);
                            intent.putExtra("xyid",zjrecord.getXyid());
                            intent.putExtra("phone",zjrecord.getPhone());
                            intent.putExtra("address",zjrecord.getAddress());
                            intent.putExtra("name",zjrecord.getName());
                            intent.putExtra("foff",zjrecord.getFoff());
                            intent.putExtra("pic",zjrecord.getPic());
                            intent.putExtra("cpqs",zjrecord.getCpqs());
                            intent.putExtra("username",zjrecord.getUsername());
                            intent.putExtra("xym",zjrecord.getXym());
                            intent.putExtra("atime",zjrecord.getAtime());
                            context.startActivity(intent);
                        }
                    });
                    break;
                // Not reached, because getItemViewType returns only 0 to 5.
                default:
                    break;
            }
        }
        return view;
    }
    /**
     * Caches the nine child views of item_zj_record so binding does not call findViewById again;
     * every row type uses the same fields, and each case touches a different subset.
     */
    class ViewHolder{
        ImageView pic;
        TextView title;
        TextView total;
        TextView lucky_number;
        TextView dates;
        TextView wait_send;
        TextView wait_affirm;
        TextView show;
        TextView select_address;

        public ViewHolder(View v) {
          pic=(ImageView)v.findViewById(R.id.item_iv_pic);
          title=(TextView)v.findViewById(R.id.title);
          total=(TextView)v.findViewById(R.id.total);
          lucky_number=(TextView)v.findViewById(R.id.lucky_number);
          dates= (TextView) v.findViewById(R.id.dates);
          wait_send= (TextView) v.findViewById(R.id.wait_send);
          wait_affirm=(TextView)v.findViewById(R.id.wait_affirm);
          show=(TextView)v.findViewById(R.id.show);
          select_address=(TextView)v.findViewById(R.id.select_address);

            // Every construction replaces the view's tag with the new holder before any setTag
            // call in getView runs.
            v.setTag(this);
        }
    }

    /**
     * Returns str with the characters from start up to, but not including, end painted
     * in act_host_title.
     */
    public SpannableStringBuilder setTextColor(String str, int start, int end){
        SpannableStringBuilder spanText=new SpannableStringBuilder(str);
        ForegroundColorSpan colorSpan=new ForegroundColorSpan(context.getResources().getColor(R.color.act_host_title));
        // start and end must satisfy 0 <= start <= end <= str.length(), or setSpan throws
        // IndexOutOfBoundsException; INCLUSIVE_INCLUSIVE lets the colour extend over text later
        // inserted at either edge.
        spanText.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanText;
    }
    /**
     * Counts the decimal digits of number, ignoring its sign: 120 gives 3 (120 to 12 to 1 to 0),
     * -5 gives 1, and 0 gives 0 because the loop never runs.
     */
    public int getWeishu(int number){
        int weishu=0;
        // Both tests are needed: the first alone would stop at a trailing zero such as 120, and
        // the second alone would miss the last single digit. Math.abs keeps negative remainders
        // from failing the first test; for Integer.MIN_VALUE, where abs stays negative, the second
        // test keeps the loop going until number reaches 0.
        while((Math.abs(number)%10>0)||(number/10!=0)){
            weishu++;
            number=number/10;
        }
        return weishu;
    }
}
