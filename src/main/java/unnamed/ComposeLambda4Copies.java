// Cases of ComposeLambda4.invoke kept here verbatim, with the constructor that fixes case 2: library internals that the shrunk app merged into this lambda class (2: Airship automation's trigger state per node; 4: Compose foundation's BoxWithConstraints measure, which subcomposes case 5 under the constraints; 16 and 17: Compose foundation's text-field context menu and its restart). They name classes that stand nowhere in the tree. ComposeLambda4 is created with case 12 only (ContentHolder3) besides case 5 inside case 4; no file creates it with the kept case numbers or calls the kept constructor. Case 5 stays (case 4 created it).
// Cases 5, 6, 7, 8, 11, 18, 25 and the default branch kept here verbatim: Compose internals and content lambdas that no file creates, naming classes and composables that stand nowhere in the tree (ConstrainedScope, CardContent/ItemStyle and the indicator composables, an items view model's item keys, ActionCallback, SectionComposables.section, MutableCollections.badgeContent, PlayerComposables.player, ImageLoaders/ImageRequestData with a retry). ComposeLambda4 is created with kind 12 only (ContentHolder3).
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelKt;
import app.ui.text.TextContent;
import flags.ChangedFlags;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each method reads its captured objects from first and second and casts them, along with the two
 * call arguments, to the types that case expects. It then returns either a computed value or
 * Unit.INSTANCE. All three fields are public and mutable, and only case 2's constructor sets them
 * here.
 */
public final class ComposeLambda4Copies {
    // the fields that the kept bodies read, as in ComposeLambda4
    public int variant
    ;public Object first
    ;public Object second;

    /**
     * Puts the definition map in first and the per-node restart flags in second, so case2 can look
     * up a definition and a restart request by the same node id.
     */
    public ComposeLambda4Copies(Map map, TriggerEngine triggerEngine, Map map2) {
        this.variant = 2;
        this.first = map;
        this.second = map2;
    }


    /**
     * Takes a node id and that node's previous TriggerState, which may be null, and returns the
     * state to keep for the node. The result is either a newly built state or the same previous
     * object, mutated in place.
     */
    public final Object case2(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 2:
                Map map = (Map) captured1;
                Map map2 = (Map) captured2;
                String nodeId = (String) arg1;
                TriggerState previous = (TriggerState) arg2;
                // The definition map is required to hold every node id passed in.
                Object definitionValue = map.get(nodeId);
                // An id with no entry, or one mapped to null, goes to
                // Preconditions4.throwIllegalArgument. The return null after it runs only if that
                // call returns.
                if (definitionValue == null) {
                    Preconditions4.throwIllegalArgument("Required value was null.");
                    return null;
                }
                TriggerDefinition trigger = (TriggerDefinition) definitionValue;
                Instant now = TimeProvider.now();
                // With no previous state, a new state starts as IDLE with a counter of 0,
                // timestamped now and given a fresh UUID. An existing state keeps its status and
                // id but is rebound to the current definition, so a changed definition in the map
                // takes effect.
                if (previous == null) {
                    previous = new TriggerState(trigger, TriggerStatus.IDLE, now, 0, null, null, null, SharedUtilsKt.generateUuid());
                } else {
                    previous.trigger = trigger;
                }
                // This reads the clock a second time, so instant can be slightly later than the
                // now used to build a new state.
                Instant instant = TimeProvider.now();
                // A missing or null flag counts as false. For example, with map2 = {"a": true},
                // node "a" restarts even when shouldRestart returns false. Node "b", with no
                // entry, restarts only if shouldRestart(instant) is true.
                Boolean bool = (Boolean) map2.get(nodeId);
                if ((bool != null ? bool.booleanValue() : z) || previous.shouldRestart(instant)) {
                    previous.restart(instant);
                } else if (MutableCollections.collectionOf(TriggerStatus.FINISHED).contains(previous.status)) {
                    previous.rearm(instant);
                }
                // Returns the same instance when one was passed in, so callers holding the old
                // reference see the updates.
                return previous;
    }

    /**
     * Wraps the measure scope and the packed constraints in a ConstrainedScope, then subcomposes
     * the slot under key Unit. The subcomposed content is case 5 of ComposeLambda4, carrying the
     * slot content and that scope. The measurer then measures the resulting measurables under the
     * same constraints.
     */
    public final Object case4(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 4:
                LayoutMeasurer measurer = (LayoutMeasurer) captured1;
                BindHandler slotContent = (BindHandler) captured2;
                SlotMeasureScope measureScope = (SlotMeasureScope) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                // The packed long is read once for the scope. The later measure call reads
                // constraints.value again, which is the same value.
                long j = constraints.value;
                ConstrainedScope constrainedScope = new ConstrainedScope(measureScope, j);
                return measurer.measure(measureScope, measureScope.subcompose(unit, new BindHandler(new ComposeLambda4(5, slotContent, constrainedScope), -431986394, true)), constraints.value);
    }

