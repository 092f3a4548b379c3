package norrefen;

import sql.SqlStatement;

import core.Unit;

import functions.Function1;

import runtime.Intrinsics;

/**
 * Binds two string parameters in order 1 then 2.
 */
public final class StringPairBinder implements Function1 {
    public final String key;
    public final String value;

    public StringPairBinder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter("$this$execute", sqlStatement);
        sqlStatement.bindString(1, this.key);
        sqlStatement.bindString(2, this.value);
        return Unit.INSTANCE;
    }
}
