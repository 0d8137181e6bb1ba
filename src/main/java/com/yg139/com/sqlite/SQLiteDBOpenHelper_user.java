/*
 * Manages a per-user SQLite file through SQLiteOpenHelper. init sets a static file name from a
 * user id, and each helper constructed afterwards uses that file. When the file is first created,
 * onCreate builds seven tables, and onUpgrade drops them by name when the version rises. Because
 * the name is static, init must run before the constructor, and a helper keeps the name it was
 * built with even if init is called again later.
 */
package com.yg139.com.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库创建、更新类
 *
 */
public class SQLiteDBOpenHelper_user extends SQLiteOpenHelper{
	/**
	 * The default file name, used when init has not been called before construction; it is shared
	 * by every instance.
	 */
	private static String name = "huashang_default.sqlite";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file and calls onUpgrade when
	 * this one is higher.
	 */
	private static final int version = 1;
	
	/**
	 * 初始化数据库
	 * @param userId //用户ID，作为数据库文件名
	 */
	public static void init(String userId)
	{
		// For example, userId 1001 gives 1001.sqlite, and a null userId gives null.sqlite, since
		// Java string concatenation writes null as text.
		name = userId+".sqlite";
	}
	
	
	public SQLiteDBOpenHelper_user(Context context) {
		// Reads the static name at this moment. The file itself is opened or created only on the
		// first getReadableDatabase or getWritableDatabase call, and the null factory selects the
		// default cursor factory.
		super(context, name, null, version);
	}

