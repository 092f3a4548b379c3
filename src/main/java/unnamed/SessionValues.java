package unnamed;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameters of the session insert (INSERT OR REPLACE INTO Session(id, cartId)): the row id
 * that the caller passes (EventRepository.insertSession passes 1, the one session row) and the cart
 * id that SessionManager3 made for the session, which the next start reads back.
 */
public final class SessionValues implements Function1 {
    public final String cartId;
    public final int id;

    public SessionValues(String cartId, int id) {
        this.cartId = cartId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(1, (long) this.id);
        statement.bindString(2, this.cartId);
        return Unit.INSTANCE;
    }
}
