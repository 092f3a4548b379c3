// Cases 0-5, 7, 8, 10-16 and 18 of DispatchingLambda4.invoke, and the constructor that makes kind 14,
// kept here verbatim: restart lambdas of composables that stand nowhere in
// the tree (Primary, Section, Row, Screen, animateItems, Navigate, Toggle, Verification members;
// FlowOwner, ClickOptions, SliderStyle, DialogOptions / DialogData / DialogActions, Layouts,
// ErrorNotice, SearchLayouts, ConfirmDialogState). DispatchingLambda4 is created with kinds 17
// (ScreenStateContent), 19 (DetailComposables) and 20 (SettingsScreens, the default branch) only; no
// file creates the kept kinds or calls the kind-14 constructor. This file stays out of the build.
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
 * Replays one of several composable calls from a stored kind tag, four untyped argument slots and
 * an int of flags. invoke switches on kind, casts the slots to the types that case expects, takes
 * the composer from its first argument and calls one composable with a changed-flags value from
 * FlagMath.updateChangedFlags. Every handled case returns Unit.INSTANCE, and any other kind
 * throws. The fields are public and mutable, so they must all be set before invoke runs, either
 * directly or, for kind 14, through constructorKind14. The same slot can hold a different type
 * from one kind to the next, so kind and slots must be set together.
 */
public final class DispatchingLambda4Copies {
    // the fields that the kept bodies read, as in DispatchingLambda4
    public int kind;
    /**
     * Untyped argument slot; each case casts it, so a wrong type fails with ClassCastException
     * before the composable runs, while null passes every cast.
     */
    public Object first;
    /**
     * In most cases this slot holds the ChainedInterceptor passed fourth; cases 8, 12, 14 and 18
     * cast it to other types, and case 13 passes it on without a cast.
     */
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Stored flags; most cases set bit 0 before updateChangedFlags, so flags 4 is sent as 4 | 1 =
     * 5, and flags 5 stays 5.
     */
    public int flags;

