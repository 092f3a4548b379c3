/*
 * Inset provider keyed only by an integer size; createInset ignores its scope and builds
 * ProviderFlags from the size and a fixed 8.
 */
package unnamed;

public final class SizeInset implements InsetProvider {
    public final int size;

    public SizeInset(int size) {
        this.size = size;
    }

    @Override
    public final Inset createInset(ScopeOwner scope) {
        return new ProviderFlags(this.size, 8);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and the hash both depend on size alone, so equal providers share a hash.
        return other instanceof SizeInset && ((SizeInset) other).size == size;
    }

    @Override
    public final int hashCode() {
        return size;
    }
}
