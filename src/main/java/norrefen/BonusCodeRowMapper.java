package norrefen;

import com.squareup.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads one bonusCodeEntity row from the cursor (columns in table order) and hands the values to
 * the row factory. INTEGER flags read as true only for 1, and a null column stays null.
 */
public final class BonusCodeRowMapper implements Function1 {
    public final int kind;
    public final Function14 factory;

    public BonusCodeRowMapper(int kind, Function14 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        // id is NOT NULL PRIMARY KEY in the schema, so null here means a bad row.
        Intrinsics.checkNotNull(id);
        Long active = cursor.getLong(12);
        Long payback = cursor.getLong(13);
        return factory.invoke(Integer.valueOf((int) id.longValue()), cursor.getString(1), cursor.getString(2),
                cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7),
                cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getString(11),
                active == null ? null : Boolean.valueOf(active.longValue() == 1L),
                payback == null ? null : Boolean.valueOf(payback.longValue() == 1L));
    }
}
