/*
 * Opens and versions an SQLite database whose name and schema SQL come from StringDecoder.decode.
 * A new install runs the create statement in onCreate. An install at an older version that
 * upgrades to exactly DB_VERSION drops the old table, then recreates it, adds a new table and runs
 * the migration statement, in that order. SQLiteOpenHelper opens the database lazily, on the first
 * getReadableDatabase or getWritableDatabase call.
 */
package app.priretra;


import text.StringDecoder;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Six consecutive status codes from 0 to 5, public so code outside this helper can share them.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_NEW = 1;
    public static final int STATUS_ACTIVE = 2;
    public static final int STATUS_PENDING = 3;
    public static final int STATUS_CLOSED = 4;
    public static final int STATUS_EXPIRED = 5;
    public static final String CACHE_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs.
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String DROP_OLD_TABLE_SQL = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String CREATE_NEW_TABLE_SQL = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL = StringDecoder.decode(
            new byte[]{}, new byte[]{});


    /**
     * Passes a null CursorFactory, so queries use the default cursor. The database file is not
     * opened here.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        initState();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        ensureSchema();
    }

    public static void ensureSchema() {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when moving from an older version straight to DB_VERSION; any
        // other pair of versions changes no tables.
        if (oldVersion < DB_VERSION) {
            if (newVersion == DB_VERSION) {
                initState();
                // SQLiteOpenHelper runs onUpgrade inside a transaction, so if any execSQL throws,
                // every statement is rolled back and the stored version stays at the old value.
                db.execSQL(DROP_OLD_TABLE_SQL);
                db.execSQL(CREATE_TABLE_SQL);
                initState();
                db.execSQL(CREATE_NEW_TABLE_SQL);
                db.execSQL(MIGRATE_SQL);
            }
        }
        finishUpgrade();
    }

    public static long initState() {
        return -4326580759272573788L;
    }

    public static String finishUpgrade() {
        return "";
    }


}
