// Cases of ComposeLambda10.invoke kept here verbatim: Compose library internals that the shrunk app merged into this lambda class (8: the slot table's release of forgotten slots; 12: ReusableContentHost's activate/deactivate of a reusable group; 13: a lazy grid's fixed-columns cell sizes; 14 and 15: the lazy layout's item content and item measure; 26: a graphics layer's draw with snapshot observation). They name runtime classes that stand nowhere in the tree and that the Compose stand-in (stubs/) does not have. ComposeLambda10 is created with cases 0, 1, 16, 18, 23 and 25 only; no file creates it with the kept case numbers.
// Cases 3, 9, 11, 17, 24 and 28 kept here verbatim: restart and content lambdas that no file creates, naming composables and classes that stand nowhere in the tree (ListItemHelper.inputField, ContentListLayout.textBlock, a config form with ConfigLambda, a screen with BackState, ComposeUtils.providerContent with ProviderState, a settings screen with SettingsScreenState). ComposeLambda10 is created with kinds 0, 1, 18, 23 and 25 only (ResourceColors, SettingsComposables, MainActivity, ContentRender, ComposeLambda3).
// This file stays out of the build.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import app.navigation.Destination;
import app.ui.text.TextContent;
import com.rennotro.ui.main.ui.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme2.AppColors;;

/**
 * Each caseN method repeats one branch of the lambda: it casts the captured first and second
 * fields and its two arguments to that branch's types and returns Unit or the computed value.
 */
public final class ComposeLambda10Copies {
    // the fields that the kept bodies read, as in ComposeLambda10
    public int kind
    ;public Object first
    ;public Object second;

