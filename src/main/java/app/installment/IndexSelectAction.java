package app.installment;

public final class IndexSelectAction implements yh.a_2 {

    public final yh.l_2 onSelect;

    public final int value;

    public IndexSelectAction(int value, yh.l_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object b() {
        // The option value itself is passed, not its position in the list.
        Integer boxed = value;
        onSelect.i(boxed);
        return lh.A_2.a;
    }
}