	/**
	 * SQLiteOpenHelper calls this when the file is first created. IF NOT EXISTS leaves an existing
	 * table untouched, so editing a column list here does not change tables in existing files.
	 * SQLite does not enforce the varchar lengths, and autoincrement ids are never reused.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		//创建各表
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
               "chat_message(id integer primary key autoincrement," +
               "messageId varchar(50) not null," +
               "fromuser varchar(50)," +
               "touser varchar(50)," +
               "message varchar(100)," +
               "dateTimelong long ," +
               "msgtype varchar(50)," +
               "filePath varchar(100)," +
               "imageUrl varchar(100)," +
               "voiceUrl varchar(100)," +
               "videoUrl varchar(100)," +
               "duration integer," +
               "image64_str text," +
               "isDelivered smallint default 0," +
               "isDisplayed smallint default 0," +
               "isSend smallint default 0," +
               "isdelete smallint default 0)");  
		// userId is the only NOT NULL column, so an insert without it fails; isFriend and isdelete
		// default to 0.
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
                  "userBean(id integer primary key autoincrement," +
                  "userId varchar(50) not null," +
                  "account varchar(50)," +
                  "password varchar(50)," +
                  "position varchat(50)," +
                  "sex varchar(2)," +
                  "focusBusiness varchar(50)," +
                  "companyName varchar(50)," +
                  "smallAvatar varchar(50)," +
                  "companyUrl varchar(50)," +
                  "name varchar(50)," +
                  "largeAvatar varchar(50)," +
                  "companytel varchar(50)," +
                  "companyAddress varchar(50)," +
                  "email varchar(50)," +
                  "phone varchar(50)," +
                  "education varchar(50)," +
                  "interests varchar(50)," +
                  "profession varchar(50)," +
                  "atBusiness varchar(50)," +
                  "companyDesc varchar(50)," +
                  "goodat varchar(50)," +
                  "selfintroduce varchar(50)," +
                  "jid varchar(50)," +
                  "isFriend smallint default 0," +
                  "isdelete smallint default 0)");
		
		// modifytime is NOT NULL with no default, so each insert must supply it; notReadNumble
		// starts at 0 unless given.
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
                 "simpleMessage(id integer primary key autoincrement," +
                 "type smallint default 0," +
                 "userId varchar(50)," +
                 "nickName varchar(50)," +
                 "jid varchar(50)," +
                 "headerpic_url varchar(50)," +
                 "cMsgid varchar(50)," +
                 "messageId varchar(50)," +
                 "dateString varchar(50)," +
                 "dateTimelong long," +
                 "msgtype smallint," +
                 "message varchar(50)," +
                 "groupId varchar(50)," +
                 "groupName varchar(50)," +
                 "headsmallImageUrl varchar(50)," +
                 "headlargerImageUrl varchar(50)," +
                 "modifytime long not null," +
                 "notReadNumble smallint default 0," +
                 "isdelete smallint default 0)");
		
		// No column here is NOT NULL; isSendMessage, isSendSuccess, isReaded and isdelete default
		// to 0 when an insert omits them.
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
                "groupMessage(id integer primary key autoincrement," +
                "groupId varchar(50)," +
                "gid varchar(50)," +
                "gMessageId varchar(50)," +
                "msg_text varchar(50)," +
                "link_image varchar(50)," +
                "link_voice varchar(50)," +
                "string2ImageCode text," +
                "voice_len integer," +
                "erroCode varchar(50)," +
                "erroMsg varchar(50)," +
                "msg_Date long," +
                "msgType smallint," +
                "fromuser varchar(50)," +
                "touser varchar(50)," +
                "fromuserName varchar(50)," +
                "fromouserhead varchar(50)," +
                "filePath varchar(50)," +
                "isSendMessage smallint default 0," +
                "isSendSuccess smallint default 0," +
                "isReaded smallint default 0," +
                "oldGroupId varchar(50)," +
                "newGroupId varchar(50)," +
                "gcb_newAvater varchar(50)," +
                "gcb_newName varchar(50)," +
                "gcb_userid varchar(50)," +
                "isdelete smallint default 0)");
            
		// status defaults to 1 and isdelete to 0, while picturecount and membercount have no
		// default and stay null when omitted.
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
                "mychatgroup(id integer primary key autoincrement," +
                "groupId varchar(50)," +
                "name varchar(50)," +
                "headsmallImageUrl varchar(50)," +
                "headlargerImageUrl varchar(50)," +
                "introduction varchar(50)," +
                "harmastId varchar(50)," +
                "harmastName varchar(50)," +
                "isPrivates varchar(50)," +
                "status smallint default 1," +
                "isdelete smallint default 0," +
                "picturecount smallint," + 
                "membercount smallint,"+ 
                "groupType varchar(50))");
		
		// Only groupId and userId with no unique constraint, so inserting the same pair twice
		// stores two rows.
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
                "groupMember(id integer primary key autoincrement," +
                "groupId varchar(50)," +
                "userId varchar(50))");
			
		// type defaults to -1 rather than 0. isGroupNotify and isDelete default to 0, and SQLite
		// column names are case-insensitive, so isDelete also matches isdelete in queries.
		db.execSQL("CREATE TABLE IF NOT EXISTS " +
                "mynotify(id integer primary key autoincrement," +
                "notifyId varchar(50)," +
                "gid  varchar(50)," +
                "gname varchar(50)," +
                "gavatar varchar(50)," +
                "uid varchar(50)," +
                "name varchar(50)," +
                "avatar varchar(50)," +
                "post varchar(50)," +
                "type smallint default -1," +
                "state varchar(50)," +
                "date long," +
                "isGroupNotify smallint default 0," +
                "isDelete smallint default 0)");
                                 
		
	}

	/**
	 * Drops each table with IF EXISTS, so an absent table causes no error; the version arguments
	 * are not consulted.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS chat_message");
		db.execSQL("DROP TABLE IF EXISTS userBean");
		db.execSQL("DROP TABLE IF EXISTS simpleMessage");
		db.execSQL("DROP TABLE IF EXISTS groupMessage");
		db.execSQL("DROP TABLE IF EXISTS mychatgroup");
		db.execSQL("DROP TABLE IF EXISTS groupMember");
		db.execSQL("DROP TABLE IF EXISTS mynotify");	
		// onCreate never creates mypersonage, so this drop only has an effect on files that
		// already contain that table.
		db.execSQL("DROP TABLE IF EXISTS mypersonage");
		
	}
	

}
