/*
 * Lets the user attach up to three photos from the camera or the gallery, then uploads them and
 * posts a show entry built from the title, the description and the upload results. Each chosen
 * image is shrunk, turned upright, stamped with a text and added to a bitmap list that the grid
 * adapter also displays. Pressing confirm writes each bitmap to a JPEG file and uploads it,
 * appending each server result to neirong. Once every upload has succeeded, submitShow posts the
 * entry, and the loading dialog stays up from confirm until a request ends.
 */
package com.yg139.com.ui.personal_core.myshow;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.yg139.com.R;
import com.yg139.com.ui.BaseActivity;
import com.yg139.com.utis.ImageUtil;
import com.yg139.com.view.LoadDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.act_recharge)
public class ActSubmitShow extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.act_bc)
	private ImageButton act_bc;

	@ViewInject(R.id.act_et_title)
	private TextView act_et_title;

	@ViewInject(R.id.act_et_commodity_info)
	private TextView act_et_commodity_info;

	@ViewInject(R.id.add_pic)
	private Button add_pic;

	@ViewInject(R.id.show_pic_GridView)
	private GridView show_pic_GridView;

	@ViewInject(R.id.confirm)
	private Button confirm;

	/**
	 * Processed bitmaps in the order they were added; the same list backs the grid adapter, so
	 * every change needs notifyDataSetChanged.
	 */
	private List<Bitmap> list = new ArrayList<Bitmap>();
	
	private GridAdapter adapter;
	
	private LoadDialog loadDialog;
	
	/**
	 * Upload results joined in the order their success callbacks arrive; confirm resets it to ""
	 * before each run.
	 */
	private String neirong;
	
	private String xyid;
	private String cpid;
	private String cpqs;
	
	@Override
	protected void setupView() {

		// The caller's extras give the ids sent with the uploads and the post; a missing cpqs
		// becomes "0".
		Intent mIntent = getIntent();
		xyid = mIntent.getStringExtra("xyid");
		cpid = mIntent.getStringExtra("cpid");
		cpqs = mIntent.getIntExtra("cpqs", 0) + "";
		
		adapter = new GridAdapter(this, list);
		adapter.notifyDataSetChanged();
		show_pic_GridView.setAdapter(adapter);
		
		loadDialog = new LoadDialog(this);
	}

	@Override
	protected void setListener() {
		act_bc.setOnClickListener(this);
		add_pic.setOnClickListener(this);
		confirm.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each case matches one of the three views registered in setListener.
		switch (v.getId()) {
		case R.id.act_bc:
			finish();
			break;

		case R.id.confirm:
			// Clears the results of any earlier confirm so that the pieces are not appended twice.
			neirong = "";
			savepicture();
			break;

		case R.id.add_pic:
			getPicLin();
			break;
		default:
			break;
		}
	}
	private AlertView alertView;
	/**
	 * Button position 0 starts the camera and position 1 the gallery, with request codes 1000 and
	 * 2000 that onActivityResult matches.
	 */
	private void getPicLin() {
		 alertView = new AlertView("请选择", null, "取消", null,new String[]{"拍照", "从相册中选取"},
				this, AlertView.Style.ActionSheet, new OnItemClickListener() {
					@Override
					public void onItemClick(Object o, int position) {
						if (position == 0) {
							Intent openCameraIntent = new Intent(
									MediaStore.ACTION_IMAGE_CAPTURE);
							// The camera writes into this one fixed file, and onActivityResult
							// reads the same path back.
							Uri imageUri = Uri.fromFile(new File(Environment
									.getExternalStorageDirectory(),
									"/meidian/picture/meidian_image.jpg"));
							// 指定照片保存路径（SD卡），meidian_image.jpg为一个临时文件，每次拍照后都会被替换
							openCameraIntent
									.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
							startActivityForResult(openCameraIntent, 1000);
						} else if (position == 1) {
							Intent picture = new Intent(Intent.ACTION_PICK,
									MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
							startActivityForResult(picture, 2000);
						} 
					}
						});
		 alertView.setCancelable(true);
		 alertView.show();
	}

	/**
	 * Builds at most one bitmap per result; any failure or cancel leaves bitmap null, so nothing
	 * is added.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Bitmap bitmap = null;
		// 拍照
		if (requestCode == 1000) {
			if (resultCode == RESULT_OK) {
				String sdStatus = Environment.getExternalStorageState();
				// Without mounted external storage the camera file can't be read, so the result is
				// ignored.
				if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) { 
					return;
				}
				Bitmap cameraBitmap = BitmapFactory.decodeFile(Environment
						.getExternalStorageDirectory().toString()
						+ "/meidian/picture/meidian_image.jpg");
				// Each side becomes one fifth of its size, e.g. 4000x3000 becomes 800x600, which
				// keeps the bitmaps in memory small.
				bitmap = ImageUtil.scaleWithWH(cameraBitmap,
						cameraBitmap.getWidth() / 5, cameraBitmap.getHeight() / 5);
				// The angle comes from the file's EXIF data, and rotating by it turns the photo
				// upright.
				int degree = ImageUtil.readPictureDegree(Environment
						.getExternalStorageDirectory().toString()
						+ "/meidian/picture/meidian_image.jpg");
				bitmap = ImageUtil.rotateBitmap(bitmap, degree);
				// 把图片旋转为正的方向

				cameraBitmap.recycle();
			}
		}
		// 从相册中选取
		if (requestCode == 2000) {
			if (data != null) {
				if (resultCode == RESULT_OK) {
					ContentResolver resolver = getContentResolver();
					Uri picuri = data.getData();
					try {
						Bitmap photoBitmap = MediaStore.Images.Media.getBitmap(
								resolver, picuri);
						if (photoBitmap != null) {
							bitmap = ImageUtil.scaleWithWH(photoBitmap,
									photoBitmap.getWidth() / 5,
									photoBitmap.getHeight() / 5);
							// 得到图片的物理路径
							String[] proj = { MediaStore.Images.Media.DATA };
							// The gallery gives only a content URI, so the file path the rotation
							// reader needs is looked up in its DATA column.
							Cursor mCursor = getContentResolver().query(picuri, proj,
									null, null, null);
							mCursor.moveToFirst();
							int column_index = mCursor
									.getColumnIndex(MediaStore.Images.Media.DATA);
							// 图片的物理路径
							String path = mCursor.getString(column_index);
							mCursor.close();
							// 旋转图片为正方向
							int degree = ImageUtil.readPictureDegree(path);
							bitmap = ImageUtil.rotateBitmap(bitmap, degree);
							photoBitmap.recycle();
						}
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		// Stamps the fixed text in white at size 26 before the image is kept, so the uploaded copy
		// carries it too.
		if (bitmap != null) {
			bitmap = ImageUtil.drawTextToCenter(this, bitmap, "魅点易购", 26,
					Color.WHITE);
			list.add(bitmap);
			adapter.notifyDataSetChanged();
		}
		
		// Hides the add button on the third picture, so the list can't grow past three.
		if(list.size() == 3){
			add_pic.setVisibility(View.GONE);
		}
	}

	/**
	 * Posts the entry once the uploads are done; status "10001" means success and closes the
	 * screen, and the server's text is shown in either case.
	 */
	private void submitShow() {
		if (neirong != "") { // 有图片
			RequestParams requestParams = new RequestParams(
					"http://shop.example/yiyuanyigou/app.php?m=App&c=Index&a=qushaidan");
			requestParams.addParameter("name", act_et_title.getText()
					.toString().trim());
			requestParams.addParameter("des", act_et_commodity_info.getText()
					.toString().trim());
			requestParams.addParameter("xyid", xyid);
			requestParams.addParameter("cpqs", cpqs);
			requestParams.addParameter("cpid", cpid);
			requestParams.addParameter("neirong", neirong);
			x.http().post(requestParams, new Callback.CommonCallback<String>() {

				@Override
				public void onSuccess(String result) {
					Log.e("result", result);
					loadDialog.dismiss();
					JSONObject json;
					try {
						json = new JSONObject(result);
						Toast.makeText(ActSubmitShow.this,
								json.getString("text"), Toast.LENGTH_SHORT).show();
						if (json.getString("status").equals("10001")) {
							finish();
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onError(Throwable ex, boolean isOnCallback) {
					loadDialog.dismiss();
				}

				@Override
				public void onCancelled(Callback.CancelledException cex) {
					loadDialog.dismiss();
				}

				@Override
				public void onFinished() {
					loadDialog.dismiss();
				}

			});
		}else{
			// With no pictures, savepicture calls here while neirong is still the "" set on
			// confirm, so only the dialog closes.
			loadDialog.dismiss();
			Log.e("没有图片", "没有图片");
		}
	}

	/**
	 * Set when the loop reaches the last picture; the success callback won't submit until it is
	 * true.
	 */
	private boolean lastPicQueued = false;
	/**
	 * Counts uploads that succeeded; when it equals the list size, every picture is in neirong.
	 */
	private int picDone;
	@SuppressLint("SdCardPath")
	private void savepicture() {
		loadDialog.setContent("正在提交···");
		loadDialog.setCancelable(false);
		loadDialog.showDialog();
		if (list.isEmpty()) { // 没有图片，直接结束提交
			submitShow();
			return;
		}
		picDone = 0;
		for (int i = 0; i < list.size(); i++) {
			if (i == list.size() - 1) { // 最后一张图片
				lastPicQueued = true;
			}
			// The index is added to a shared timestamp, so files from one run don't clash; e.g.
			// the third picture ends in "2.jpg".
			String fileName = "" + DateFormat.format("yyyyMMdd_hhmmss",
					Calendar.getInstance(Locale.CHINA)) + i + ".jpg";
			FileOutputStream fos = null;
			File file = new File(Environment.getExternalStorageDirectory(), "/meidian/picture/" + fileName);
			// Creates the picture folder if needed, since the stream can't open in a folder that
			// doesn't exist.
			file.getParentFile().mkdirs();
			try {
				fos = new FileOutputStream(file);
				list.get(i).compress(Bitmap.CompressFormat.JPEG, 100, fos);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} finally {
				try {
					if (fos != null) {
						fos.flush();
						fos.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
			RequestParams requestParams = new RequestParams(
					"http://shop.example/yiyuanyigou/app.php?m=App&c=Index&a=upload_img");
			if (file != null) {
				requestParams.addBodyParameter("pic", file);
			}
			requestParams.addParameter("xyid", xyid);
			requestParams.setMultipart(true);
			x.http().post(requestParams, new Callback.CommonCallback<String>() {

				@Override
				public void onSuccess(String result) {
					try {
						JSONObject json = new JSONObject(result);
						// Only status "10001" counts as a success; any other status closes the
						// dialog and shows the server text, so the count never reaches the total
						// and nothing is posted.
						if (json.optString("status").equals("10001")) { // 上传成功
							neirong = neirong + json.getString("neirong");
							Log.e("neirong", neirong);
							// With three pictures, submitShow runs on the third success, whatever
							// order the replies come in.
							if (lastPicQueued && ++picDone == list.size()) { // 全部上传完成
								submitShow();
							}
						} else {
							loadDialog.dismiss();
							Toast.makeText(ActSubmitShow.this,
									json.getString("text"), Toast.LENGTH_SHORT)
									.show();
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onError(Throwable ex, boolean isOnCallback) {
					loadDialog.dismiss();
				}

				@Override
				public void onCancelled(Callback.CancelledException cex) {
					loadDialog.dismiss();
				}

				@Override
				public void onFinished() {
					loadDialog.dismiss();
				}

			});
		}
	}

}