    /**
     * The parameter n is ignored; only flags is stored.
     */
    public final void constructorKind14(final DialogOptions dialogOptions, final DialogData dialogData, final DialogActions dialogActions, final BindHandler fourth, final int n, final int flags) {
        // Setting kind to 14 routes invoke to the dialog branch, which reads first through fourth
        // back in the same order as these parameters.
        this.kind = 14;
        this.first = dialogOptions;
        this.second = dialogData;
        this.third = dialogActions;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer; obj2 is only unboxed and its value
     * discarded, so a null obj2 throws NullPointerException and a non-Integer throws
     * ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2) {

        // Each branch reads its slots afresh on every call, so changing a field between calls
        // changes what the next call passes.
        switch (this.kind) {
            case 0: {
                final Function0 function0 = (Function0) this.first;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;
                final InheritedOptions inheritedOptions = (InheritedOptions) this.third;
                final BindHandler bindHandler = (BindHandler) this.fourth;
                ((Integer) obj2).intValue();

                // Slot order differs from the call order: first, second, third and fourth are
                // passed in that order, but case 1 below passes third, first, fourth, second.
                Buttons.Primary(function0, chainedInterceptor, inheritedOptions, bindHandler, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;
            }
            case 1: {
                final ResultPayload resultPayload = (ResultPayload) this.third;
                final Function0 function0 = (Function0) this.first;
                final Options options = (Options) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                Modifiers.Section(resultPayload, function0, options, chainedInterceptor, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;
            }
            // Here flags is passed as the second positional argument and the changed flags are
            // computed from the constant 1 alone.
            case 2: {
                // Unlike the neighbouring cases, the stored flags are not folded into the changed
                // flags here but sent on as a separate argument.
                final kotlinx.collections.immutable.ImmutableList composeSlot = (kotlinx.collections.immutable.ImmutableList) this.first;
                final Function1 block = (Function1) this.third;
                final Options options = (Options) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                // The stored flags are not part of this value, unlike the other cases.
                int a = FlagMath.updateChangedFlags(1);
                // With flags 6, Row receives 6 as its second argument and the result of
                // updateChangedFlags(1) last, whatever flags holds.
                Modifiers.Row(composeSlot, this.flags, block, options, chainedInterceptor, (UiComposer) obj, a);

                return Unit.INSTANCE;
            }
            case 3: {
                final RefreshController refreshController = (RefreshController) this.first;
                final MutableValue mutableValue = (MutableValue) this.third;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;
                final BindHandler bindHandler = (BindHandler) this.fourth;
                ((Integer) obj2).intValue();

                ConfigSource2.Screen(refreshController, mutableValue, chainedInterceptor, bindHandler, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;
            }
            case 4: {
                final FeatureRequest featureRequest = (FeatureRequest) this.first;
                final ItemState itemState = (ItemState) this.third;
                final FlowOwner flowOwner = (FlowOwner) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                ConfigSource2.Header(featureRequest, itemState, flowOwner, chainedInterceptor, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                final FeatureRequest featureRequest = (FeatureRequest) this.first;
                final LoadedState loadedState = (LoadedState) this.third;
                final FlowOwner flowOwner = (FlowOwner) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                ConfigSource2.Footer(featureRequest, loadedState, flowOwner, chainedInterceptor, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Order differs from other cases: bit 0 is ORed after updateChangedFlags instead of
            // before it.
            case 7: {
                final ClickTarget clickTarget = (ClickTarget) this.first;
                final ClickOptions clickOptions = (ClickOptions) this.third;
                final Function1 function1 = (Function1) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();

                BundleReader.readBundle(clickTarget, clickOptions, function1, chainedInterceptor, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // All four slots are collections here and none is a ChainedInterceptor; the cast
                // is to ArrayList itself, so another List implementation in first fails.
                final ArrayList arrayList = (ArrayList) this.first;
                final List list = (List) this.second;
                final Set set = (Set) this.third;
                final Set set2 = (Set) this.fourth;

                ((Integer) obj2).intValue();
                ComposeUtils.animateItems(arrayList, list, set, set2, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                final String string = (String) this.first;
                final List list = (List) this.third;
                final Function2 function2 = (Function2) this.fourth;
                final ChainedInterceptor function1 = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                ErrorNotice.Show(string, list, function2, function1, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                final BaseHolder2 holder = (BaseHolder2) this.first;
                final Function1 function1 = (Function1) this.third;
                final NavigationPosition navigationPosition = (NavigationPosition) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();

                BufferChecks.Navigate(holder, function1, navigationPosition, chainedInterceptor, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                // The slots are read strictly in order here, so second is cast to SliderValueState
                // rather than ChainedInterceptor.
                final LazyListState responseMeta = (LazyListState) this.first;
                final SliderValueState sliderState = (SliderValueState) this.second;
                final SliderStyle sliderStyle = (SliderStyle) this.third;
                final CoroutineScope taskScope = (CoroutineScope) this.fourth;

                ((Integer) obj2).intValue();
                BufferChecks.Slider(responseMeta, sliderState, sliderStyle, taskScope, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                // A null Boolean passes this cast and reaches Toggle as null, because nothing
                // unboxes it here.
                final Boolean bool = (Boolean) this.first;
                final LifecycleOwner lifecycleHost = (LifecycleOwner) this.third;
                final Function1 function = (Function1) this.fourth;
                ((Integer) obj2).intValue();

                // second goes to Toggle uncast as a plain Object, so this branch puts no type
                // check on it.
                ParentBase.Toggle(bool, this.second, lifecycleHost, function, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // The changed flags come from the constant 3073, and the stored flags travel as an
            // extra final argument.
            case 14: {
                // Reads the slots in the order constructorKind14 wrote them, so a kind-14 instance
                // built there lines up with these casts.
                final DialogOptions dialogOptions = (DialogOptions) this.first;
                final DialogData dialogData = (DialogData) this.second;
                final DialogActions dialogActions = (DialogActions) this.third;
                final BindHandler bindHandler = (BindHandler) this.fourth;

                ((Integer) obj2).intValue();
                // The changed flags come from a fixed constant, so the stored flags affect Dialog
                // only through the trailing argument; with flags 8, Dialog receives 8 there
                // unchanged.
                Layouts.Dialog(dialogOptions, dialogData, dialogActions, bindHandler, (UiComposer) obj, FlagMath.updateChangedFlags(3073), this.flags);
                return Unit.INSTANCE;
            }
            case 15: {
                final app.customer.VerificationStatus verificationState = (app.customer.VerificationStatus) this.first;
                final String string = (String) this.third;
                final Function1 function1 = (Function1) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                // The VerificationStatus type is fully qualified here, so a first slot of any
                // other type fails this cast.
                DescriptorFactory.Verification(verificationState, string, function1, chainedInterceptor, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                final SearchState searchState = (SearchState) this.first;
                final Function1 function1 = (Function1) this.third;
                final Function1 function1Abs = (Function1) this.fourth;
                final ChainedInterceptor function1Abs2 = (ChainedInterceptor) this.second;

                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();

                // Passes both Function1 slots and the interceptor in slot order third, fourth,
                // second, as in the other four-argument cases.
                SearchLayouts.SearchResults(searchState, function1, function1Abs, function1Abs2, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                final ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.first;
                // Every slot here is read in order, and second is a Function1 rather than a
                // ChainedInterceptor.
                final Function1 function1 = (Function1) this.second;
                final Function1 function1Abs = (Function1) this.third;
                final LifecycleOwner lifecycleHost = (LifecycleOwner) this.fourth;
                ((Integer) obj2).intValue();

                // The LifecycleOwner from fourth goes in the fourth argument position, where most
                // cases pass the ChainedInterceptor.
                ComposeHelpers2.ConfirmDialog(confirmDialogState, function1, function1Abs, lifecycleHost, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:
                // Reached for kind 6, 9, 17, any number above 18 and any negative value; the
                // message carries the kind so the bad tag shows in the exception.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
