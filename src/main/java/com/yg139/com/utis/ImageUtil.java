package com.yg139.com.utis;

import java.io.IOException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;

/**
 * 图片处理
 */
public class ImageUtil {

	/**
	 * @return src scaled to w x h
	 */
	public static Bitmap scaleWithWH(Bitmap src, int w, int h) {
		return Bitmap.createScaledBitmap(src, w, h, true);
	}

	/**
	 * @return the rotation in degrees (0, 90, 180 or 270) that the file's EXIF orientation asks for
	 */
	public static int readPictureDegree(String path) {
		try {
			ExifInterface exif = new ExifInterface(path);
			switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				return 90;
			case ExifInterface.ORIENTATION_ROTATE_180:
				return 180;
			case ExifInterface.ORIENTATION_ROTATE_270:
				return 270;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * @return bitmap turned clockwise by degrees
	 */
	public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
		if (degrees == 0) {
			return bitmap;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * @param size text size in dp
	 * @return a copy of bitmap with text drawn in its centre (watermark)
	 */
	public static Bitmap drawTextToCenter(Context context, Bitmap bitmap, String text, int size, int color) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(color);
		paint.setTextSize(size * context.getResources().getDisplayMetrics().density);
		Rect bounds = new Rect();
		paint.getTextBounds(text, 0, text.length(), bounds);
		Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas(result);
		canvas.drawText(text, (result.getWidth() - bounds.width()) / 2f - bounds.left,
				(result.getHeight() - bounds.height()) / 2f - bounds.top, paint);
		return result;
	}
}
