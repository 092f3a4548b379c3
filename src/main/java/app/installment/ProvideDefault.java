package app.installment;

public final class ProvideDefault implements yh.a_2 {

    public final int id;

    public ProvideDefault(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                // Supplies the initial value -1, which matches no valid selection.
                return Id.o_2.b(-1);
            default:
                return lh.A_2.a;
        }
    }
}
