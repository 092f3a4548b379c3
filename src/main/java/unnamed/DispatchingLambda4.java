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
            case 0: {
                final Function0 function0 = (Function0) this.first;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;
                final InheritedOptions inheritedOptions = (InheritedOptions) this.third;
                final BindHandler bindHandler = (BindHandler) this.fourth;
                ((Integer) obj2).intValue();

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
                final kotlinx.collections.immutable.ImmutableList composeSlot = (kotlinx.collections.immutable.ImmutableList) this.first;
                final Function1 block = (Function1) this.third;
                final Options options = (Options) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                // The stored flags are not part of this value, unlike the other cases.
                int a = FlagMath.updateChangedFlags(1);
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
                final ArrayList arrayList = (ArrayList) this.first;
                final List list = (List) this.second;
                final Set set = (Set) this.third;
                final Set set2 = (Set) this.fourth;

                ((Integer) obj2).intValue();
                ComposeUtils.animateItems(arrayList, list, set, set2, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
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
                final LazyListState responseMeta = (LazyListState) this.first;
                final SliderValueState sliderState = (SliderValueState) this.second;
                final SliderStyle sliderStyle = (SliderStyle) this.third;
                final CoroutineScope taskScope = (CoroutineScope) this.fourth;

                ((Integer) obj2).intValue();
                BufferChecks.Slider(responseMeta, sliderState, sliderStyle, taskScope, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                final Boolean bool = (Boolean) this.first;
                final LifecycleOwner lifecycleHost = (LifecycleOwner) this.third;
                final Function1 function = (Function1) this.fourth;
                ((Integer) obj2).intValue();

                ParentBase.Toggle(bool, this.second, lifecycleHost, function, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // The changed flags come from the constant 3073, and the stored flags travel as an
            // extra final argument.
            case 14: {
                final DialogOptions dialogOptions = (DialogOptions) this.first;
                final DialogData dialogData = (DialogData) this.second;
                final DialogActions dialogActions = (DialogActions) this.third;
                final BindHandler bindHandler = (BindHandler) this.fourth;

                ((Integer) obj2).intValue();
                Layouts.Dialog(dialogOptions, dialogData, dialogActions, bindHandler, (UiComposer) obj, FlagMath.updateChangedFlags(3073), this.flags);
                return Unit.INSTANCE;
            }
            case 15: {
                final app.customer.VerificationStatus verificationState = (app.customer.VerificationStatus) this.first;
                final String string = (String) this.third;
                final Function1 function1 = (Function1) this.fourth;
                final ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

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

                SearchLayouts.SearchResults(searchState, function1, function1Abs, function1Abs2, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                final AbstractExtendedItem contentState = (AbstractExtendedItem) this.first;

                final Function1 function1 = (Function1) this.third;
                final Function1 function1Abs = (Function1) this.fourth;
                final ChainedInterceptor function1Abs2 = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                ScreenStateContent.content(contentState, function1, function1Abs, function1Abs2, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                final ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.first;
                final Function1 function1 = (Function1) this.second;
                final Function1 function1Abs = (Function1) this.third;
                final LifecycleOwner lifecycleHost = (LifecycleOwner) this.fourth;
                ((Integer) obj2).intValue();

                ComposeHelpers2.ConfirmDialog(confirmDialogState, function1, function1Abs, lifecycleHost, (UiComposer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                final ProfileEntry chipsState = (ProfileEntry) this.first;

                final Function1 function1 = (Function1) this.third;
                final Function1 function1Abs = (Function1) this.fourth;
                final ChainedInterceptor function1Abs2 = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                DetailComposables.renderChips(chipsState, function1, function1Abs, function1Abs2, (Composer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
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

    /**
     * The parameter n is ignored; only flags is stored.
     */
    public DispatchingLambda4(final DialogOptions dialogOptions, final DialogData dialogData, final DialogActions dialogActions, final BindHandler fourth, final int n, final int flags) {
        this.kind = 14;
        this.first = dialogOptions;
        this.second = dialogData;
        this.third = dialogActions;
        this.fourth = fourth;
        this.flags = flags;
    }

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
