// Stand-in for DBFlow's open helper: a SQLiteOpenHelper that creates the registered tables on open.
package com.raizlabs.android.dbflow.structure.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public class FlowSQLiteOpenHelper extends SQLiteOpenHelper {
    private final e.m.a.a.a.c definition;

    public FlowSQLiteOpenHelper(Context context, e.m.a.a.a.c definition, String fileName, int version) {
        super(context, fileName, null, version);
        this.definition = definition;
    }

    /** getDatabase() */
    public SQLiteDatabase e() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        for (ModelAdapter<?> adapter : definition.adapters()) db.execSQL(adapter.getCreationQuery());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (ModelAdapter<?> adapter : definition.adapters()) db.execSQL("DROP TABLE IF EXISTS `" + adapter.getTableName() + "`");
    }
}
