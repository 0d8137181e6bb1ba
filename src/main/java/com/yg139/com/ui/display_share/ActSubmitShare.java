/*
 * Builds a form for submitting a share post. A ListView carries title and description inputs in
 * its header and the add-image and share buttons in its footer. An ImageShubmitShareAdapter runs
 * over a path list that starts empty. The activity is the click listener for both footer buttons,
 * and onClick reacts only to add-image, which opens a bottom popup. The camera choice in that
 * popup starts the system capture intent, telling it to write the photo to tempFile.
 */
package com.yg139.com.ui.display_share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.PaintDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yg139.com.MyApplication;
import com.yg139.com.R;
import com.yg139.com.ui.display_share.adapter.ImageShubmitShareAdapter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 提交晒单分享(未完工)
 */
@ContentView(R.layout.act_submit_share)
public class ActSubmitShare extends Activity implements View.OnClickListener {
	@ViewInject(R.id.xListView)
	private ListView xListView;
	View top_Header, bottom_Header;
	private EditText item_et_title, item_et_describe;
	private TextView item_add_image;
	private Button act_bt_share;
	private PopupWindow pop;
	private ImageShubmitShareAdapter adapter;
	List<String> lt;
	/**
	 * Passed to startActivityForResult so the capture result can be told apart from other results.
	 */
	private static final int PHOTO_REQUEST_TAKEPHOTO = 1;// 从Camera获取图片
	/**
	 * The name is built once, when the activity object is created. Every capture from this
	 * instance therefore targets the same file in external storage.
	 */
	File tempFile = new File(Environment.getExternalStorageDirectory(),getPhotoFileName());
	private Bitmap head_bitmap;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication.getInstance().addActivity(this);
		x.view().inject(this);
		setupView();
		setListener();
	}

	private void setListener() {
		item_add_image.setOnClickListener(this);
		act_bt_share.setOnClickListener(this);
	}

	private void setupView() {
		top_Header = LayoutInflater.from(this).inflate(R.layout.item_top_submit_share, null);
		bottom_Header = LayoutInflater.from(this).inflate(R.layout.item_bottom_submit_share, null);
		item_et_title = (EditText) top_Header.findViewById(R.id.item_et_title);
		item_et_describe = (EditText) top_Header.findViewById(R.id.item_et_describe);

		item_add_image = (TextView) bottom_Header.findViewById(R.id.item_add_image);
		act_bt_share = (Button) bottom_Header.findViewById(R.id.act_bt_share);
		// Header and footer are added before setAdapter, so both sit around the image rows.
		xListView.addHeaderView(top_Header);
		xListView.addFooterView(bottom_Header);
		lt = new ArrayList<String>();
		adapter = new ImageShubmitShareAdapter(lt, this);
		xListView.setAdapter(adapter);
	}

	/**
	 * 选择图片
	 * 
	 * @param v
	 */
	private void showPopwindow(View v) {
		View view = LayoutInflater.from(this).inflate(R.layout.view_selectphotos, null);
		// Full screen width, as tall as its content.
		pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		pop.setAnimationStyle(R.style.AnimFromBottom);

		// Focusable together with a non-null background lets the back key and touches outside
		// close the popup.
		pop.setFocusable(true);
		pop.setBackgroundDrawable(new PaintDrawable());
		pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);

		// This choice only closes the popup; no image is picked.
		RelativeLayout tv_takepic = (RelativeLayout) view.findViewById(R.id.tv_takepic);
		tv_takepic.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				pop.dismiss();
			}
		});

		RelativeLayout tv_takecamero = (RelativeLayout) view.findViewById(R.id.tv_takecamero);
		tv_takecamero.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startCamearPicCut();
				pop.dismiss();
			}
		});

		RelativeLayout tv_cance = (RelativeLayout) view.findViewById(R.id.tv_cance);
		tv_cance.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				pop.dismiss();
			}
		});
	}

	/**
	 * 直接调用系统拍照
	 */
	private void startCamearPicCut() {
		// The system camera is asked to save the full image to tempFile rather than return a
		// thumbnail.
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// These extras are hints that only camera apps which read them will honor; EXTRA_OUTPUT is
		// the standard one.
		intent.putExtra("camerasensortype", 2); // 调用前置摄像头
		intent.putExtra("autofocus", true); // 自动对焦
		intent.putExtra("fullScreen", false); // 非全屏
		intent.putExtra("showActionIcons", false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile)); // 拍照后照片存储的路径
		startActivityForResult(intent, PHOTO_REQUEST_TAKEPHOTO);
	}

	@SuppressLint("SimpleDateFormat")
	private String getPhotoFileName() {
		Date date = new Date(System.currentTimeMillis());
		// The quoted 'IMG' is literal text, giving names of the form IMG_yyyyMMdd_HHmmss.jpg.
		SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		return dateFormat.format(date) + ".jpg";
	}

	@Override
	public void onClick(View v) {
		// The share button is registered too but falls through to default, so its clicks do
		// nothing.
		switch (v.getId()) {
		case R.id.item_add_image:
			showPopwindow(v);
			break;

		default:
			break;
		}
	}
}
