/*
 * Binds two captured strings to parameters 1 and 2 of a prepared statement, as the binder of an
 * execute call.
 */
package norrefen;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StringPairBinder implements Function1 {
    public final String key;
    public final String value;

    public StringPairBinder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // A null is bound as SQL NULL. The order, key first and value second, must match the
        // statement's placeholders.
        sqlStatement.bindString(1, this.key);
        sqlStatement.bindString(2, this.value);
        return Unit.INSTANCE;
    }
}
