package com.yg139.com;

/* Automatically generated fields. DO NOT MODIFY.
此文件自动生成，用来判断当前编译的是发布版本还是调试版本
 */
public final class BuildConfig {
    /* The value for the given build type. */
    public static final boolean DEBUG = false;
}
