package unnamed;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameters of the consent update on the stored user: the consent id, and whether OGDW
 * consent was granted (stored as 1 or 0).
 */
public final class ConsentUpdate implements Function1 {
    public final int consentId;
    public final boolean granted;

    public ConsentUpdate(int consentId, boolean granted) {
        this.consentId = consentId;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(1, Long.valueOf(this.consentId));
        statement.bindLong(2, Long.valueOf(this.granted ? 1L : 0L));
        return Unit.INSTANCE;
    }
}
