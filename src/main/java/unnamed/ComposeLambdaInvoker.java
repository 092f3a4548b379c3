/*
 * Captures a StateHolder, a run of callbacks, a ChainedInterceptor and two flag words, and replays
 * them as one ParcelUtils.render call whenever it is invoked with a CompositionScope and an
 * Integer. It holds nothing but its final fields, so each invocation renders with the same
 * captured arguments and only the composer changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final StateHolder state;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 firstHandler;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final ChainedInterceptor modifier;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    /**
     * Passed through FlagMath.updateChangedFlags with its lowest bit forced on before each render;
     * defaultFlags is forwarded as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambdaInvoker(StateHolder state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function0 fourthAction, Function0 fifthAction, Function1 secondHandler, Function1 thirdHandler, ChainedInterceptor modifier, Function0 sixthAction, Function0 seventhAction, int changedFlags, int defaultFlags) {
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.modifier = modifier;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionScope composer = (CompositionScope) obj;
        ((Integer) obj2).getClass();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before the update, while 7 stays 7.
        int iUpdateChangedFlags = FlagMath.updateChangedFlags(changedFlags | 1);
        ParcelUtils.render(state, firstAction, secondAction, thirdAction, firstHandler, fourthAction, fifthAction, secondHandler, thirdHandler, modifier, sixthAction, seventhAction, composer, iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
