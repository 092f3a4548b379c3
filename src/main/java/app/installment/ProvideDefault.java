/*
 * Supplies a default value by id: id 0 creates a new mutable int state starting at -1 on each
 * call, and any other id returns Unit.
 */
package app.installment;

public final class ProvideDefault implements kotlin.jvm.functions.Function0 {

    public final int id;

    public ProvideDefault(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
