/*
 * Stores plain objects in SQLite through reflection. createTable builds a class's table on first
 * use and remembers its name, columns picks the persisted fields, and toValues and readValue
 * convert between field values and column values. insert, update and query are synchronized on the
 * single instance, and each calls createTable first, so the table exists before any read or write.
 * The public single-thread executor lets callers move these calls off their thread; the methods
 * themselves run on the thread that calls them.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.tyjqic;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.ThreadPools;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.FieldInfo;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.TypeAlias;
import velvaDex.operatingPorDemarshal.support.reflect.util.ReflectionUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * 基于反射的 SQLite 数据库:一个类一张表(名称取 TypeAlias 或类名),
 * 一个字段一列(名称取 FieldInfo/FieldName 或字段名),名为 id 的列为主键
 */
public class Database {

    private static final String TAG = "Database";
    private static final String DB_NAME = "database.db";
    private static final String ID = "id";

    /** 数据库操作在这个单线程里执行 */
    public static final ExecutorService executor = ThreadPools.newSingleThreadExecutor();

    private static Database instance;

    private final SQLiteDatabase db;
    private final boolean logEnabled;
    /**
     * Names of the tables created in this process. A field added to a class later gets no column
     * in a table that already exists, because CREATE TABLE IF NOT EXISTS leaves that table as it
     * is.
     */
    private final Set<String> tables = new HashSet<>();

    private Database(Context context, boolean logEnabled) {
        // MODE_PRIVATE limits the file to this app; the singleton holds the open handle.
        this.db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        this.logEnabled = logEnabled;
    }

    public static synchronized Database getInstance(Context context, boolean logEnabled) {
        if (instance == null) {
            // Prefers the application context, so the singleton does not keep an activity. The
            // logEnabled value of the first call is kept, and later values are ignored.
            instance = new Database(context.getApplicationContext() != null ? context.getApplicationContext() : context, logEnabled);
        }
        return instance;
    }

    public synchronized void insert(Object obj) {
        String table = createTable(obj.getClass());
        // Passing true lets a zero numeric id be left out, so that SQLite assigns one.
        ContentValues values = toValues(obj, true);
        log("insert " + table + " " + values);
        // The row id returned by insert is not written back, so an object inserted with id 0 still
        // holds 0 in memory.
        db.insert(table, null, values);
    }

    public synchronized void update(Object obj) {
        String table = createTable(obj.getClass());
        ContentValues values = toValues(obj, false);
        // The id is bound as text; for example, id 5 becomes "5", and SQLite's type affinity lets
        // it match an INTEGER column.
        Object id = values.get(ID);
        log("update " + table + " " + values);
        db.update(table, values, ID + " = ?", new String[]{String.valueOf(id)});
    }

    public synchronized <T> List<T> query(Class<T> clazz, String where) {
        String table = createTable(clazz);
        String sql = "SELECT * FROM " + table;
        // A null or blank filter selects every row. Otherwise the text is appended as raw SQL, for
        // example "id = 3".
        if (where != null && where.trim().length() > 0) {
            sql += " WHERE " + where;
        }
        log(sql);
        List<T> result = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, null);
        try {
            // The class needs a no-argument constructor of any visibility. Without one, the
            // exception is wrapped in a RuntimeException after the cursor is closed.
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T obj = constructor.newInstance();
                for (Field field : columns(clazz)) {
                    int index = cursor.getColumnIndex(ReflectionUtil.getAnnotatedName(field));
                    // A column that is absent from the result, or that holds NULL, leaves the
                    // field at its constructor default.
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(obj, readValue(cursor, index, field.getType()));
                    }
                }
                result.add(obj);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    private String createTable(Class<?> clazz) {
        // Two classes with the same simple name and no TypeAlias share one table.
        TypeAlias alias = clazz.getAnnotation(TypeAlias.class);
        String table = alias != null ? alias.name() : clazz.getSimpleName();
        if (tables.contains(table)) {
            return table;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        boolean first = true;
        for (Field field : columns(clazz)) {
            String name = ReflectionUtil.getAnnotatedName(field);
            String type = columnType(field);
            if (!first) {
                sql.append(", ");
            }
            first = false;
            sql.append(name).append(' ').append(type);
            // An id column becomes the primary key. For example, a long id gives "id INTEGER
            // PRIMARY KEY AUTOINCREMENT", so SQLite never reuses ids, while a String id gives "id
            // TEXT PRIMARY KEY".
            if (ID.equals(name)) {
                sql.append(type.equals("INTEGER") ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
            }
        }
        sql.append(')');
        log(sql.toString());
        db.execSQL(sql.toString());
        // Recorded only after execSQL succeeds, so a failed create is tried again on the next
        // call.
        tables.add(table);
        return table;
    }

    /**
     * Field order follows getDeclaredFields, which has no defined order, so column order can vary;
     * reads look columns up by name.
     */
    private static List<Field> columns(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            // Skips static fields, synthetic fields such as an inner class's outer reference, and
            // fields that ReflectionUtil marks as ignored or not simple.
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                    || ReflectionUtil.isIgnored(field) || !ReflectionUtil.isSimpleType(field)) {
                continue;
            }
            // Lets toValues and query read and write private fields.
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static String columnType(Field field) {
        FieldInfo info = field.getAnnotation(FieldInfo.class);
        // A non-blank FieldInfo type is used verbatim and overrides the mapping below.
        if (info != null && info.type().trim().length() > 0) {
            return info.type();
        }
        Class<?> type = field.getType();
        // Booleans and dates map to INTEGER to match toValues, which writes 1 or 0 and epoch
        // milliseconds.
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || type == Date.class || type == java.sql.Date.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        // Any other type, including String and char, becomes TEXT.
        return "TEXT";
    }

    private static ContentValues toValues(Object obj, boolean forInsert) {
        ContentValues values = new ContentValues();
        for (Field field : columns(obj.getClass())) {
            String name = ReflectionUtil.getAnnotatedName(field);
            Object value;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            // 整数主键为 0 时由数据库分配
            if (forInsert && ID.equals(name) && value instanceof Number && ((Number) value).longValue() == 0) {
                continue;
            }
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof byte[]) {
                values.put(name, (byte[]) value);
            } else if (value instanceof Boolean) {
                values.put(name, (Boolean) value ? 1 : 0);
            } else if (value instanceof Date) {
                values.put(name, ((Date) value).getTime());
            } else if (value instanceof Double || value instanceof Float) {
                values.put(name, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                values.put(name, ((Number) value).longValue());
            } else {
                // Other values, such as String or Character, are stored through toString.
                values.put(name, value.toString());
            }
        }
        return values;
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        // Mirrors toValues by field type: a nonzero integer reads as true, and both date types are
        // rebuilt from epoch milliseconds.
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            // Bytes were written as long values; the cast keeps the low 8 bits, so a stored 300
            // reads back as 44.
            return (byte) cursor.getInt(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        } else if (type == Date.class) {
            return new Date(cursor.getLong(index));
        } else if (type == java.sql.Date.class) {
            return new java.sql.Date(cursor.getLong(index));
        } else if (type == char.class || type == Character.class) {
            String s = cursor.getString(index);
            // A char takes the first character of the text, or '\0' when the text is empty.
            return s.length() > 0 ? s.charAt(0) : '\0';
        }
        // Any other field type is read as text.
        return cursor.getString(index);
    }

    private void log(String message) {
        if (logEnabled) {
            LogHelper.logDebug(TAG, message);
        }
    }
}
