package app.consent;

/**
 * Written from its caller (ConsentScreens.consentSheet): the effect block of DisposableEffect(Unit)
 * there. It registers nothing and hands back the dispose handler, DisposableListener of the same
 * kind, which reports the sheet's scroll position to the callback when the sheet leaves composition.
 */
public final class ScrollEffect implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ScrollEffect(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableListener(this.target, this.kind, this.argument);
    }
}
