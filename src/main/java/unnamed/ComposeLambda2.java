/*
 * Renders one of four composable bodies, chosen by kind, around a single EventSink3. The type of
 * that sink's value depends on the body: a List for kind 0, a Boolean for kind 2 and a String for
 * the default body, while kind 1 only hands the sink on. Kind 1 lays out a full-width column and
 * nests a kind 2 instance as its content, so one state drives the toggle card it hosts. Each body
 * first asks the composer, from the flags argument, whether to run; otherwise it skips to the
 * group end. Cached lambdas live in composer slots and are rebuilt only when their keys change.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme2.AppColors;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

// kind selects which composable body this lambda renders.
public final class ComposeLambda2 implements Function3 {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their own bodies, and any other value runs the
     * item-list body.
     */
    public final int kind;
    /**
     * Kinds 0, 2 and the default cast this sink's value to different types. Pairing a kind with a
     * sink of the wrong value type throws ClassCastException during composition.
     */
    public final EventSink3 state;

    public ComposeLambda2(EventSink3 eventSink3, int i) {
        this.kind = i;
        this.state = eventSink3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Node factory that the layout bodies use when the composer is inserting.
        SerialInit nodeFactory = LayoutNode.S;
        h0.ComposeModifier.Companion modifier = h0.ComposeModifier.Companion.instance;
        EventSink3 state = this.state;
        switch (kind) {
            case 0: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When the caller left the scope bits unset, this body computes them itself: 4 if
                // the scope holder changed since the last composition, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scopeHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    List items = (List) state.getValue();
                    // After the step above, the masked bits equal 4 exactly when the scope holder
                    // changed. That forces a fresh predicate bound to the new scope.
                    boolean scopeChanged = (intValue & 0xe) == 4;
                    Object rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The predicate captures scopeHolder, so it is cached in the composer. It
                        // is replaced only when the scope changes or when no value has been stored
                        // yet.
                        rememberedValue = new ContentLambda(scopeHolder, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 predicate = (Function1) rememberedValue;
                    LifecycleState lifecycleState;
                    // RESUMED when any item matches the predicate, CREATED otherwise.
                    found: {
                        notFound: {
                            // Random-access lists are scanned by index and other lists through an
                            // iterator. Both scans stop at the first match, so for items [a, b, c]
                            // where only b matches, c is never tested.
                            if (items instanceof RandomAccess) {
                                int size = items.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        break notFound;
                                    }
                                    if ((Boolean) predicate.invoke(items.get(index))) {
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                // An empty list skips the iterator entirely and yields CREATED,
                                // the same result as a list in which nothing matches.
                                if (items != null && items.isEmpty()) {
                                    break notFound;
                                }
                                Iterator it = items.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break notFound;
                                    }
                                } while (!(Boolean) predicate.invoke(it.next()));
                            }
                            lifecycleState = LifecycleState.RESUMED;
                            break found;
                        }
                        lifecycleState = LifecycleState.CREATED;
                    }
                    // The computed state goes to rememberLifecycleOwner. The owner it returns is
                    // then provided through LifecycleLocals.OWNER to the content built from
                    // scopeHolder, so that content sees RESUMED or CREATED according to the item
                    // check.
                    StateLifecycleOwner lifecycleOwner = LifecycleOwners.rememberLifecycleOwner(lifecycleState, composer, 2);
                    LocalProviders.provide(LifecycleLocals.OWNER.provides(lifecycleOwner), ComposeHelpers2.rememberCachedState(-1713684244, new ComposeGuardLambda(scopeHolder, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column is full width with 16 horizontal and 0 vertical padding. It
                    // stacks children from the top and aligns them to the start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnIndex.alignment(Arrangements.TOP, ReflectionHelper2.HORIZONTAL_START, composer, 0);
                    // The compound key hash, the current local map and the materialized modifier
                    // are captured before the node group opens, then written to the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer, paddedModifier);
                    UiNodeType.Companion.getClass();
                    composer.startRestartGroup();
                    // When the composer is inserting at this position, a new node is built from
                    // nodeFactory. Otherwise the node already at this position is used.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Property writes follow a fixed sequence: measure policy, locals, hash, end,
                    // then modifier. Kind 2 repeats the same sequence for both its column and its
                    // row.
                    NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, columnPolicy);
                    NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, localMap);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, hashValue);
                    NodeUpdater.end(composer);
                    NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materialized);
                    // The content is a cached kind 2 instance that shares this state, so the
                    // hosted card and its toggle read the same value.
                    Divider.CircularProgressCore(0.0F, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, null, null, ComposeHelpers2.rememberCachedState(1933399762, new ComposeLambda2(state, 2), composer), composer, 196662, 28);
                    // Closes the column's node group opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike kind 1, this padding applies 16 on every side. The column also spaces
                    // its children 12 apart.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnIndex.alignment(new SpacedArrangement(12.0F, true, new Preconditions4(4)), ReflectionHelper2.HORIZONTAL_START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer, paddedModifier);
                    UiNodeType.Companion.getClass();
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty rectPolicy = TypeAdapterHub.rectPolicy;
                    NodeUpdater.set(rectPolicy, composer, columnPolicy);
                    NodeProperty pagePolicy = TypeAdapterHub.pagePolicy;
                    NodeUpdater.set(pagePolicy, composer, localMap);
                    Integer hashValue = hashCode;
                    NodeProperty dataPolicy = TypeAdapterHub.dataPolicy;
                    NodeUpdater.set(dataPolicy, composer, hashValue);
                    NodeUpdater.end(composer);
                    NodeProperty cardPolicy = TypeAdapterHub.cardPolicy;
                    NodeUpdater.set(cardPolicy, composer, materialized);
                    // The typography and the color scheme are read from the theme through
                    // composer.consume. The title and the status text below both use them.
                    DesignSpec designSpec = AppThemeLocals.bodyMedium;
                    P0.TextStyle titleStyle = ((AppTheme) composer.consume(designSpec)).displayLarge;
                    DesignSpec colorsKey = ThemeKey.colors;
                    TextViews.Text("Interactive Demo", titleStyle, null, ((AppColors) composer.consume(colorsKey)).contentColor(), 0, 0, null, 0, 0, null, composer, 6, 0, 2036);
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment verticalAlignment = ReflectionHelper2.VERTICAL_CENTER;
                    // The row pushes the status text and the switch to opposite ends and centers
                    // both vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rectPolicy, composer, rowPolicy);
                    NodeUpdater.set(pagePolicy, composer, rowLocalMap);
                    // Combines the row's hash write and the end call, which the column above
                    // performs as two separate steps.
                    Outlines.setHashAndEnd(rowHashCode, composer, dataPolicy, composer);
                    NodeUpdater.set(cardPolicy, composer, rowMaterialized);
                    // The status text follows the Boolean state: true shows "Active (On)" and
                    // false shows "Inactive (Off)".
                    TextViews.Text(((Boolean) state.getValue()).booleanValue() ? "Active (On)" : "Inactive (Off)",
                            ((AppTheme) composer.consume(designSpec)).bodyMediumEmphasized, null, ((AppColors) composer.consume(colorsKey)).contentColor(), 0, 0, null, 0, 0, null, composer, 0, 0, 2036);
                    boolean booleanValue = (Boolean) state.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // No key is checked here. The toggle lambda captures only state, which is
                    // fixed for this instance, so one cached lambda serves every recomposition.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleLambda(state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SwitchComponents.Switch(booleanValue, (Function1) rememberedValue, null, false, false, composer, 48, 28);
                    // Two closes are needed: the first ends the row's node group and the second
                    // ends the column's.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScopeHolder2 scopeHolder2 = (ScopeHolder2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scopeHolder2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws one row per ItemKind entry, in ENTRIES order. The remember calls
                    // inside the loop take positional slots, so each entry keeps its own cached
                    // click lambda.
                    for (ItemKind itemKind : (Iterable<ItemKind>) ItemKind.ENTRIES) {
                        // Selection compares labels to the String state without regard to case.
                        // For example, a state of "home" selects an entry labelled "Home", and a
                        // state that matches no label leaves every row unselected.
                        boolean selected = itemKind.label.equalsIgnoreCase((String) state.getValue());
                        String label = itemKind.label;
                        IconPainter icon = selected ? new SelectedIcon(null) : new UnselectedIcon(null);
                        // The non-short-circuit OR always runs both changed checks. The click
                        // lambda is rebuilt when either this entry's selection or its ordinal
                        // differs from the last pass.
                        boolean changed = composer.changedBool(selected) | composer.changedInt(itemKind.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new ItemClickLambda(selected, itemKind, state, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ItemRow.draw(label, icon, null, null, null, null, null, false, selected, (Function0) rememberedValue, composer, 0, 252);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
