/*
 * Map entry iterator whose kind3 value chooses what next returns: kind 1 yields the next entry's
 * value, and any other kind defers to BaseEntryIterator.next.
 */
package unnamed;

public final class FieldIterator extends BaseEntryIterator {
    public final int kind3;

    public FieldIterator(MapStorage mapStorage, int kind) {
        super(mapStorage);
        this.kind3 = kind;
    }

    @Override
    public Object next() {
        switch (this.kind3) {
            default:
                return super.next();
            case 1:
                return nextEntry().value;
        }
    }
}
