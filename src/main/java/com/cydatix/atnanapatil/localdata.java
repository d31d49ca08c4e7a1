/*
 * Keeps text values under unique text keys in one SQLite table, which is created on first open and
 * dropped and rebuilt when the schema version rises. AddJson stores a key or overwrites its value,
 * and GetJson reads one value back. UpdateJson, DelteJson and delete work by row id. FetchAllJson
 * and FetchUrlJson return open cursors that their callers must close, while GetAllJson only logs
 * the table's contents.
 */
package com.cydatix.atnanapatil;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

public class localdata extends SQLiteOpenHelper {
public long lstid;
public Context context;
public static final String DATABASE_NAME = "localdb1";
public static final String DATABASE_TABLE = "localdata";
public static final int DATABASE_VERSION = 1; 
public static final String KEY_ROWID = "id";
public static final String KEY = "key";
public static final String VALUE = "value";
public static final String KEY_EVENT= "countevent";
/**
 * The order here sets the cursor column indexes: 0 is the row id, 1 the key and 2 the value.
 */
private static final String[] COLUMNS = {KEY_ROWID,KEY,VALUE};
	  
	 public localdata(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);   
    }
	 public void Setcontext(Context ctxt){
		    this.context=ctxt;
		    // Toast.show needs a thread with a Looper, so call this from the UI thread; the
		    // database itself keeps using the context given to the constructor.
		    Toast.makeText(this.context, "context created. "+getDatabaseName(), Toast.LENGTH_LONG).show();
	 }
	 
	 // Creating Tables
	 @Override
	 public void onCreate(SQLiteDatabase db) {
		 try{
		 // UNIQUE ON CONFLICT IGNORE turns a second insert of an existing key into a silent no-op,
		 // and AddJson relies on that to turn a repeated key into an update.
		 String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + DATABASE_TABLE + "("
				 + KEY_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY + " TEXT UNIQUE ON CONFLICT IGNORE, "
				 + VALUE + " TEXT " + ")";
		 		 // Any SQLiteException here is swallowed, so a failed create leaves no table and
		 		 // later queries on it throw instead.
		 		 db.execSQL(CREATE_TABLE);
		 }catch(SQLiteException e){}
	 }
	 
	 // Upgrading database
	 @Override
	 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		 // Drop older table if existed
		 db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
		 // Upgrading discards every stored row before recreating the empty table.
		 onCreate(db); 
	 }
	 
	 //get json
	 public void GetAllJson() {
		String query = "SELECT * FROM "+DATABASE_TABLE;
		String toret="";
		SQLiteDatabase db = this.getWritableDatabase();
	    Cursor cursor = db.rawQuery(query, null);
	    if (cursor.moveToFirst()) {
	        do {
	        	// getString gives the integer id in text form, so each row is logged as id # key #
	        	// value #.
	        	toret+=cursor.getString(0)+" # ";
	        	toret+=cursor.getString(1)+" # ";
	        	toret+=cursor.getString(2)+" # ";
	        	
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	    Log.d("getAllJson()", toret);
	}
	 //get value
		 public String GetJson(String key){
			 SQLiteDatabase db = this.getReadableDatabase();
			 Cursor cursor = db.query(DATABASE_TABLE, // a. table
	       		 			new String[] {VALUE}, // b. column names
	       		 		    KEY+"=?", // c. selections 
	       		 			new String[] { key }, // d. selections args
	       		 			null, // e. group by
	       		 			null, // f. having
	       		 			null, // g. order by
	       		 			null); // h. limit
			 
			 String toret="";
			 // A missing key yields an empty string rather than null, so an absent key looks the
			 // same as a stored empty value.
			 if (cursor.moveToFirst()) {
				    toret=cursor.getString(0);
			 }
			 cursor.close();
			 return toret;
		 }
	 //insert
	 // Add new json
	 public void AddJson(String key,String value) {
	        SQLiteDatabase db = this.getWritableDatabase(); 
	        ContentValues values = new ContentValues();
	        values.put(KEY, key); 
	        values.put(VALUE, value);
	        db.insert(DATABASE_TABLE, // table
	        		null, //nullColumnHack
	        		values); // key/value -> keys = column names/ values = column values
	        
	        // 1. open database for reading
	        SQLiteDatabase dbr = this.getReadableDatabase();
	        
	        // 2. build query
	        Cursor cursor = dbr.query(DATABASE_TABLE, new String[] {KEY_ROWID}, KEY+"=?", 
	        		new String[] { key }, null, null, null, null); 
	           
	        // if we got results get the first one
	        if (cursor.moveToFirst()){
	        // 3. build ContentValues and update row
		    values = new ContentValues();
		    // Example: AddJson("a","1") inserts row 1; AddJson("a","2") has its insert ignored,
		    // the lookup finds id 1 and this update sets the value to "2", so GetJson("a") then
		    // returns "2".
		    values.put(KEY, key);
		    values.put(VALUE, value);
		 
		        // 4. update
		        db.update(DATABASE_TABLE, values, KEY_ROWID+" = ?",    
		        new String[] { cursor.getString(0) });     
		        }
	        // 5. close
	        cursor.close();
	        // Closing here closes the helper's database, so the next call reopens it.
	        db.close();
	} 
		 //update value
		 public int UpdateJson(String rowid,String key,String value) {
			 SQLiteDatabase db = this.getWritableDatabase(); 
			 ContentValues values = new ContentValues();
		        values.put(KEY, key);
		        values.put(VALUE, value);
			 // Returns the number of rows changed, which is 0 when rowid matches no row.
			 int i =db.update(DATABASE_TABLE, 
		        values,
		        KEY_ROWID+" = ?",
		        new String[] { rowid });
	        db.close();
			return i;
	}
		 //delete key
		 public void DelteJson(String id) {
	        SQLiteDatabase db = this.getWritableDatabase(); 
	        db.delete(DATABASE_TABLE, 
	        		KEY_ROWID+" = ?",
	        new String[] { id });
	        db.close();
	        Log.d("deleteBook", id); 
	    }
		 
		 //Get cursor
		 public Cursor FetchAllJson() {
			    SQLiteDatabase mDb = this.getReadableDatabase();
			    Cursor mCursor = mDb.query(DATABASE_TABLE, COLUMNS, 
			                     null, null, null, null, null);
			    if (mCursor != null) {
			        // The cursor starts on its first row, or past the end when the table is empty;
			        // the caller owns it and must close it.
			        mCursor.moveToFirst();
			    }
			    return mCursor;
			}
		 public Cursor FetchUrlJson(String inputText) throws SQLException {
			 SQLiteDatabase mDb = this.getReadableDatabase();
			 Cursor mCursor;
		     // A null or empty filter returns every row rather than none.
		     if (inputText == null  ||  inputText.length () == 0)  {
		           mCursor = mDb.query(DATABASE_TABLE, COLUMNS,null, null, null, null, null);
		            
		     }
		     else {
		           // The key is bound as a parameter, so its text is matched literally.
		           mCursor = mDb.rawQuery(
		                   "SELECT * FROM "+DATABASE_TABLE+" WHERE "+KEY+" = ? ", new String[] {inputText});
		     }
		     if (mCursor != null) {
		            mCursor.moveToFirst();
		     }
		     return mCursor;
		}
		 /**
		  * Has the same effect as DelteJson, but takes the row id as a number.
		  */
		 public void delete(long id) {
		        SQLiteDatabase db = this.getReadableDatabase();
		        db.delete(DATABASE_TABLE, KEY_ROWID + " = ?",
		                new String[] { String.valueOf(id) });
		        db.close();
		 }
}
