package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * selector picks one composable to render with the stored scope; the Integer second argument is
 * unboxed but its value is not used.
 */
public final class DispatchInvoker3 implements Function2 {
    public final int selector;
    public final ChainedInterceptor scope;

    public DispatchInvoker3(int ignored, int selector, ChainedInterceptor scope) {
        this.selector = selector;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        ChainedInterceptor scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Selectors 0 to 22 each map to a fixed target and any other value falls through to
        // ContentBinder. Reordering cases changes which screen a stored selector shows.
        switch (selector) {
            // case 0 kept in DispatchInvoker3Copies: no file creates kind 0.
            // case 1 kept in DispatchInvoker3Copies: no file creates kind 1.
            // case 2 kept in DispatchInvoker3Copies: no file creates kind 2.
            // case 3 kept in DispatchInvoker3Copies: no file creates kind 3.
            // case 4 kept in DispatchInvoker3Copies: no file creates kind 4.
            // case 5 kept in DispatchInvoker3Copies: no file creates kind 5.
            // case 6 kept in DispatchInvoker3Copies: no file creates kind 6.
            case 7:
                ComposeUtils2.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            // case 8 kept in DispatchInvoker3Copies: no file creates kind 8.
            // case 9 kept in DispatchInvoker3Copies: no file creates kind 9.
            case 10:
                Coroutines.TextSizeTable((androidx.compose.ui.Modifier) scope, composer, FlagMath.updateChangedFlags(1));
                break;
            // case 11 kept in DispatchInvoker3Copies: no file creates kind 11.
            case 12:
                // This case and the last two pass 7 instead of 1 to updateChangedFlags, so their
                // calls carry different changed flags than the rest. Keep each value with its
                // case.
                ComposeUiUtils.drawDivider((androidx.compose.ui.Modifier) scope, composer, FlagMath.updateChangedFlags(7));
                break;
            // case 13 kept in DispatchInvoker3Copies: no file creates kind 13.
            // case 14 kept in DispatchInvoker3Copies: no file creates kind 14.
            // case 15 kept in DispatchInvoker3Copies: no file creates kind 15.
            // case 16 kept in DispatchInvoker3Copies: no file creates kind 16.
            // case 17 kept in DispatchInvoker3Copies: no file creates kind 17.
            // case 18 kept in DispatchInvoker3Copies: no file creates kind 18.
            // case 19 kept in DispatchInvoker3Copies: no file creates kind 19.
            case 20:
                ServiceScreens.ServiceHeader(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 21:
                SectionNavigation.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            // case 22 kept in DispatchInvoker3Copies: no file creates kind 22.
            default:
                // (the default branch, ContentBinder.render, kept in DispatchInvoker3Copies: no file creates a selector that reaches it)
                throw new IllegalStateException("kind " + selector);
        }
        return unit;
    }
}
