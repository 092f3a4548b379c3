// The default branch of SwitchedFunction.invoke kept here verbatim: kind 2,
// a content composable (VersionCodes.renderContent) that stands nowhere in the tree. Kind 2 is set
// only by SwitchedFunction's NavigationHelper constructor, which no file calls (ComposableLayouts
// creates kind 0). A throw stands in its place.
// Kind 1 (MainActivity's main navigation: ComposeUtilsKt.renderMainNavigation over NavigationModel
// and NavigationOptions, which stand nowhere; see MainScreens.java) is here too:
// its case and the constructor that sets it, which no file calls.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutAlignment;

public final class SwitchedFunctionCopies {
    // the fields that the kept body reads, as in SwitchedFunction
    public int kind;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public Object sixthArg;
    public Object seventhArg;
    public Function1 action;
    public Object eighthArg;
    public Object ninthArg;

    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object eighthArg = this.eighthArg;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object eventInterceptor = this.ninthArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 1: {
                ComposeUtilsKt.renderMainNavigation(((NavigationModel)firstArg), ((NavigationOptions)secondArg), ((DeviceInfoProvider)thirdArg), ((Renderer)fourthArg), this.action, ((Function1)fifthArg), ((Function1)sixthArg), ((Function1)seventhArg), ((ScreenState)eighthArg), ((FlagViewModel)eventInterceptor), ((ComposeContext)arg1), FlagMath.updateChangedFlags(4609));
                return unit;
            }
            default: {
                VersionCodes.renderContent(((NavigationHelper)firstArg), ((ChainedInterceptor)eventInterceptor), ((LayoutAlignment)secondArg), this.action, ((Function1)thirdArg), ((Function1)fourthArg), ((Function1)fifthArg), ((Function2)sixthArg), ((Function2)seventhArg), ((Function1)eighthArg), ((ComposeContext)arg1), FlagMath.updateChangedFlags(49));
                return unit;
            }
        }
    }

    // the kind-1 constructor, as it stood in SwitchedFunction (named for this class)
    public SwitchedFunctionCopies(NavigationModel p0, NavigationOptions p1, DeviceInfoProvider p2, Renderer p3, Function1 p4, Function1 p5, Function1 p6, Function1 p7, ScreenState p8, FlagViewModel p9, int p10) {
        this.kind = 1;
        this.firstArg = p0;
        this.secondArg = p1;
        this.thirdArg = p2;
        this.fourthArg = p3;
        this.action = p4;
        this.fifthArg = p5;
        this.sixthArg = p6;
        this.seventhArg = p7;
        this.eighthArg = p8;
        this.ninthArg = p9;
    }

}
