// Cases of ComposableLambda7 moved here verbatim (session 24, helper J1): restart lambdas of composables that stand nowhere in the tree (0: PreviewLabel, 1: ComposeHelpers.ChoiceList, 2: Equality.InterceptedContent, 3: ParentBase.AdContent, 5: SyncScreens.SyncContent, 6: ParentBase.SectionContent, 7: CatalogScreens.CatalogContent, 11: DescriptorFactory.LabeledSection, 15: Color2.QueueContent, 16 and 17: TypeUtils.HolderContent/MetaContent) and Compose internals (4: a scroll-position column, 13: an offset table of anchored drag, 19: edge fling over a channel, 26: interpolation between the nearest anchors), merged by the shrunk app into this function class. ComposableLambda7 is created with kinds 20, 21 and 29 (the default branch) only (DetailComposables, InstallReferrerUtils).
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

public final class ComposableLambda7Copies {
    // the fields that the moved bodies read, as in ComposableLambda7
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public final Object case0(Object arg, Object arg1) {
        // case 0: as in the switch of ComposableLambda7
            // case 0:
                {
                    Function1 callback = (Function1) first;
                    Function0 action = (Function0) second;
                    MutableValue value = (MutableValue) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    // Runs the body unless bit 0 of the flags is clear and the low two bits equal
                    // 2, meaning nothing changed and the composer allows skipping; otherwise the
                    // group is skipped whole.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both operands use the non-short-circuit or, so changed() is called for
                        // each input every time; the composer compares inputs in call order, and
                        // skipping a call would shift the slots.
                        boolean invalid = composer.changed(callback) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // Builds the action again only when an input changed or the slot was
                        // empty; otherwise the stored instance is reused so the child sees a
                        // stable object.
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

    public final Object case1(Object arg, Object arg1) {
        // case 1: as in the switch of ComposableLambda7
            // case 1:
                {
                    ChoiceListState state = (ChoiceListState) second;
                    AppConfig appConfig = (AppConfig) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    // The flag value is first passed through updateChangedFlags and then handed to
                    // the child, not the incoming flags, which this branch only unboxes.
                    ComposeHelpers.ChoiceList(state, appConfig, callback, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
    }

    public final Object case2(Object arg, Object arg1) {
        // case 2: as in the switch of ComposableLambda7
            // case 2:
                {
                    ChainedInterceptor modifier = (ChainedInterceptor) first;
                    BindHandler content = (BindHandler) second;
                    MeasureRule rule = (MeasureRule) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    Equality.InterceptedContent(modifier, content, rule, composer, FlagMath.updateChangedFlags(49));
                    return unit;
                }
    }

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
                        // Pads the modifier vertically by 8 before it is made scrollable, so the
                        // padding sits outside the scrolling content.
                        ChainedInterceptor scrolled = CursorUtil.scroll(Color2.decorate(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 8.0F)), scroll, true);
                        E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                        int key = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        // Opens a reusable node group; every path below must reach the
                        // endGroup(true) at the end, or the group stack is left unbalanced.
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        NodeSetter setKey = NodeSetters.compositeKey;
                        // The composite key is written again only when inserting or when the
                        // stored key differs, which avoids a node update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            composer.updateRememberedValue(key);
                            NodeUpdater.set(setKey, composer, key);
                        }
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        Integer integer = 6;
                        // The content lambda runs inside the column's node group, so its children
                        // belong to this column.
                        content.invoke(ColumnReceiver.INSTANCE, composer, integer);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }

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

    public final Object case13(Object arg, Object arg1) {
        // case 13: as in the switch of ComposableLambda7
            // case 13:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    OffsetTable table = (OffsetTable) second;
                    StateHolder2 holder = (StateHolder2) third;
                    // arg carries the float for this kind; arg1 must be a Float as well and is
                    // only unboxed, so a null or another type throws.
                    float floatValue = (Float) arg;
                    ((Float) arg1).getClass();
                    // Starts a coroutine in the given scope with the default context and start
                    // mode; the passed mask 3 marks the two nulls as defaults.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowSampleContinuation(floatValue, table, holder, null));
                    return unit;
                }
    }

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

    public final Object case19(Object arg, Object arg1) {
        // case 19: as in the switch of ComposableLambda7
            // case 19:
                {
                    FloatAccumulator accumulator = (FloatAccumulator) first;
                    ChannelHolder2 channel = (ChannelHolder2) second;
                    EdgeFlingHelper edgeFlingHelper = (EdgeFlingHelper) third;
                    float floatValue = (Float) arg;
                    ((Float) arg1).getClass();
                    // Turns the target position into a delta against what has already been
                    // consumed. Example: target 30 with 12 consumed scrolls by 18, in the reversed
                    // direction.
                    long offset = channel.toOffset(channel.reverseDirection(floatValue - accumulator.value()));
                    ChannelHolder2 holder = edgeFlingHelper.holder;
                    // Direction is reversed again on the way back so the consumed amount is in the
                    // same sign as the input.
                    float consumed = channel.reverseDirection(channel.toFloat(holder.dispatchScroll(holder.source, offset, 1)));
                    // Adds only what was really consumed, so a partial dispatch leaves the gap to
                    // be retried on the next call.
                    accumulator.value += consumed;
                    return unit;
                }
    }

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
                    // Returns the midpoint of the two floats. Example: from 2 and to 6 give 4.
                    return AnimationUtils2.lerp(floatValue, floatValue1, 0.5F);
                }
    }

}
