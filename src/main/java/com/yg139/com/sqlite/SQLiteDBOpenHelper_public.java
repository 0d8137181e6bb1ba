/*
 * Opens public.sqlite. SQLiteOpenHelper calls onCreate when the file does not exist yet, which
 * creates and fills both tables, and calls onUpgrade when version rises, which drops both tables
 * and rebuilds them.
 */
package com.yg139.com.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 公共数据库: the province and area tables, shared by all users. Their rows come from
 * res/raw/province.csv and res/raw/area.csv when the file is created.
 */
public class SQLiteDBOpenHelper_public extends SQLiteOpenHelper {
	private static final String name = "public.sqlite";
	/**
	 * Raising this runs onUpgrade, which discards every row and reloads both CSV files.
	 */
	private static final int version = 1;
	private Context context;

	public SQLiteDBOpenHelper_public(Context context) {
		super(context, name, null, version);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
				"province(id integer primary key," +
				"provinceID varchar(6)," +
				"province varchar(50))");
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
				"area(id integer primary key," +
				"cityID varchar(6)," +
				"city varchar(50)," +
				"father varchar(6))");
		// Filling comes after both CREATE statements because the inserts need the tables.
		fill(db, "province", "insert into province(id,provinceID,province) values(?,?,?)");
		fill(db, "area", "insert into area(id,cityID,city,father) values(?,?,?,?)");
	}

	/**
	 * Inserts each line of res/raw/NAME.csv, its comma-separated values in the order of sql.
	 */
	private void fill(SQLiteDatabase db, String raw, String sql) {
		// getIdentifier gives 0 when no raw resource has that name, and openRawResource then
		// throws.
		int id = context.getResources().getIdentifier(raw, "raw", context.getPackageName());
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(id), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// Each CSV field binds to one placeholder, e.g. "1,110000,X" gives three values
				// for province; a field may not contain a comma, since split would cut it in two.
				db.execSQL(sql, line.split(","));
			}
			reader.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS province");
		db.execSQL("DROP TABLE IF EXISTS area");
		onCreate(db);
	}
}
