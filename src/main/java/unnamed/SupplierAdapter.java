package unnamed;

/**
 * Both kinds return a snapshot of the source, so later changes to the source do not show in a
 * returned list.
 */
public final class SupplierAdapter implements NullaryFunction {
    public final int kind;
    public final ElementSource source;

    public SupplierAdapter(ElementSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Lists.snapshot(this.source);
            default:
                return Lists.snapshot(this.source);
        }
    }
}
