package unnamed;

public final class ComposeLambdaInvoker implements TwoArgFunction {
    public final StateHolder state;
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final NoArgFunction thirdAction;
    public final OneArgFunction firstHandler;
    public final NoArgFunction fourthAction;
    public final NoArgFunction fifthAction;
    public final OneArgFunction secondHandler;
    public final OneArgFunction thirdHandler;
    public final ChainedInterceptor modifier;
    public final NoArgFunction sixthAction;
    public final NoArgFunction seventhAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambdaInvoker(StateHolder state, NoArgFunction firstAction, NoArgFunction secondAction, NoArgFunction thirdAction, OneArgFunction firstHandler, NoArgFunction fourthAction, NoArgFunction fifthAction, OneArgFunction secondHandler, OneArgFunction thirdHandler, ChainedInterceptor modifier, NoArgFunction sixthAction, NoArgFunction seventhAction, int changedFlags, int defaultFlags) {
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
        int iUpdateChangedFlags = FlagMath.updateChangedFlags(changedFlags | 1);
        ParcelUtils.render(state, firstAction, secondAction, thirdAction, firstHandler, fourthAction, fifthAction, secondHandler, thirdHandler, modifier, sixthAction, seventhAction, composer, iUpdateChangedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
