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
            case 0:
                WaitFor.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 1:
                FocusUtils.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 2:
                UiHelpersKt.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 3:
                ResultUtils.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 4:
                FlowAwaiter.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 5:
                AttributeConverter.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 6:
                ComposeScreens.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 7:
                ComposeUtils2.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 8:
                ComposeHelpers.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 9:
                ErrorHelper.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 10:
                Coroutines.TextSizeTable((androidx.compose.ui.Modifier) scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 11:
                ComposeSections.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 12:
                // This case and the last two pass 7 instead of 1 to updateChangedFlags, so their
                // calls carry different changed flags than the rest. Keep each value with its
                // case.
                ComposeUiUtils.drawDivider((androidx.compose.ui.Modifier) scope, composer, FlagMath.updateChangedFlags(7));
                break;
            case 13:
                ParcelUtils.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 14:
                ColorValue.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 15:
                ComposeItems.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 16:
                ComposeItems.renderVariant(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 17:
                FloatUtil.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 18:
                FloatUtil.renderVariant(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 19:
                TypeUtils.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 20:
                ServiceScreens.ServiceHeader(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 21:
                SectionNavigation.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 22:
                SectionNavigation.renderVariant(scope, composer, FlagMath.updateChangedFlags(7));
                break;
            default:
                ContentBinder.render(scope, composer, FlagMath.updateChangedFlags(7));
                break;
        }
        return unit;
    }
}
