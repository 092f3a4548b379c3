package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyIntScale extends PagerStateBase {
    public static final StateSaver SAVER = Savers.ofList(new SaveStateLambda(22), new RestoreStateLambda(0));
    public final ValueState sizeProvider;

    public LazyIntScale(int value, float offsetFraction, Function0 countProvider) {
        super(value, offsetFraction);
        this.sizeProvider = MiscUtils.stateOf(countProvider);
    }

    @Override // unnamed.PagerStateBase
    public final int getCount() {
        return ((Number) ((Function0) this.sizeProvider.getValue()).invoke()).intValue();
    }
}
