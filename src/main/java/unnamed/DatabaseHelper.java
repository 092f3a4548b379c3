package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper extends StoreBase {
    /**
     * extra is ignored. Only the connection reaches the base store.
     */
    public DatabaseHelper(com.squareup.sqldelight.db.SqlDriver connection, Object extra) {
        super(connection);
    }

    // The ads SDK's offline signal statistics (table offline_signal_statistics: statistic_name,
    // value), numbered as unnamed/SignalCollector3 reads them: 0 failed requests, 1 total
    // requests, 2 time of the last successful request, 3 completed requests.
    private static String statisticName(int index) {
        switch (index) {
            case 0:
                return "failed_requests";
            case 1:
                return "total_requests";
            case 2:
                return "last_successful_request_time";
            default:
                return "completed_requests";
        }
    }

    /** The row (column "value") of one statistic. */
    public static Cursor queryStatistic(SQLiteDatabase db, int index) {
        return db.query("offline_signal_statistics", new String[]{"value"}, "statistic_name = ?",
                new String[]{statisticName(index)}, null, null, null);
    }

    /** The value of one statistic, 0 when it has no row. */
    public static int readStatistic(SQLiteDatabase db, int index) {
        Cursor cursor = queryStatistic(db, index);
        int value = 0;
        if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = cursor.getInt(cursor.getColumnIndexOrThrow("value"));
        }
        cursor.close();
        return value;
    }

    /** Sets one statistic back to 0. */
    public static void resetStatistic(SQLiteDatabase db, String name) {
        ContentValues values = new ContentValues();
        values.put("value", 0);
        db.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{name});
    }
}