    /**
     * Recomposes the text-field context menu from a value derived from the menu state. The lambda
     * takes the composer and the changed flags.
     */
    public final Object case16(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 16:
                MenuState state = (MenuState) captured1;
                ScrollerPosition textFieldScrollerPosition = (ScrollerPosition) captured2;
                ComposeContext composer11 = (ComposeContext) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                // The check passes bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags = 2 gives (0, false) and flags = 3 gives (1, true). When
                // shouldExecute returns false, skipToGroupEnd skips the whole body.
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean changed = composer11.changed(state);
                    Object remembered = composer11.rememberedValue();
                    // Rebuilds the derived state only on the first composition, when the slot
                    // holds Sentinels.Empty, or when the state object changed. Otherwise the
                    // stored derived state is reused, and it updates on its own when the state's
                    // data changes.
                    if (changed || remembered == Sentinels.Empty) {
                        remembered = StateFactories.derivedOf(new ReceiverAction(0, state, MenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 6));
                        composer11.updateRememberedValue(remembered);
                    }
                    // Reads the derived value at this point, so this scope is the one recomposed
                    // when the menu data changes. Passes changed flags 0.
                    ContextMenuComposables.menu(textFieldScrollerPosition, (MenuData) ((ResultHolder3) remembered).getValue(), composer11, 0);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
    }

    /**
     * Calls the menu again with the captured scroller position and menu data. arg2 is not read,
     * and the flags come from ChangedFlags.update(1).
     */
    public final Object case17(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 17:
                ScrollerPosition textFieldScrollerPosition2 = (ScrollerPosition) captured1;
                MenuData data = (MenuData) captured2;
                ComposeContext composer12 = (ComposeContext) arg1;
                ContextMenuComposables.menu(textFieldScrollerPosition2, data, composer12, recompose.ChangedFlags.update(1));
                return unit;
    }


