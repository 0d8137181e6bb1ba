package com.yg139.com.sqlite;

import android.content.Context;
import android.content.SharedPreferences;

import com.yg139.com.MyApplication;

import java.util.Set;

/**
 * 本地Share保存类
 *
 */
public class SharePreferenceManager
{
	/**
	 * Built on the first getInstence call, which needs MyApplication.getInstance() to be available
	 * by then.
	 */
	private static SharePreferenceManager instence ;
	
	//固定的SharedPreferences文件名
	private String name = "yyyg";	
	private int mode = Context.MODE_PRIVATE ;
	private SharedPreferences shareprefer;
	
	//构造函数私有化
	private SharePreferenceManager()
	{
		shareprefer = MyApplication.getInstance().getSharedPreferences(name, mode);
	}
	
	public static SharePreferenceManager getInstence()
	{
		if(instence == null)
		{
			instence = new SharePreferenceManager();
		}
		return instence;
	}
	
	/**
	 * 存储字符串
	 * @param valueName
	 * @param value
	 */
	public boolean saveStringValue(String valueName , String value)
	{
		// commit() writes to disk before returning and reports whether the write succeeded. The
		// save methods block the calling thread until then.
		return shareprefer.edit().putString(valueName, value).commit();
	}
	
	/**
	 * 获得字符串
	 * @param valueName
	 * @param isNullvalue
	 * @return
	 */
	public String getStringValue(String valueName , String isNullvalue)
	{
		// isNullvalue is returned only when the key is absent. A key saved earlier under another
		// type makes the typed getters throw ClassCastException.
		return shareprefer.getString(valueName, isNullvalue);
	}
	
	/**
	 * 存储整型
	 * @param valueName
	 * @param value
	 */
	public boolean saveIntValue(String valueName , int value)
	{
		return shareprefer.edit().putInt(valueName, value).commit();
	}
	
	/**
	 * 获得整型
	 * @param valueName
	 * @param isNullvalue
	 * @return
	 */
	public int getIntValue(String valueName , int isNullvalue)
	{
		return shareprefer.getInt(valueName, isNullvalue);
	}
	
	/**
	 * 存储boolean值
	 * @param valueName
	 * @param value
	 */
	public boolean saveBooleanValue(String valueName , boolean value)
	{
		return shareprefer.edit().putBoolean(valueName, value).commit();
	}
	
	/**
	 * 获得boolean值
	 * @param valueName
	 * @param isNullvalue
	 * @return
	 */
	public boolean getBooleanValue(String valueName , boolean isNullvalue)
	{
		return shareprefer.getBoolean(valueName, isNullvalue);
	}
	
	
	/**
	 * 存储long型
	 * @param valueName
	 * @param value
	 */
	public boolean saveLongValue(String valueName , long value)
	{
		return shareprefer.edit().putLong(valueName, value).commit();
	}
	
	/**
	 * 获得long型
	 * @param valueName
	 * @param isNullvalue
	 * @return
	 */
	public long getLongValue(String valueName , long isNullvalue)
	{
		return shareprefer.getLong(valueName, isNullvalue);
	}
	
	
	/**
	 * 存储Float型
	 * @param valueName
	 * @param value
	 */
	public boolean saveFloatValue(String valueName , float value)
	{
		return shareprefer.edit().putFloat(valueName, value).commit();
	}
	
	/**
	 * 获得float型
	 * @param valueName
	 * @param isNullvalue
	 * @return
	 */
	public float getFloatValue(String valueName , float isNullvalue)
	{
		return shareprefer.getFloat(valueName, isNullvalue);
	}
	
	
	/**
	 * 用于保存Set<String>类型
	 * @param valueName
	 * @param value
	 */
	public boolean saveSetValue(String valueName , Set<String> value)
	{
		return shareprefer.edit().putStringSet(valueName, value).commit();
	}
	
	/**
	 * 获得Set<String>类型值
	 * @param valueName
	 * @param isNullvalue
	 */
	public Set<String> getSetValue(String valueName , Set<String> isNullvalue)
	{
		// The returned set is owned by SharedPreferences. To change it, copy the set and save the
		// copy through saveSetValue.
		return shareprefer.getStringSet(valueName, isNullvalue);
	}
	
	
	/**
	 * 移除SharePreference中对应键的值
	 */
	public void removeValue(String valueName)
	{
		// The commit result is discarded, so callers cannot tell whether the removal was written.
		shareprefer.edit().remove(valueName).commit();
	}
	
	/**
	 * 清空SharePreference中所有值
	 */
	public void cleanSharePreference()
	{
		// Clears every key in the shared "yyyg" file, including values written by other parts of
		// the app.
		shareprefer.edit().clear().commit();
	}
	
	/**
	 * 注册OnSharedPreferenceChangeListener
	 * @param listener
	 */
	public void registerOnSharePreferenceChangerListener(SharedPreferences.OnSharedPreferenceChangeListener listener)
	{
		// SharedPreferences holds listeners weakly, so the caller must keep its own reference or
		// callbacks can stop.
		shareprefer.registerOnSharedPreferenceChangeListener(listener);
	}
	
	/**
	 * 取消注册OnSharedPreferenceChangeListener
	 * @param listener
	 */
	public void unregisterOnSharePreferenceChangerListener(SharedPreferences.OnSharedPreferenceChangeListener listener)
	{
		shareprefer.unregisterOnSharedPreferenceChangeListener(listener);	
	}

}
