package unnamed;

/**
 * The visitor of a login or customer-information answer: its __typename and the visitor
 * tracking fields (read and written by LoginResultAdapter).
 */
public final class TypedUserRecord {
    public final String typename;
    public final VisitorData userRecord;

    public TypedUserRecord(String typename, VisitorData userRecord) {
        this.typename = typename;
        this.userRecord = userRecord;
    }
}
