// Cases of ComposableLambda7 kept here verbatim: restart lambdas of composables that stand nowhere in the tree (0: PreviewLabel, 1: ComposeHelpers.ChoiceList, 2: Equality.InterceptedContent, 3: ParentBase.AdContent, 5: SyncScreens.SyncContent, 6: ParentBase.SectionContent, 7: CatalogScreens.CatalogContent, 11: DescriptorFactory.LabeledSection, 15: Color2.QueueContent, 16 and 17: TypeUtils.HolderContent/MetaContent) and Compose internals (4: a scroll-position column, 13: an offset table of anchored drag, 19: edge fling over a channel, 26: interpolation between the nearest anchors), merged by the shrunk app into this function class. ComposableLambda7 is created with kinds 20, 21 and 29 (the default branch) only (DetailComposables, InstallReferrerUtils).
// Kept here: cases 8, 9, 12, 14, 18, 23, 24, 27 and 28 (screens and rows whose restart or content lambdas no file creates: ComposableLambda7 is created with kinds 20, 21 and 29 only, by DetailComposables and InstallReferrerUtils); each needs more than small changes (missing classes ForwardAction, PdfPageState, ToggleAction, SelectionMode, DeliveryWindow, TextInputs...).
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Each caseN method casts three captured objects and its two call arguments to concrete types,
 * then runs one branch of the lambda's behaviour. Most branches are composable bodies: arg is the
 * UiComposer and arg1 the changed flags. Some of them simply call a screen composable again with
 * the captured arguments and a fixed flags value. Others emit layout nodes themselves through the
 * composer's start, create-or-use, set and end sequence. Cases 13, 19 and 26 take two Floats
 * instead and launch a coroutine, dispatch a scroll into an accumulator, or look up anchors and
 * interpolate. The methods share no state beyond the captured objects, and each returns unit
 * except case 26, which returns the lerp result.
 */