    public final Object case8(final Object firstArg, final Object secondArg) {
        int kind = this.kind
        ;E.Arrangement.Named defaultVertical = E.Arrangement.Top
        ;Function0 nodeFactory = LayoutNode.S
        ;Unit result = null
        ;Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 8: {
                // Releases a value removed from the slot table, depending on its kind.
                final SlotCleaner slotCleaner = (SlotCleaner) capturedFirst;
                // capturedFirst is the cleaner whose forgotten set collects observers,
                // capturedSecond the slot editor, firstArg the slot index and secondArg the
                // removed value.
                final SlotEditor slotEditor = (SlotEditor) capturedSecond;
                final int slotIndex = (Integer) firstArg;
                // Observer holders are only added to forgotten, not released here; a SkippedSlot
                // and any type not tested below are left untouched.
                if (secondArg instanceof ObserverHolder) {
                    ((ObserverSet) slotCleaner.forgotten).add((ObserverHolder) secondArg);
                }
                else if (!(secondArg instanceof SkippedSlot)) {
                    if (secondArg instanceof ReusableNode) {
                        // For reusable nodes and scope slots, the slot is first released through
                        // ComposeUtils.releaseSlot with its index, and then the value's own
                        // release runs: through the cleaner for nodes, on the slot itself for
                        // scopes.
                        ComposeUtils.releaseSlot(slotEditor, slotIndex, secondArg);
                        slotCleaner.release((ReusableNode) secondArg);
                    }
                    else if (secondArg instanceof ScopeSlot) {
                        ComposeUtils.releaseSlot(slotEditor, slotIndex, secondArg);
                        ((ScopeSlot) secondArg).release();
                    }
                }
                return unit;
    }

    public final Object case12(final Object firstArg, final Object secondArg) {
        int kind = this.kind
        ;E.Arrangement.Named defaultVertical = E.Arrangement.Top
        ;Function0 nodeFactory = LayoutNode.S
        ;Unit result = null
        ;Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 12: {
                // Runs the content while active; otherwise deactivates the group up to its end.
                final MutableRequestState mutableRequestState = (MutableRequestState) capturedFirst;
                // capturedSecond is the content run while active, and the second argument carries
                // the change flags.
                final Function2 function4 = (Function2) capturedSecond;
                final Composer composer12 = (Composer) firstArg;
                final int intValue6 = (Integer) secondArg;
                // The body runs unless bit 0 is clear and the low two bits read 2: flags 2 skips,
                // while 0 or 3 runs.
                if (composer12.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // The Boolean read from active is both the reusable group's key and the value
                    // changedFlag compares with the stored one, so g is true when active flipped.
                    final Boolean b2 = (Boolean) mutableRequestState.active.getValue();
                    final boolean booleanValue = b2;
                    composer12.startReusableGroup(b2);
                    final boolean g = composer12.changedFlag(booleanValue);
                    // While active, the content runs inside the group with flags 0.
                    if (booleanValue) {
                        function4.invoke(composer12, 0);
                    }
                    else {
                        // Deactivation requires that no node is pending in this group; otherwise
                        // StateErrors.illegalState is called with the message.
                        if (composer12.pendingNodeCount != 0) {
                            StateErrors.illegalState("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, nothing is written for an inactive group. Otherwise, an
                        // unchanged inactive state skips the group as is, and a fresh switch to
                        // false flushes the writer, pushes a deactivate operation, removes the
                        // invalidations between groupStart and groupEnd and moves the reader past
                        // the group.
                        if (!composer12.inserting) {
                            if (!g) {
                                composer12.skipCurrentGroup();
                            }
                            else {
                                final SlotCursor reader = composer12.reader;
                                final int groupStart = reader.currentGroup;
                                final int groupEnd = reader.currentEnd;
                                final ChangeWriter writer = composer12.changeWriter;
                                writer.getClass();
                                writer.flush(false);
                                writer.target.operations.push(ChangeOps.deactivate);
                                ComposeUtils.removeRange(groupStart, groupEnd, composer12.invalidations);
                                composer12.reader.skipGroup();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent equals reusingGroup, and -1 then
                    // marks that no group is being reused.
                    if (composer12.reusing && composer12.reader.parent == composer12.reusingGroup) {
                        composer12.reusingGroup = -1;
                        composer12.reusing = false;
                    }
                    // Closes the group opened by startReusableGroup, on every path of the
                    // executing branch.
                    composer12.endGroup(false);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return unit;
    }

    public final Object case13(final Object firstArg, final Object secondArg) {
        int kind = this.kind
        ;E.Arrangement.Named defaultVertical = E.Arrangement.Top
        ;Function0 nodeFactory = LayoutNode.S
        ;Unit result = null
        ;Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 13: {
                // Splits the available width into equal columns; leftover pixels go to the first columns.
                final FixedColumns columns = (FixedColumns) capturedFirst;
                final HorizontalArrangement arrangement = (HorizontalArrangement) capturedSecond;
                final DensityScope density = (DensityScope) firstArg;
                final SizeConstraints constraints = (SizeConstraints) secondArg;
                // An unbounded maximum width (Integer.MAX_VALUE) is rejected with the grid message
                // before any division.
                if (SizeConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions4.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                final int maxWidth = SizeConstraints.maxWidth(constraints.value);
                final int spacing = density.roundToPx(arrangement.spacing());
                final int columnCount = columns.count;
                // Spacing is taken out once per gap. Width 100, 3 columns and spacing 4 leave 92,
                // so base 30 and remainder 2 give sizes 31, 31, 30; a column count of 0 divides by
                // zero.
                final int available = maxWidth - (columnCount - 1) * spacing;
                final int baseWidth = available / columnCount;
                final int remainder = available % columnCount;
                final ArrayList list3 = new ArrayList<>(columnCount);
                for (int i = 0; i < columnCount; ++i) {
                    list3.add(Integer.valueOf((i < remainder ? 1 : 0) + baseWidth));
                }
                final int[] sizes = kotlin.collections.CollectionsKt.toIntArray(list3);
                final int[] positions = new int[sizes.length];
                // arrange fills positions for these sizes within maxWidth, left to right.
                arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new SizesPair(26, sizes, positions);
    }

    public final Object case14(final Object firstArg, final Object secondArg) {
        int kind = this.kind
        ;E.Arrangement.Named defaultVertical = E.Arrangement.Top
        ;Function0 nodeFactory = LayoutNode.S
        ;Unit result = null
        ;Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 14: {
                final LazyItemProvider provider = (LazyItemProvider) capturedFirst;
                final ItemHolder holder = (ItemHolder) capturedSecond;
                final Composer composer13 = (Composer) firstArg;
                final int intValue7 = (Integer) secondArg;
                if (composer13.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // The item list is fetched from itemsSource on every execution, so the cached
                    // index is checked against the current list.
                    final ItemList items = (ItemList) provider.itemsSource.invoke();
                    // holder.lastIndex is used only when it is in range and the key at it still
                    // equals holder.key. Otherwise indexOf searches by key, and the cache changes
                    // only on a hit; lastIndex 5 on a list of 4 falls through to indexOf.
                    int index = holder.lastIndex;
                    final Object key = holder.key;
                    if (index >= items.size() || !items.keyAt(index).equals(key)) {
                        index = items.indexOf(key);
                        if (index != -1) {
                            holder.lastIndex = index;
                        }
                    }
                    // A found item and a missing one (-1) open replace groups with different keys,
                    // and a missing item's group stays empty.
                    if (index != -1) {
                        composer13.startReplaceGroup(-1664741271);
                        LazyItems.itemContent(items, provider.scope, index, holder.key, composer13, 0);
                        composer13.endGroup(false);
                    }
                    else {
                        composer13.startReplaceGroup(-1664505826);
                        composer13.endGroup(false);
                    }
                    // The dispose lambda is remembered per holder instance and handed to
                    // disposableEffect keyed on the item key.
                    final boolean h3 = composer13.changedInstance(holder);
                    Object o3 = composer13.rememberedValue();
                    if (h3 || o3 == emptySlot) {
                        o3 = new DisposeLambda(holder, 18);
                        composer13.updateRememberedValue(o3);
                    }
                    runtime.Effects.disposableEffect(key, (Function1) o3, composer13);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return unit;
    }

    public final Object case15(final Object firstArg, final Object secondArg) {
        int kind = this.kind
        ;E.Arrangement.Named defaultVertical = E.Arrangement.Top
        ;Function0 nodeFactory = LayoutNode.S
        ;Unit result = null
        ;Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 15: {
                final LazyItemProvider provider2 = (LazyItemProvider) capturedFirst;
                final MeasurePolicyHolder measurePolicy = (MeasurePolicyHolder) capturedSecond;
                final SubcomposeScope scope = (SubcomposeScope) firstArg;
                final SizeConstraints constraints2 = (SizeConstraints) secondArg;
                // The measure policy gets a scope pairing the provider with the subcompose scope,
                // plus the packed constraints value, and its result is returned unchanged.
                return measurePolicy.measure(new ItemMeasureScope(provider2, scope), constraints2.value);
    }

    public final Object case26(final Object firstArg, final Object secondArg) {
        int kind = this.kind
        ;E.Arrangement.Named defaultVertical = E.Arrangement.Top
        ;Function0 nodeFactory = LayoutNode.S
        ;Unit result = null
        ;Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 26: {
                final LayerNode layerNode = (LayerNode) capturedFirst;
                final DrawBlock drawBlock = (DrawBlock) capturedSecond;
                final DrawCanvas canvas = (DrawCanvas) firstArg;
                final LayerRef layer = (LayerRef) secondArg;
                final LayoutNode u = layerNode.layoutNode;
                // When u.I() is true, canvas and layer are stored on the node before observeReads
                // is called with the node, LayerNode.onCommit and drawBlock; otherwise only
                // drawSkipped is set.
                if (u.I()) {
                    layerNode.canvas = canvas;
                    layerNode.layer = layer;
                    final ObserverRegistry snapshotObserver = NodeOwners.requireOwner(u).getSnapshotObserver();
                    final CommitCallback onCommit = LayerNode.onCommit;
                    snapshotObserver.observer.observeReads(layerNode, onCommit, drawBlock);
                    // drawSkipped ends false after an observed draw and true when the draw was
                    // skipped.
                    layerNode.drawSkipped = false;
                }
                else {
                    layerNode.drawSkipped = true;
                }
                return unit;
    }


    public final Object case3(final Object firstArg, final Object secondArg) {
        Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 3: as in the switch of ComposeLambda10
            { // case 3:
                final InputState inputState = (InputState) capturedFirst;
                final Function1 function1 = (Function1) capturedSecond;
                final Composer composer4 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Restart form: the flags argument is unboxed and dropped, and inputField is
                // called again with the captured state and callback and updateChangedFlags(1).
                ListItemHelper.inputField(inputState, function1, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
    }

    public final Object case9(final Object firstArg, final Object secondArg) {
        Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 9: as in the switch of ComposeLambda10
            { // case 9:
                final TextContent textContent = (TextContent) capturedFirst;
                final ChainedInterceptor modifier2 = (ChainedInterceptor) capturedSecond;
                final Composer composer9 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Same restart form as case3, calling textBlock with updateChangedFlags(71).
                ContentListLayout.textBlock(textContent, modifier2, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            }
    }

    public final Object case11(final Object firstArg, final Object secondArg) {
        Object emptySlot = V.i_2.a_2.a
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 11: as in the switch of ComposeLambda10
            { // case 11:
                final FormState formState = (FormState) capturedFirst;
                final EventSink3 eventSink3 = (EventSink3) capturedSecond;
                final Composer composer11 = (Composer) firstArg;
                final int intValue5 = (Integer) secondArg;
                if (composer11.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // The current config is read from eventSink3 on each execution and passed with
                    // formState; 392 is a fixed flags value.
                    final AppConfig appConfig = (AppConfig) eventSink3.getValue();
                    Object o2 = composer11.rememberedValue();
                    // The ConfigLambda is remembered without a key: it is built once for this slot
                    // and reused on later compositions, even if eventSink3 differs.
                    if (o2 == emptySlot) {
                        o2 = new ConfigLambda(eventSink3, 16);
                        composer11.updateRememberedValue(o2);
                    }
                    ComposeHelpers.configForm(formState, appConfig, (Function1) o2, composer11, 392);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
    }

    public final Object case17(final Object firstArg, final Object secondArg) {
        Object emptySlot = V.i_2.a_2.a
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 17: as in the switch of ComposeLambda10
            { // case 17:
                final ScreenState screenState = (ScreenState) capturedFirst;
                final Function1 function5 = (Function1) capturedSecond;
                final Composer composer15 = (Composer) firstArg;
                final int intValue9 = (Integer) secondArg;
                if (composer15.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final BackState backState = screenState.backState;
                    // The back callback is rebuilt only when function5 changed or the slot is
                    // empty, and BackHandling.remember pairs it with the screen's backState.
                    final boolean f = composer15.changed(function5);
                    Object o4 = composer15.rememberedValue();
                    if (f || o4 == emptySlot) {
                        o4 = new CallbackLambda(6, function5);
                        composer15.updateRememberedValue(o4);
                    }
                    // The content slot is a composable lambda remembered under a fixed key,
                    // capturing screenState and function5; 196608 and 21 are fixed flag values.
                    Durations2.show(null, BackHandling.remember(backState, (Function0) o4, composer15), null, L0.f_2.p(2131951935, composer15), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1831587705, new ScreenContentLambda(screenState, function5, 24), composer15), composer15, 196608, 21);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
    }

    public final Object case24(final Object firstArg, final Object secondArg) {
        Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 24: as in the switch of ComposeLambda10
            { // case 24:
                final ProviderState providerState = (ProviderState) capturedFirst;
                final BindHandler bindHandler4 = (BindHandler) capturedSecond;
                final Composer composer23 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Same restart form again: providerContent is called with updateChangedFlags(49).
                ComposeUtils.providerContent(providerState, bindHandler4, composer23, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
    }

    public final Object case28(final Object firstArg, final Object secondArg) {
        Object emptySlot = V.i_2.a_2.a
        ;boolean falseValue = false
        ;Unit unit = Unit.INSTANCE
        ;Object capturedSecond = this.second
        ;Object capturedFirst = this.first;
        // case 28: as in the switch of ComposeLambda10
            { // case 28:
                final SettingsScreenState settingsScreenState = (SettingsScreenState) capturedFirst;
                final Function1 function11 = (Function1) capturedSecond;
                final Composer composer25 = (Composer) firstArg;
                final int intValue15 = (Integer) secondArg;
                // falseValue is false, so the ternary gives the same result as the comparison
                // alone, matching the test in the other cases.
                if (composer25.shouldExecute(intValue15 & 0x1, (intValue15 & 0x3) != 0x2 ? true : falseValue)) {
                    // The title is looked up before the callback is remembered; apart from the
                    // title and the lambda kinds 19 and 29, the screen is built as in case17.
                    final String screenTitle = L0.f_2.p(2131951929, composer25);
                    final BackState backState2 = settingsScreenState.backState;
                    final boolean f4 = composer25.changed(function11);
                    Object o16 = composer25.rememberedValue();
                    if (f4 || o16 == emptySlot) {
                        o16 = new CallbackLambda(19, function11);
                        composer25.updateRememberedValue(o16);
                    }
                    Durations2.show(null, BackHandling.remember(backState2, (Function0) o16, composer25), null, screenTitle, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1499779491, new ScreenContentLambda(settingsScreenState, function11, 29), composer25), composer25, 196608, 21);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
    }

}
