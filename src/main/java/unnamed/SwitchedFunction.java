package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SwitchedFunction implements TwoArgFunction {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final BaseFunction seventhArg;
    public final SingleArgFunction action;
    public final Object eighthArg;
    public final Object ninthArg;

    public SwitchedFunction(String p0, String p1, String p2, String p3, Set p4, ArrayList p5, NoArgFunction p6, SingleArgFunction p7, NoArgFunction p8, ChainedInterceptor p9, int p10) {
        this.kind = 0;
        this.firstArg = p0;
        this.secondArg = p1;
        this.thirdArg = p2;
        this.fourthArg = p3;
        this.fifthArg = p4;
        this.sixthArg = p5;
        this.seventhArg = p6;
        this.action = p7;
        this.eighthArg = p8;
        this.ninthArg = p9;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object eighthArg = this.eighthArg;
        BaseFunction seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object eventInterceptor = this.ninthArg;
        Object firstArg = this.firstArg;
        switch(kind) {
            case 0: {
                ComposableLayouts.InfoDialog(((String)firstArg), ((String)secondArg), ((String)thirdArg), ((String)fourthArg), ((Set)fifthArg), ((ArrayList)sixthArg), ((NoArgFunction)seventhArg), this.action, ((NoArgFunction)eighthArg), ((ChainedInterceptor)eventInterceptor), ((ComposeContext)arg1), FlagMath.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposeUtilsKt.renderMainNavigation(((NavigationModel)firstArg), ((NavigationOptions)secondArg), ((DeviceInfoProvider)thirdArg), ((Renderer)fourthArg), this.action, ((SingleArgFunction)fifthArg), ((SingleArgFunction)sixthArg), ((SingleArgFunction)seventhArg), ((ScreenState)eighthArg), ((FlagViewModel)eventInterceptor), ((ComposeContext)arg1), FlagMath.updateChangedFlags(4609));
                return unit;
            }
            default: {
                VersionCodes.renderContent(((NavigationHelper)firstArg), ((ChainedInterceptor)eventInterceptor), ((LayoutAlignment)secondArg), this.action, ((SingleArgFunction)thirdArg), ((SingleArgFunction)fourthArg), ((SingleArgFunction)fifthArg), ((TwoArgFunction)sixthArg), ((TwoArgFunction)seventhArg), ((SingleArgFunction)eighthArg), ((ComposeContext)arg1), FlagMath.updateChangedFlags(49));
                return unit;
            }
        }
    }

    public SwitchedFunction(NavigationModel p0, NavigationOptions p1, DeviceInfoProvider p2, Renderer p3, SingleArgFunction p4, SingleArgFunction p5, SingleArgFunction p6, SingleArgFunction p7, ScreenState p8, FlagViewModel p9, int p10) {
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

    public SwitchedFunction(NavigationHelper p0, ChainedInterceptor p1, LayoutAlignment p2, SingleArgFunction p3, SingleArgFunction p4, SingleArgFunction p5, SingleArgFunction p6, TwoArgFunction p7, TwoArgFunction p8, SingleArgFunction p9, int p10) {
        this.kind = 2;
        this.firstArg = p0;
        this.ninthArg = p1;
        this.secondArg = p2;
        this.action = p3;
        this.thirdArg = p4;
        this.fourthArg = p5;
        this.fifthArg = p6;
        this.sixthArg = p7;
        this.seventhArg = p8;
        this.eighthArg = p9;
    }
}
