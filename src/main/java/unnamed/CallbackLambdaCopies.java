// Cases of CallbackLambda kept here verbatim: the main navigation's onNavigate references (MainNavigation.onNavigate with a NavAction, through ComposeUtilsKt; neither stands in the tree; see MainNavigationEvents.handleNavigationEvent for the written handler of the storefront action). No file creates CallbackLambda with kind 0 or 1 (its navigator constructor is called by no file).
// This file stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.Context;
import kotlin.Unit;

public final class CallbackLambdaCopies {
    // the fields that the kept bodies read, as in CallbackLambda
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public final Object case0(Object obj) {
        // case 0: as in the switch of CallbackLambda
            // case 0:
                NavAction navAction = (NavAction) obj;
                // Throws a null pointer exception early if the action is null.
                navAction.getClass();
                ComposeUtilsKt.onNavigate((Navigator) obj4, tab, (NavigationViewModel) obj3, (Context) obj2, navAction);
                return unit;
    }

    public final Object case1(Object obj) {
        // case 1: as in the switch of CallbackLambda
            // case 1:
                NavAction navAction2 = (NavAction) obj;
                navAction2.getClass();
                ComposeUtilsKt.onNavigate((Navigator) obj4, tab, (NavigationViewModel) obj3, (Context) obj2, navAction2);
                return unit;
    }

}
