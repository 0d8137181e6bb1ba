/*
 * Keeps the running Application in a static field set by onCreate and initializes xUtils there. It
 * records each activity passed to addActivity so that exit can finish them all, and pause, resume
 * and ImageClear drive Glide and the xUtils image cache.
 */
package com.yg139.com;

import android.app.Activity;
import android.app.Application;

import com.bumptech.glide.Glide;

import org.xutils.x;

import java.util.LinkedList;
import java.util.List;

public class MyApplication extends Application {

    private static MyApplication instance;
    private List<Activity> activities = new LinkedList<Activity>();

    public static MyApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        x.Ext.init(this);
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void exit() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    public void pause() {
        Glide.with(this).pauseRequests();
    }

    public void resume() {
        Glide.with(this).resumeRequests();
    }

    public void ImageClear() {
        x.image().clearMemCache();
    }
}
