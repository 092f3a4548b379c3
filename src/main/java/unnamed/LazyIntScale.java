/*
 * Pager state whose page count comes from a replaceable provider function held in Compose snapshot
 * state. getCount calls the current provider on every use, so the count tracks whatever the
 * provider returns at that moment. SAVER is a list-based saver for storing and restoring this
 * state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyIntScale extends PagerStateBase {
    public static final androidx.compose.runtime.saveable.Saver SAVER = androidx.compose.runtime.saveable.SaverKt.listSaver(new FactoryLambda(22), new ConfigurableFunction(0));
    /** The companion's saver, as ConfigurableFunction's restore case (0) names it. */
    public static final androidx.compose.runtime.saveable.Saver SPEC = SAVER;
    public final androidx.compose.runtime.MutableState sizeProvider;

    public LazyIntScale(int value, float offsetFraction, Function0 countProvider) {
        super(value, offsetFraction);
        // With structural equality, assigning a provider equal to the current one is not treated
        // as a change of state.
        this.sizeProvider = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(countProvider, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override // unnamed.PagerStateBase
    public final int getCount() {
        // The provider must return a Number, and its intValue becomes the count.
        return ((Number) ((Function0) this.sizeProvider.getValue()).invoke()).intValue();
    }
}
