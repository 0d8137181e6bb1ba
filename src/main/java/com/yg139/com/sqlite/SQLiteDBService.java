/*
 * A singleton that owns two open helpers, one for a shared database and one for a per-user file,
 * and answers province and area lookups from the shared one. initLoginUserId stores the user id
 * and builds a fresh instance, while getInstence builds one lazily with whatever id is stored.
 * Both lookups return null, not an empty list, when the query matches no row.
 */
package com.yg139.com.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yg139.com.MyApplication;
import com.yg139.com.bean.Area;
import com.yg139.com.bean.Province;

import java.util.ArrayList;

public class SQLiteDBService implements ISQLiteDBService
{
	//保持该服务对象Application对象同一份
	private static SQLiteDBService instence ;
	/**
	 * Stays null until initLoginUserId runs, so a lazy build before that makes the user file
	 * null.sqlite.
	 */
	private static String loginUserId = null ;
	/**
	 * 初始化
	 */
	public static void initLoginUserId(String userid)
	{
		loginUserId = userid;
		// Each call replaces the instance, so the new user helper is bound to the file for this
		// id.
		instence = new SQLiteDBService();
	}
	
	private SQLiteDBOpenHelper_public dbOpenHelper_public;
	private SQLiteDBOpenHelper_user dbOpenHelper_user;
	
    //构造函数私有化
	private SQLiteDBService()
	{
		dbOpenHelper_public = new SQLiteDBOpenHelper_public(MyApplication.getInstance());
		// Must come before the next line, because the user helper's constructor reads the static
		// file name set here.
		SQLiteDBOpenHelper_user.init(SQLiteDBService.loginUserId);
		dbOpenHelper_user = new SQLiteDBOpenHelper_user(MyApplication.getInstance());
	}
	
	public static SQLiteDBService getInstence()
	{
		if(instence == null)
		{
			initLoginUserId(SQLiteDBService.loginUserId);
		}
		return instence;
	}
	
	public void closeDatabase()
	{
		// Each get call opens the database if it is not already open, then closes it; the helpers
		// reopen the files on their next get call.
		dbOpenHelper_public.getReadableDatabase().close();
		dbOpenHelper_public.getWritableDatabase().close();
		dbOpenHelper_public.close();
		
		dbOpenHelper_user.getReadableDatabase().close();
		dbOpenHelper_user.getWritableDatabase().close();
		dbOpenHelper_user.close();
	}

	@Override
	public ArrayList<Province> getProvinceList()
    {
		ArrayList<Province> provinces = null ;
		SQLiteDatabase sqLiteDatabase = dbOpenHelper_public.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from province", null);
        // moveToFirst is false on an empty table, so provinces stays null.
        if(cursor.moveToFirst()){
        	provinces = new ArrayList<Province>();
        	do{
        		Province province = new Province();
        		province.setId(cursor.getString(cursor.getColumnIndex("id")));
        		province.setProvinceID(cursor.getString(cursor.getColumnIndex("provinceID")));
        		province.setProvince(cursor.getString(cursor.getColumnIndex("province")));
        		provinces.add(province);
        	}
        	while(cursor.moveToNext());
        }
        cursor.close();
        return provinces ;
    }

	@Override
	public ArrayList<Area> getAreaByProvinceId(String provinceId)
	{
		SQLiteDatabase db = dbOpenHelper_public.getReadableDatabase();

		// 查询指定省份下的城市
		Cursor cursor = db.rawQuery("select * from area where father=?",
				new String[] { provinceId });

		ArrayList<Area> areas = null;
		if (cursor.moveToFirst())
		{
			areas = new ArrayList<Area>();
			do
			{
				Area area = new Area();
				area.setId(cursor.getString(cursor.getColumnIndex("id")));
				area.setCityID(cursor.getString(cursor.getColumnIndex("cityID")));
				area.setCity(cursor.getString(cursor.getColumnIndex("city")));
				area.setFather(cursor.getString(cursor.getColumnIndex("father")));
				
				areas.add(area);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return areas;
	}

	
	
	
}