    /**
     * Runs the slot content that case 4 subcomposed, with the ConstrainedScope from case 4 as its
     * receiver and changed flags 0. It uses the same skip check as case 16.
     */
    public final Object case5(Object arg1, Object arg2) {
        // case 5: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 5:
                BindHandler composableFunction = (BindHandler) captured1;
                ConstrainedScope constrainedScope2 = (ConstrainedScope) captured2;
                ComposeContext composer2 = (ComposeContext) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composableFunction.invoke(constrainedScope2, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
    }

    /**
     * Emits a box layout node holding a card's title and subtitle text, plus an optional indicator
     * in one corner.
     */
    public final Object case6(Object arg1, Object arg2) {
        // case 6: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 6:
                CardContent cardContent = (CardContent) captured1;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) captured2;
                ComposeContext composer3 = (ComposeContext) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
                    Modifier filled = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ItemStyle itemStyle = cardContent.style;
                    // With no item style the alpha is 1.0f, so the box is drawn fully opaque.
                    float alpha = itemStyle != null ? itemStyle.alpha : 1.0f;
                    // The alpha is applied before the padding, on a modifier that already fills
                    // the full width.
                    Modifier padded = PaddingModifiers.padding(GraphicsModifiers.alpha(filled, alpha), contentPadding);
                    E.h_2.BoxPolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.a, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap density = composer3.currentCompositionLocalMap();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer3, padded);
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused, and the setters below update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.S);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before commit,
                    // and the modifier after it. All of them must run between starting the node
                    // and ending its group.
                    NodeUpdater.set(NodeSetters.measurePolicy, composer3, boxPolicy);
                    NodeUpdater.set(NodeSetters.locals, composer3, density);
                    NodeUpdater.set(NodeSetters.keyHash, composer3, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer3);
                    NodeUpdater.set(NodeSetters.modifier, composer3, materialized);
                    ContentComposables.styledText(new TextContent(cardContent.title, null, cardContent.subtitle, null, ContentDefaults.DEFAULT, 0L, null, 106), BoxContentScope.INSTANCE.defaultModifier(), false, 0, composer3, 8, 12);
                    // Each branch opens a replace group with its own key, so toggling
                    // showIndicator swaps one group for the other. The empty else group keeps the
                    // group structure the same shape in both branches.
                    if (cardContent.showIndicator) {
                        composer3.startReplaceGroup(-554280309);
                        IndicatorComposables.badge(BoxContentScope.INSTANCE.align(emptyModifier, Alignments.CORNER), composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-554159223);
                        composer3.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode.
                    composer3.endGroup(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
    }

    /**
     * Starts the item action for an item and index in the view model's coroutine scope, then
     * returns without waiting for it.
     */
    public final Object case7(Object arg1, Object arg2) {
        // case 7: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 7:
                ViewModelHolder holder = (ViewModelHolder) captured1;
                ItemKey itemKey = (ItemKey) captured2;
                ItemRef itemRef = (ItemRef) arg1;
                IndexValue indexValue = (IndexValue) arg2;
                ItemsViewModel viewModel = holder.viewModel;
                // The getClass calls throw NullPointerException when the view model or key is
                // null, before anything is launched. The cast throws ClassCastException for any
                // key that is not an ItemKeyImpl.
                viewModel.getClass();
                ((ItemKeyImpl) itemKey).getClass();
                // launch schedules LaunchBlock with the unwrapped index value and returns at once,
                // so the Unit below is returned while that work may still be pending.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(viewModel, itemRef, (ItemKeyImpl) itemKey, indexValue.value, null));
                return unit;
    }

    public final Object case8(Object arg1, Object arg2) {
        // case 8: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 8:
                Function2 action = (Function2) captured1;
                androidx.compose.runtime.MutableState showAttachDialog = (androidx.compose.runtime.MutableState) captured2;
                ActionCallback callback = (ActionCallback) arg1;
                ActionPayload payload = (ActionPayload) arg2;
                callback.getClass();
                // Closes the attach dialog before running the action, so the dialog state is
                // already false when the action runs. A callback that is null throws at getClass
                // before either step.
                showAttachDialog.setValue(Boolean.FALSE);
                action.invoke(callback, payload);
                return unit;
    }

    /**
     * Calls the section composable again with the same state and content. arg2 is not read, and
     * the flags come from ChangedFlags.update(1).
     */
    public final Object case11(Object arg1, Object arg2) {
        // case 11: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 11:
                SectionState sectionState = (SectionState) captured1;
                Function2 twoArgFunction = (Function2) captured2;
                ComposeContext composer6 = (ComposeContext) arg1;
                SectionComposables.section(sectionState, twoArgFunction, composer6, recompose.ChangedFlags.update(1));
                return unit;
    }

    /**
     * Calls badgeContent again with the captured badge state and modifier, using flags from
     * ChangedFlags.update(1).
     */
    public final Object case18(Object arg1, Object arg2) {
        // case 18: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 18:
                BadgeState badgeState = (BadgeState) captured1;
                Modifier modifier3 = (Modifier) captured2;
                ComposeContext composer13 = (ComposeContext) arg1;
                MutableCollections.badgeContent(badgeState, modifier3, composer13, recompose.ChangedFlags.update(1));
                return unit;
    }

    /**
     * Calls the player composable again with the captured state and modifier, using flags from
     * ChangedFlags.update(1).
     */
    public final Object case25(Object arg1, Object arg2) {
        // case 25: as in the switch of ComposeLambda4
        Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // case 25:
                PlayerState state4 = (PlayerState) captured1;
                Modifier modifier8 = (Modifier) captured2;
                ComposeContext composer20 = (ComposeContext) arg1;
                PlayerComposables.player(state4, modifier8, composer20, recompose.ChangedFlags.update(1));
                return unit;
    }

    /**
     * Shows an image loaded for the captured request through ImageLoaders.DEFAULT. The retry
     * content is remembered under a fixed key, so the same lambda instance survives recomposition.
     */
    public final Object caseDefault(Object arg1, Object arg2) {
        // default: as in the switch of ComposeLambda4
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
            // default:
                ImageRequestData request = (ImageRequestData) captured1;
                RetryHandler onRetry = (RetryHandler) captured2;
                ComposeContext composer24 = (ComposeContext) arg1;
                int intValue26 = ((Integer) arg2).intValue();
                // With z false, the ternary yields just (flags & 3) != 2, the same test as in the
                // other cases.
                if (composer24.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    ImageComposables.image(ImageLoaders.DEFAULT.load(request), d0.ComposableLambdas.remember(863826070, new RetryLambda(onRetry, 1), composer24), composer24, 56);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
    }

}
