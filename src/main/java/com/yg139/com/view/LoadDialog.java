/*
 * A loading dialog inflated from dialog_load, with an image spun by the anim_load animation and a
 * text line set through setContent. The constructor sizes the window to 300 by 300 pixels.
 * showDialog restarts the animation, shows the dialog, and then sets the window to 350 by 350.
 */
package com.yg139.com.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.yg139.com.R;

public class LoadDialog extends AlertDialog {


	ImageView img;
	TextView content;
	Animation animation ;
	Context context ;
	public LoadDialog(Context context) {
		super(context);
		this.context = context;
		View view = View.inflate(context, R.layout.dialog_load, null);
		img = (ImageView) view.findViewById(R.id.image);
		content = (TextView) view.findViewById(R.id.content);
		animation = AnimationUtils.loadAnimation(context, R.anim.anim_load);
		// The linear interpolator keeps the spin at a constant speed.
		animation.setInterpolator(new LinearInterpolator());
		img.setAnimation(animation);
		setView(view);
		getWindow().setLayout(300, 300);
	}



	public void showDialog(){
		img.startAnimation(animation); 
		show();
		WindowManager.LayoutParams params =   
                getWindow().getAttributes();  
		params.width = 350;
		params.height = 350;
        getWindow().setAttributes(params);  
	}


	public void setImg(ImageView img) {
		this.img = img;
	}



	public void setContent(String content) {
		this.content.setText(content);
	}

	
	
}
