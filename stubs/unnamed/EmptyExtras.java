// Stands for androidx.lifecycle's CreationExtras.Empty under the shrunk name unnamed.EmptyExtras: the
// extras with no entries, which LinkedMapCopy(int) copies.
package unnamed;

public final class EmptyExtras extends ExtrasMap {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
