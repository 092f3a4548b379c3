/*
 * StoreBase whose copyState returns this same instance rather than a separate copy.
 */
package unnamed;

public final class FlexibleBox extends StoreBase {
    public FlexibleBox(int length) {
        super(length);
    }

    @Override
    public final StoreBase copyState() {
        return this;
    }
}
