package filter.ui;

/**
 * Adapts a no-result callback to one returning the unit value.
 */
public final class UnitCallbackAdapter implements yh.a_2 {
    public final yh.a_2 onClose;

    public UnitCallbackAdapter(yh.a_2 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object b() {
        this.onClose.b();
        return lh.A_2.a;
    }
}
