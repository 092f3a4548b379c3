package unnamed;

/**
 * One row of the tracking database's Session table (Session.sq's selectAllSession): the row id and
 * the cart id stored for the session.
 */
public final class SessionRow {
    public final long id;
    public final String cartId;

    public SessionRow(long id, String cartId) {
        this.id = id;
        this.cartId = cartId;
    }
}
