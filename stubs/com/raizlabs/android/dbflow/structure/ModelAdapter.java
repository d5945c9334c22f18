// Stand-in for DBFlow's generated ModelAdapter role: a table's row <-> object mapping and its writes,
// each write followed by a table-change notice. Subclasses are the hand-written <Model>_Table classes.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.runtime.TableNotifier;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelAdapter<T> {
    public abstract Class<T> getModelClass();

    public abstract Class<?> getDatabaseClass();

    public abstract String getTableName();

    /** CREATE TABLE IF NOT EXISTS … */
    public abstract String getCreationQuery();

    public abstract T newInstance();

    public abstract void loadFromCursor(Cursor cursor, T model);

    /** All columns but the auto-increment key. */
    public abstract void bindToContentValues(ContentValues values, T model);

    public abstract long getId(T model);

    public abstract void setId(T model, long id);

    public SQLiteDatabase getDatabase() {
        return FlowManager.d(getDatabaseClass()).l().e();
    }

    /** Inserts the row (a row that breaks a unique key is left out): its new id, or -1. */
    public long insert(T model) {
        ContentValues values = new ContentValues();
        bindToContentValues(values, model);
        long id = getDatabase().insertWithOnConflict(getTableName(), null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if (id > 0) {
            setId(model, id);
            TableNotifier.notifyChanged(getModelClass());
        }
        return id;
    }

    public boolean update(T model) {
        ContentValues values = new ContentValues();
        bindToContentValues(values, model);
        int rows = getDatabase().update(getTableName(), values, "`id`=?", new String[]{String.valueOf(getId(model))});
        if (rows > 0) TableNotifier.notifyChanged(getModelClass());
        return rows > 0;
    }

    public List<T> loadAll(Cursor cursor) {
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                T model = newInstance();
                loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