public final class ComposableLambda7Copies {
    // the fields that the kept bodies read, as in ComposableLambda7
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Restart body that keeps a ChainedValueAction in the composer's slot and hands it to
     * ComposeHelpers.PreviewLabel as its Function0.
     */
    public final Object case0(Object arg, Object arg1) {
        // case 0: as in the switch of ComposableLambda7
            // case 0:
                {
                    Function1 callback = (Function1) first;
                    Function0 action = (Function0) second;
                    MutableValue value = (MutableValue) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    // shouldExecute gets bit 0 of flags and whether the low two bits differ from
                    // 2; flags 2 gives (0, false) and flags 3 gives (1, true); when it answers
                    // false the group is skipped instead of composed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer sees the same sequence of checks whatever the first one
                        // returns.
                        boolean invalid = composer.changed(callback) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when callback or action changed or the slot is
                        // still empty on first composition; value is not checked, so a new value
                        // alone keeps the old action.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ChainedValueAction(callback, value, action);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.PreviewLabel((Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Restart lambda that calls ChoiceList again with the captured state, config and callback.
     */
    public final Object case1(Object arg, Object arg1) {
        // case 1: as in the switch of ComposableLambda7
            // case 1:
                {
                    ChoiceListState state = (ChoiceListState) second;
                    AppConfig appConfig = (AppConfig) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    // The incoming flags are only type-checked above; the call always passes
                    // updateChangedFlags(393), so the outcome does not depend on arg1.
                    ComposeHelpers.ChoiceList(state, appConfig, callback, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
    }

    /**
     * Restart lambda for Equality.InterceptedContent; the modifier, content and measure rule come
     * from the captured objects.
     */
    public final Object case2(Object arg, Object arg1) {
        // case 2: as in the switch of ComposableLambda7
            // case 2:
                {
                    ChainedInterceptor modifier = (ChainedInterceptor) first;
                    BindHandler content = (BindHandler) second;
                    MeasureRule rule = (MeasureRule) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    // A fixed flags value goes through updateChangedFlags here as well; arg1 must
                    // still be a non-null Integer, or the check above throws.
                    Equality.InterceptedContent(modifier, content, rule, composer, FlagMath.updateChangedFlags(49));
                    return unit;
                }
    }

    /**
     * Restart lambda for ParentBase.AdContent with the captured ad holder, lifecycle owner and
     * callback.
     */
    public final Object case3(Object arg, Object arg1) {
        // case 3: as in the switch of ComposableLambda7
            // case 3:
                {
                    AdHolder adHolder = (AdHolder) second;
                    LifecycleOwner lifecycleHost = (LifecycleOwner) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    ParentBase.AdContent(adHolder, lifecycleHost, callback, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
    }

    /**
     * Content lambda that emits one column node and runs the captured content inside it, with
     * ColumnReceiver.INSTANCE as receiver.
     */
    public final Object case4(Object arg, Object arg1) {
        // case 4: as in the switch of ComposableLambda7
            // case 4:
                {
                    ChainedInterceptor modifier = (ChainedInterceptor) first;
                    ScrollPosition scroll = (ScrollPosition) second;
                    BindHandler content = (BindHandler) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The modifier is padded, passed to Color2.decorate, and the result is
                        // wrapped by CursorUtil.scroll with the captured ScrollPosition and true
                        // as its last argument.
                        ChainedInterceptor scrolled = CursorUtil.scroll(Color2.decorate(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 8.0F)), scroll, true);
                        E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                        // The compound key hash and current locals are read before
                        // startReusableNode and written into the node below.
                        int key = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // When inserting, a new node comes from nodeFactory; on recomposition the
                        // existing node is reused and only its properties are set.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        NodeSetter setKey = NodeSetters.compositeKey;
                        // The key sits in a slot and is pushed to the node only on insert or when
                        // it differs from the stored one, so an unchanged key costs no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            composer.updateRememberedValue(key);
                            NodeUpdater.set(setKey, composer, key);
                        }
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        // 6 is passed to content as its changed flags.
                        Integer integer = 6;
                        content.invoke(ColumnReceiver.INSTANCE, composer, integer);
                        // Closes the node opened by startReusableNode; it is reached only on the
                        // executing branch, paired with that start.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Restart lambda for SyncScreens.SyncContent with the captured sync data, callback and
     * modifier.
     */
    public final Object case5(Object arg, Object arg1) {
        // case 5: as in the switch of ComposableLambda7
            // case 5:
                {
                    UserSync userSync = (UserSync) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    SyncScreens.SyncContent(userSync, callback, modifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
    }

    /**
     * Restart lambda for ParentBase.SectionContent; it passes updateChangedFlags(1), unlike the
     * 393 used by the sync and catalog cases.
     */
    public final Object case6(Object arg, Object arg1) {
        // case 6: as in the switch of ComposableLambda7
            // case 6:
                {
                    SectionModel section = (SectionModel) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    ParentBase.SectionContent(section, callback, modifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
    }

    /**
     * Restart lambda for CatalogScreens.CatalogContent with the captured view model, callback and
     * modifier.
     */
    public final Object case7(Object arg, Object arg1) {
        // case 7: as in the switch of ComposableLambda7
            // case 7:
                {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    CatalogScreens.CatalogContent(catalogViewModel, callback, modifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
    }

    /**
     * Restart lambda for DescriptorFactory.LabeledSection; the text comes from first and the
     * content from third.
     */
    public final Object case11(Object arg, Object arg1) {
        // case 11: as in the switch of ComposableLambda7
            // case 11:
                {
                    String text = (String) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) second;
                    BindHandler content = (BindHandler) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    DescriptorFactory.LabeledSection(text, modifier, content, composer, FlagMath.updateChangedFlags(433));
                    return unit;
                }
    }

    /**
     * Float callback: arg is the value used, and arg1 is only checked to be a non-null Float.
     */
    public final Object case13(Object arg, Object arg1) {
        // case 13: as in the switch of ComposableLambda7
            // case 13:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    OffsetTable table = (OffsetTable) second;
                    StateHolder2 holder = (StateHolder2) third;
                    float floatValue = (Float) arg;
                    ((Float) arg1).getClass();
                    // EmptyCoroutineContext adds nothing to the scope's context, and
                    // CoroutineStart.DEFAULT schedules FlowSampleContinuation at once with the
                    // value, table and holder; the method returns unit without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowSampleContinuation(floatValue, table, holder, null));
                    return unit;
                }
    }

    /**
     * Restart lambda for Color2.QueueContent with the captured queue model, callback and modifier.
     */
    public final Object case15(Object arg, Object arg1) {
        // case 15: as in the switch of ComposableLambda7
            // case 15:
                {
                    QueueModel queueModel = (QueueModel) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    Color2.QueueContent(queueModel, callback, modifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
    }

    /**
     * Restart lambda for TypeUtils.HolderContent; it passes updateChangedFlags(65), the same value
     * as case 17.
     */
    public final Object case16(Object arg, Object arg1) {
        // case 16: as in the switch of ComposableLambda7
            // case 16:
                {
                    LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) second;
                    SealedData sealedData = (SealedData) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    TypeUtils.HolderContent(layoutNodeHolder, sealedData, callback, composer, FlagMath.updateChangedFlags(65));
                    return unit;
                }
    }

    /**
     * Restart lambda for TypeUtils.MetaContent; the captured second object is a LazyListState
     * here.
     */
    public final Object case17(Object arg, Object arg1) {
        // case 17: as in the switch of ComposableLambda7
            // case 17:
                {
                    LazyListState responseMeta = (LazyListState) second;
                    SealedData sealedData = (SealedData) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    TypeUtils.MetaContent(responseMeta, sealedData, callback, composer, FlagMath.updateChangedFlags(65));
                    return unit;
                }
    }

    /**
     * Scroll step: arg is the target float and arg1 is only checked; the accumulator holds how
     * much has been applied so far.
     */
    public final Object case19(Object arg, Object arg1) {
        // case 19: as in the switch of ComposableLambda7
            // case 19:
                {
                    FloatAccumulator accumulator = (FloatAccumulator) first;
                    ChannelHolder2 channel = (ChannelHolder2) second;
                    EdgeFlingHelper edgeFlingHelper = (EdgeFlingHelper) third;
                    float floatValue = (Float) arg;
                    ((Float) arg1).getClass();
                    // Only the part not yet applied is sent; with accumulator.value() at 30 and
                    // floatValue 50, the difference 20 goes through reverseDirection and then
                    // toOffset.
                    long offset = channel.toOffset(channel.reverseDirection(floatValue - accumulator.value()));
                    ChannelHolder2 holder = edgeFlingHelper.holder;
                    // dispatchScroll is called on the fling helper's holder with its source and
                    // mode 1; the returned offset is turned back into a float and passed through
                    // reverseDirection again.
                    float consumed = channel.reverseDirection(channel.toFloat(holder.dispatchScroll(holder.source, offset, 1)));
                    // Only the consumed amount is added; if 12 of those 20 come back, the
                    // accumulator goes from 30 to 42, and a later call with 50 sends the remaining
                    // 8.
                    accumulator.value += consumed;
                    return unit;
                }
    }

    /**
     * Float pair callback: arg and arg1 are each mapped to their nearest key in the captured map,
     * and that pair is passed to interpolate.
     */
    public final Object case26(Object arg, Object arg1) {
        // case 26: as in the switch of ComposableLambda7
            // case 26:
                {
                    LinkedHashMap map = (LinkedHashMap) first;
                    Function2 interpolate = (Function2) second;
                    Float from = (Float) arg;
                    float floatValue = from;
                    Float to = (Float) arg1;
                    float floatValue1 = to;
                    ((LerpResult) interpolate.invoke(MapUtils.nearestKey(from, map), MapUtils.nearestKey(to, map))).getClass();
                    return AnimationUtils2.lerp(floatValue, floatValue1, 0.5F);
                }
    }

    /**
     * Screen body that titles a TitledScreen from the current overlay message and forwards back
     * navigation to callback.
     */
    public final Object case8(Object arg, Object arg1) {
        // case 8: as in the switch of ComposableLambda7
            // case 8:
                {
                    OverlayViewModel overlay = (OverlayViewModel) second;
                    Function1 callback = (Function1) first;
                    androidx.compose.runtime.State messageState = (androidx.compose.runtime.State) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    // Same gate as the other composable cases; any flags whose low two bits are 2
                    // take the skip branch below.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        OverlayMessage value = (OverlayMessage) messageState.getValue();
                        // The label keeps this initial value unless the message is one of the two
                        // known subtypes.
                        String label = "";
                        if (value != null) {
                            int groupKey;
                            int resId;
                            // Each subtype opens a replace group under its own key and reads its
                            // string resource inside it, so the composer can tell the branches
                            // apart between passes.
                            if (value instanceof PrimaryOverlayMessage) {
                                groupKey = -1423731322;
                                resId = 2131951721;
                                composer.startReplaceGroup(groupKey);
                                label = L0.f_2.p(resId, composer);
                                composer.endGroup(false);
                            } else if (!(value instanceof SecondaryOverlayMessage)) {
                                composer.startReplaceGroup(-1185820609);
                                composer.endGroup(false);
                            } else {
                                groupKey = -1423727517;
                                resId = 2131951720;
                                composer.startReplaceGroup(groupKey);
                                label = L0.f_2.p(resId, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1185820609);
                            composer.endGroup(false);
                        }
                        NavigationPosition navigation = overlay.navigation;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // ForwardAction of kind 13 around callback is built on first composition
                        // and rebuilt only when callback changes.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ForwardAction(13, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content slot is a cached ComposeSlotLambda of kind 26 over overlay
                        // and callback, remembered under a fixed group key; the trailing 196608
                        // and 21 are passed as they stand.
                        Durations2.TitledScreen(null, BackHandlers.navigationIcon(navigation, (Function0) remembered, composer), null, label, null,
                                ComposeHelpers2.rememberCachedState(-834884340, new ComposeSlotLambda(overlay, callback, 26), composer),
                                composer, 196608, 21);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Body that shows OverlayViews.MessageBar for the current message, with a dismiss action and
     * an enabled flag derived from the product state.
     */
    public final Object case9(Object arg, Object arg1) {
        // case 9: as in the switch of ComposableLambda7
            // case 9:
                {
                    OverlayViewModel overlay = (OverlayViewModel) first;
                    androidx.compose.runtime.State productState = (androidx.compose.runtime.State) second;
                    androidx.compose.runtime.State messageState = (androidx.compose.runtime.State) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // DismissAction depends only on overlay, so it is rebuilt when the
                        // composer reports overlay changed or the slot is empty.
                        boolean invalid = composer.changedInstance(overlay);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new DismissAction(overlay, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        boolean enabled;
                        // enabled is false only when the product state is a ProductDetail whose
                        // stock status is NOT_AVAILABLE; every other state, and every other
                        // status, leaves it true.
                        if ((ProductScreenState) productState.getValue() instanceof ProductDetail) {
                            ProductScreenState value = (ProductScreenState) productState.getValue();
                            value.getClass();
                            if (((ProductDetail) value).product.stock.status == Availability.NOT_AVAILABLE) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                        // The message is read from messageState again here rather than reused, and
                        // it is passed to MessageBar as it is, null included.
                        OverlayViews.MessageBar((OverlayMessage) messageState.getValue(), onDismiss, null, enabled, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Sheet screen body whose navigation comes from the account view model and whose content is a
     * cached lambda over the handler, sheet state and callback.
     */
    public final Object case12(Object arg, Object arg1) {
        // case 12: as in the switch of ComposableLambda7
            // case 12:
                {
                    SheetState sheetState = (SheetState) second;
                    Function1 callback = (Function1) first;
                    AccountViewModel handler = (AccountViewModel) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        NavigationPosition navigation = handler.getNavigationAdapterFactory();
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // ForwardAction of kind 15 around callback is kept in the slot and rebuilt
                        // only when callback changes.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ForwardAction(15, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        // The title is a string resource; the content is ComposeContentLambda6 of
                        // kind 17, remembered under a fixed key; 12582920 and 84 are passed
                        // through unchanged.
                        ConfigSource2.SheetScreen(sheetState, callback, null, BackHandlers.navigationIcon(navigation, (Function0) remembered, composer), null,
                                L0.f_2.p(2131951935, composer), null,
                                ComposeHelpers2.rememberCachedState(-136096773, new ComposeContentLambda6(17, handler, sheetState, callback), composer),
                                composer, 12582920, 84);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * PDF screen body: it titles a TitledScreen with the loaded document's title and hosts the
     * page content.
     */
    public final Object case14(Object arg, Object arg1) {
        // case 14: as in the switch of ComposableLambda7
            // case 14:
                {
                    PdfLoaderViewModel viewModel = (PdfLoaderViewModel) second;
                    Function1 callback = (Function1) first;
                    PdfPageState pageState = (PdfPageState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        NavigationPosition navigation = viewModel.navigation;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            // ForwardAction of kind 21 wraps callback for back navigation and is
                            // rebuilt only when callback changes.
                            remembered = new ForwardAction(21, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        BindHandler navigationIcon = BackHandlers.navigationIcon(navigation, (Function0) remembered, composer);
                        String title = viewModel.document.title;
                        // A null document title becomes the empty string, so TitledScreen always
                        // gets a non-null label; the content is ComposeContentLambda6 of kind 18.
                        Durations2.TitledScreen(null, navigationIcon, null, title == null ? "" : title, null,
                                ComposeHelpers2.rememberCachedState(-1492620064, new ComposeContentLambda6(18, pageState, viewModel, callback), composer),
                                composer, 196608, 21);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Body for one filter option's toggle row: its checked state comes from the shared selected
     * set, and toggling goes through onToggle.
     */
    public final Object case18(Object arg, Object arg1) {
        // case 18: as in the switch of ComposableLambda7
            // case 18:
                {
                    androidx.compose.runtime.State selected = (androidx.compose.runtime.State) first;
                    filter.FilterValue option = (filter.FilterValue) second;
                    Function2 onToggle = (Function2) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The row is checked when option.id is in the selected set; a set without
                        // that id, including an empty set, leaves it unchecked.
                        boolean contains = ((Set) selected.getValue()).contains(option.id);
                        boolean invalid = composer.changed(onToggle) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        // ToggleAction binds onToggle to this option, so each row reports its own
                        // option; it is rebuilt when onToggle or the option instance changes.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ToggleAction(onToggle, option, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        // The row uses WRAP_CONTENT_WIDTH, and the trailing 24624 and 876 are
                        // passed as they stand.
                        Checks2.ShowToggleRow(contains, null, null, WidthMode.WRAP_CONTENT_WIDTH, null, false, onCheckedChange, 0.0F, composer, 24624, 876);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Home sheet screen body with a ValueSetterLambda for back navigation and two cached lambdas,
     * an ActionLambda and the main content.
     */
    public final Object case23(Object arg, Object arg1) {
        // case 23: as in the switch of ComposableLambda7
            // case 23:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    Function1 callback = (Function1) first;
                    SheetState sheetState = (SheetState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        NavigationPosition navigation = homeViewModel.navigation;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            // ValueSetterLambda of kind 3 around callback is rebuilt only when
                            // callback changes.
                            remembered = new ValueSetterLambda(3, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        // The ActionLambda of kind 17 over sheetState fills the slot after the
                        // navigation icon, and ComposeContentLambda6 of kind 25 provides the
                        // content; each has its own fixed cache key.
                        ConfigSource2.SheetScreen(sheetState, callback, null, BackHandlers.navigationIcon(navigation, (Function0) remembered, composer),
                                ComposeHelpers2.rememberCachedState(-236035240, new ActionLambda(sheetState, 17), composer), null,
                                null, ComposeHelpers2.rememberCachedState(619456195, new ComposeContentLambda6(25, sheetState, homeViewModel, callback), composer),
                                composer, 12607496, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Body that shows ResponseWriter.ActionSelection for the storefront page, using the home view
     * model's stream and cart.
     */
    public final Object case24(Object arg, Object arg1) {
        // case 24: as in the switch of ComposableLambda7
            // case 24:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    ActionSelectionViewModel actionSelectionViewModel = (ActionSelectionViewModel) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SelectionMode mode = SelectionMode.instance;
                        StateStream stream = homeViewModel.stream;
                        CartState cart = homeViewModel.cart;
                        LayoutStyle style = LayoutStyle.Default;
                        // The selection mode is the shared SelectionMode.instance and the style is
                        // LayoutStyle.Default; nothing here is remembered, so each pass builds the
                        // call from the current view model fields.
                        ResponseWriter.ActionSelection(actionSelectionViewModel, PageType.STOREFRONT, callback, stream, cart, mode, style, composer, 1769528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Body that lists delivery windows as rows, each with start and end text and a clickable icon,
     * followed by a single action button.
     */
    public final Object case27(Object arg, Object arg1) {
        // case 27: as in the switch of ComposableLambda7
            // case 27:
                {
                    Iterable iterable = (List) third;
                    Function0 onAction = (Function0) second;
                    Function1 onSelect = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // This replace group is opened before the loop and closed by
                        // endGroup(false) after it, so all rows sit in one group whatever their
                        // count; an empty list emits no rows, only the button.
                        composer.startReplaceGroup(-1707459823);
                        for (DeliveryWindow slot : (Iterable<DeliveryWindow>) iterable) {
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            // Each row gets 8 of padding from two of the four padding arguments,
                            // on an empty base modifier.
                            ChainedInterceptor rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 8.0F);
                            layout.RowLayoutHelper.RowPolicy rowPolicy = layout.RowLayoutHelper.rowPolicy(start, ui.Alignment.Companion.Top, composer, 0);
                            // The composite key hash is folded from long to int with Long.hashCode
                            // before it is written into the row node.
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, rowPadding);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.measurePolicy;
                            NodeUpdates.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeSetters.locals;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer integer = hashCode;
                            NodeSetter setKey = NodeSetters.compositeKey;
                            NodeUpdates.set(setKey, composer, integer);
                            // Unlike case 4, the key is written on every pass here, and then
                            // NodeUpdater.commit runs before the modifier is set.
                            NodeUpdater.commit(composer);
                            NodeSetter setModifier = NodeSetters.modifier;
                            NodeUpdates.set(setModifier, composer, materialized);
                            // A nested column node for the two texts is started inside the row
                            // node, with its own key hash and locals.
                            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap locals1 = composer.currentLocals();
                            ChainedInterceptor materialized1 = h0.ComposedModifierKt.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, locals1);
                            NodeUpdater.set(setKey, composer, hashCode1);
                            NodeUpdates.set(setModifier, composer, materialized1);
                            // Both texts are formatted string resources; the first gets slot.start
                            // and uses bodyLarge, the second gets slot.end and uses bodySmall,
                            // both from the theme read through composer.consume.
                            String startText = L0.f_2.q(2131951835, new Object[]{slot.start}, composer);
                            V.k1_2 themeKey = ThemeDefaults.defaultTheme;
                            TextViews.Text(startText, ((AppTheme) composer.consume(themeKey)).bodyLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2044);
                            TextViews.Text(L0.f_2.q(2131951836, new Object[]{slot.end}, composer), ((AppTheme) composer.consume(themeKey)).bodySmall, null, 0L, 0, 0, null,
                                    0, 0, null, composer, 0, 0, 2044);
                            // Closes the inner column; the row node stays open until the icon has
                            // been emitted.
                            composer.endGroup(true);
                            // The weighted spacer takes the remaining row space with weight 1.0
                            // and fill true, so the icon lands after it.
                            spacing.SpacerHelper.spacer(composer, new WeightModifier(1.0F, true));
                            ui.BiasAlignment.Horizontal center = ui.Alignment.Companion.CenterHorizontally;
                            androidx.compose.foundation.layout.HorizontalAlignElement alignModifier = new androidx.compose.foundation.layout.HorizontalAlignElement(center);
                            // The click action captures onSelect and this slot, so each row's icon
                            // reports its own window; it is rebuilt when either changes.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(slot);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new TaskRunner2(9, onSelect, slot);
                                composer.updateRememberedValue(remembered);
                            }
                            UiHelpersKt.PlaceholderIcon(androidx.compose.foundation.ClickableKt.clickable(alignModifier, false, null, null, (Function0) remembered, 15), composer, 0);
                            // Closes the row node opened at the top of this iteration.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        String buttonText = L0.f_2.p(2131951646, composer);
                        boolean changedAction = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (changedAction || remembered == emptySlot) {
                            // ClickAction of kind 27 wraps onAction and is rebuilt only when
                            // onAction changes; the button text is a plain string resource.
                            remembered = new ClickAction(27, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        FlagMath.ActionButton(0, (Function0) remembered, composer, null, buttonText);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

    /**
     * Body that shows a titled text field in a column, bound to the captured MutableValue, with
     * the captured placeholder text.
     */
    public final Object case28(Object arg, Object arg1) {
        // case 28: as in the switch of ComposableLambda7
            // case 28:
                {
                    String title = (String) first;
                    MutableValue textValue = (MutableValue) third;
                    String placeholder = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column uses the empty modifier, so its size comes only from its
                        // children.
                        E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(NodeSetters.compositeKey, composer, integer);
                        NodeUpdater.commit(composer);
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        TextViews.Text(title, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2044);
                        // A 14-high spacer separates the title from the field.
                        spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 14.0F));
                        String value = (String) textValue.getValue();
                        // The keyboard options are built again on every pass from the values 1,
                        // 121 and 0.
                        M.H0_2 keyboard = new M.H0_2(1, 121, 0);
                        Object remembered = composer.rememberedValue();
                        // The setter is created on first composition only; with no change key,
                        // later passes keep the one bound to the first textValue.
                        if (remembered == emptySlot) {
                            remembered = new StateValueSetter(textValue, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The field shows the current textValue and writes edits back through
                        // StateValueSetter; the placeholder comes from a cached PlaceholderLambda
                        // of kind 18.
                        TextInputs.TextField((Function1) remembered, value, null, 0.0F, null,
                                ComposeHelpers2.rememberCachedState(-1315344166, new PlaceholderLambda(placeholder, 18), composer), null, keyboard,
                                false, 0, null, null, null, null, null, null, false, false, false, composer, 196614, 0,
                                1048412);
                        // Closes the column node opened above, after both the text and the field
                        // have been emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

}
