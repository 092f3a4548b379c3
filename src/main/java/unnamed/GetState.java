/*
 * Value-like state with the text "Get": any two GetState objects are equal and share one fixed
 * hash, so equals and hashCode agree.
 */
package unnamed;

public final class GetState extends BaseMetadata {
    public static final GetState INSTANCE = new GetState();

    @Override
    public final boolean equals(Object com) {
        if (this == com) {
            return true;
        }
        // Equality is by type alone, so a separately constructed GetState equals INSTANCE.
        if (com instanceof GetState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 8776371;
    }

    @Override
    public final String toString() {
        return "Get";
    }

    public GetState() {
        // Every instance passes 0 to BaseMetadata.
        super(0);
    }
}
