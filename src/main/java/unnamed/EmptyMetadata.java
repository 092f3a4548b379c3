/*
 * Metadata with no entries, shared through INSTANCE. size is zero, both indexed reads throw
 * IndexOutOfBoundsException for any index, and lookup returns null for any key.
 */
package unnamed;

public final class EmptyMetadata extends Metadata {
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public IdentifiedType getEntry(int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public Object getValueAt(int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public Object lookup(IdentifiedType key) {
        return null;
    }
}
