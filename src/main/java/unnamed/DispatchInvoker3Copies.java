// Cases 0-6, 8, 9, 11, 13-19, 22 and the default branch of DispatchInvoker3.invoke kept here
// verbatim: restart lambdas of screen parts whose composables stand nowhere
// in the tree under these names (WaitFor.render, FocusUtils.render, UiHelpersKt.render,
// ResultUtils.render, FlowAwaiter.render, AttributeConverter.render, ComposeScreens.render,
// ComposeHelpers.render, ErrorHelper.render, ComposeSections.render, ParcelUtils.render,
// ColorValue.render, ComposeItems.render / renderVariant, FloatUtil.render / renderVariant,
// TypeUtils.render, SectionNavigation.renderVariant, ContentBinder.render). DispatchInvoker3 is
// created with selectors 7 and 20 only; no file creates these selectors or one that reaches the
// default branch. This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker3Copies {
    // the fields that the kept bodies read, as in DispatchInvoker3
    public int selector;
    public ChainedInterceptor scope;

    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        ChainedInterceptor scope = this.scope;
        Composer composer = (Composer) composerArg;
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
            case 8:
                ComposeHelpers.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 9:
                ErrorHelper.render(scope, composer, FlagMath.updateChangedFlags(1));
                break;
            case 11:
                ComposeSections.render(scope, composer, FlagMath.updateChangedFlags(1));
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
