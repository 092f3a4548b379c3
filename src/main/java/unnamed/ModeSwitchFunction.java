/*
 * Chooses a transition spec for a navigation animation scope. Variant 0 looks at the destination
 * of the target entry and returns a SpringSpec. Every other variant looks at the initial entry's
 * destination and returns a FloatSpec. In both cases forced takes priority and calls forcedAction
 * with the scope and index. Otherwise the boolean held in enabledState chooses between
 * primaryBlock and fallbackBlock.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchFunction implements Function1 {
    /**
     * When true, enabledState is never read.
     */
    public final boolean forced;
    public final Function2 forcedAction;
    /**
     * Passed unchanged as the second argument to forcedAction.
     */
    public final int index;
    /**
     * Its state is read on every invoke, so changing it changes later results without a new
     * instance.
     */
    public final FlagState enabledState;
    public final Function1 primaryBlock;
    public final Function1 fallbackBlock;
    /**
     * 0 selects the target-state branch. Any other value selects the initial-state branch.
     */
    public final int variant;

    public ModeSwitchFunction(boolean forced, Function2 forcedAction, int index, FlagState enabledState, Function1 primaryBlock, Function1 fallbackBlock, int variant) {
        this.variant = variant;
        this.forced = forced;
        this.forcedAction = forcedAction;
        this.index = index;
        this.enabledState = enabledState;
        this.primaryBlock = primaryBlock;
        this.fallbackBlock = fallbackBlock;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0: {
                SpringSpec springSpec;
                ComposeState animatable = (AnimatedScope) o;
                // The destination must be non-null and a WrappedRequest. Otherwise getClass throws
                // NullPointerException or the cast throws ClassCastException.
                androidx.navigation.NavDestination closeTransition = ((androidx.navigation.NavBackStackEntry) animatable.targetState()).getDestination();
                closeTransition.getClass();
                WrappedRequest entry = (WrappedRequest) closeTransition;
                if (this.forced) {
                    int n = NavDestination.NONE;
                    Iterator it = BundleWriter.hierarchy(entry).iterator();
                    while (it.hasNext()) {
                        NavDestination navDestination = (NavDestination) it.next();
                    }
                    springSpec = (SpringSpec) this.forcedAction.invoke(animatable, this.index);
                } else if ((Boolean) this.enabledState.state.getValue()) {
                    int n = NavDestination.NONE;
                    Iterator it2 = BundleWriter.hierarchy(entry).iterator();
                    while (it2.hasNext()) {
                        NavDestination navDestination = (NavDestination) it2.next();
                    }
                    springSpec = (SpringSpec) this.primaryBlock.invoke(animatable);
                } else {
                    int n = NavDestination.NONE;
                    Iterator it3 = BundleWriter.hierarchy(entry).iterator();
                    while (it3.hasNext()) {
                        NavDestination navDestination = (NavDestination) it3.next();
                    }
                    springSpec = (SpringSpec) this.fallbackBlock.invoke(animatable);
                }
                return springSpec;
            }
            default: {
                FloatSpec floatSpec;
                ComposeState animatable2 = (AnimatedScope) o;
                // Same choice as the branch above, but taken from the entry being left rather than
                // the entry being entered.
                androidx.navigation.NavDestination openTransition = ((androidx.navigation.NavBackStackEntry) animatable2.initialState()).getDestination();
                openTransition.getClass();
                WrappedRequest entry2 = (WrappedRequest) openTransition;
                if (this.forced) {
                    int n2 = NavDestination.NONE;
                    Iterator it4 = BundleWriter.hierarchy(entry2).iterator();
                    while (it4.hasNext()) {
                        NavDestination navDestination2 = (NavDestination) it4.next();
                    }
                    floatSpec = (FloatSpec) this.forcedAction.invoke(animatable2, this.index);
                } else if ((Boolean) this.enabledState.state.getValue()) {
                    int n2 = NavDestination.NONE;
                    Iterator it5 = BundleWriter.hierarchy(entry2).iterator();
                    while (it5.hasNext()) {
                        NavDestination navDestination2 = (NavDestination) it5.next();
                    }
                    floatSpec = (FloatSpec) this.primaryBlock.invoke(animatable2);
                } else {
                    int n2 = NavDestination.NONE;
                    Iterator it6 = BundleWriter.hierarchy(entry2).iterator();
                    while (it6.hasNext()) {
                        NavDestination navDestination2 = (NavDestination) it6.next();
                    }
                    floatSpec = (FloatSpec) this.fallbackBlock.invoke(animatable2);
                }
                return floatSpec;
            }
        }
    }
}
