package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import app.content.ContentState;

/**
 * One two-argument callback shared by twenty call sites; kind picks the target, and the four
 * Object slots hold that target's arguments, cast back per case.
 */
public final class DispatchingLambda4 implements Function2 {

    /**
     * Values 0 to 19 select a case; any other value, including the 20 set by the String
     * constructor, falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on as changed flags in most cases; in case 2 it is an ordinary argument, and in case
     * 14 a trailing argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case reads obj as the composer and unboxes obj2 as an Integer, so a non-Integer
        // second argument throws ClassCastException before any target runs.
        switch (this.kind) {
            // Setting bit 0 before updateChangedFlags is applied to the stored flags in almost
            // every case.
            // case 0 kept in DispatchingLambda4Copies: no file creates kind 0.
            // case 1 kept in DispatchingLambda4Copies: no file creates kind 1.
            // case 2 kept in DispatchingLambda4Copies: no file creates kind 2.
            // case 3 kept in DispatchingLambda4Copies: no file creates kind 3.
            // case 4 kept in DispatchingLambda4Copies: no file creates kind 4.
            // case 5 kept in DispatchingLambda4Copies: no file creates kind 5.
            case 6: {
                final BindHandler bindHandler = (BindHandler) this.fourth;
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                bindHandler.invoke(
                    this.first,
                    this.second,
                    this.third,
                    composer,
                    Integer.valueOf(FlagMath.updateChangedFlags(this.flags) | 1));
                return Unit.INSTANCE;
            }
            // case 7 kept in DispatchingLambda4Copies: no file creates kind 7.
            // case 8 kept in DispatchingLambda4Copies: no file creates kind 8.
            case 9: {
                final List list = (List) this.first;
                final Set set = (Set) this.third;
                final Function1 function1 = (Function1) this.fourth;
                final androidx.compose.ui.Modifier chainedInterceptor = (androidx.compose.ui.Modifier) this.second;

                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();

                ComposableLayouts.ChipGroup(list, set, function1, chainedInterceptor, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // case 10 kept in DispatchingLambda4Copies: no file creates kind 10.
            // case 11 kept in DispatchingLambda4Copies: no file creates kind 11.
            // case 12 kept in DispatchingLambda4Copies: no file creates kind 12.
            // case 13 kept in DispatchingLambda4Copies: no file creates kind 13.
            // case 14 kept in DispatchingLambda4Copies: no file creates kind 14.
            // case 15 kept in DispatchingLambda4Copies: no file creates kind 15.
            // case 16 kept in DispatchingLambda4Copies: no file creates kind 16.
            case 17: {
                final AbstractExtendedItem contentState = (AbstractExtendedItem) this.first;

                final Function1 function1 = (Function1) this.third;
                final Function1 function1Abs = (Function1) this.fourth;
                final ChainedInterceptor function1Abs2 = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                ScreenStateContent.content(contentState, function1, function1Abs, function1Abs2, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // case 18 kept in DispatchingLambda4Copies: no file creates kind 18.
            // case 19 (the restart of DetailComposables.renderChips, which kept in DetailComposablesCopies3;
            // only renderChips created kind 19) kept in DispatchingLambda4Copies3.
            case 19: {
                throw new IllegalStateException("kind " + this.kind);
            }
            // Reached for kind 20 from the String constructor and for any kind the generic
            // constructors receive outside 0 to 19.
            default: {
                final String string = (String) this.second;
                final Function0 function0 = (Function0) this.first;
                final Function0 function0Abs = (Function0) this.third;
                final BindHandler bindHandler = (BindHandler) this.fourth;

                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.showCard(string, function0, function0Abs, bindHandler, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note the order: flags comes first and kind second, and each Object goes straight into first
     * to fourth with no reordering.
     */
    public DispatchingLambda4(int n, int n2, final Object o, final Object o2, final Object o3, final Object o4) {
        this.kind = n2;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.flags = n;
    }

    public DispatchingLambda4(final ResultPayload resultPayload, final Function0 function0, final Options options, final ChainedInterceptor chainedInterceptor, final int n) {
        this.kind = 1;
        this.third = resultPayload;
        this.first = function0;
        this.fourth = options;
        this.second = chainedInterceptor;
        this.flags = n;
    }

    /**
     * The trailing n2 is never stored; n becomes flags and is passed to Row as a plain value.
     */
    public DispatchingLambda4(final kotlinx.collections.immutable.ImmutableList composeSlot, final int n, final Function1 function1, final Options options, final ChainedInterceptor chainedInterceptor, final int n2) {
        this.kind = 2;
        this.first = composeSlot;
        this.flags = n;
        this.third = function1;
        this.fourth = options;
        this.second = chainedInterceptor;
    }

    public DispatchingLambda4(final RefreshController refreshController, final MutableValue mutableValue, final ChainedInterceptor chainedInterceptor, final BindHandler bindHandler, final int n) {
        this.kind = 3;
        this.first = refreshController;
        this.third = mutableValue;
        this.second = chainedInterceptor;
        this.fourth = bindHandler;
        this.flags = n;
    }

    /**
     * Generic constructor for the cases that keep the interceptor in the second slot; the three
     * objects fill first, third and fourth, and kind comes last.
     */
    public DispatchingLambda4(final Object o, final Object o2, final Object o3, final ChainedInterceptor chainedInterceptor, final int n, final int n2) {
        this.kind = n2;
        this.first = o;
        this.third = o2;
        this.fourth = o3;
        this.second = chainedInterceptor;
        this.flags = n;
    }

    public DispatchingLambda4(final BindHandler bindHandler, final Object o, final Object o2, final Object o3, final int n) {
        this.kind = 6;
        this.fourth = bindHandler;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.flags = n;
    }

    // (the constructor making kind 14 kept in DispatchingLambda4Copies: no file calls it)

    /**
     * The string goes in the second slot and the first action in the first, matching the casts in
     * the default case.
     */
    public DispatchingLambda4(final String string, final Function0 second, final Function0 third, final BindHandler fourth, final int flags) {
        this.kind = 20;
        this.second = string;
        this.first = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
