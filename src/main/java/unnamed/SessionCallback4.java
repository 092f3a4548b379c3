package unnamed;

/**
 * The entity adapter a Room DAO keeps for one of its tables (the DAO's generated insert/update
 * helpers, merged by case): {@link #kind} names the table; {@link #owner} is the DAO or loader that
 * built it (null where the adapter needs nothing from its owner).
 */
public final class SessionCallback4 {
    public final int kind;
    public final Object owner;

    public SessionCallback4(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public SessionCallback4(int kind) {
        this(null, kind);
    }
}
