// Cases of ModifierLambda.invoke kept here verbatim (also cases 1, 3 and 4 with the kind-1 constructor: app code that no file creates, naming classes that stand nowhere such as ClickOptions, StringValue rows and IconEntry): Compose library internals that the shrunk app merged into this function class and that no file creates: the lazy layout's body with its prefetch scheduler (0), Material's swipe-to-dismiss box with its anchors and resistance (6) and a text field's selection handler modifier (7), naming classes that stand nowhere in the tree (KeyMapper, EffectSetup, SwipeState2, SwipeModifierElement, ProductAttr, FilterState...). ModifierLambda is created with kinds 2 (ContentHolder3), 5 (ServiceScreens) and 8 (WishlistComposablesKt, the default branch) only.
// This file stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds a kind tag, four untyped argument slots and several composable bodies. Each caseN method
 * casts the slots to the types its body expects, so a slot filled with the wrong type fails with a
 * ClassCastException at the cast, before any composition work is done.
 */
public final class ModifierLambdaCopies {
    // the fields that the kept bodies read, as in ModifierLambda
    public int kind;
    /**
     * Argument slots that every case reads as arg0 to arg3, in that order. Their meaning differs
     * per case: for example, case1 expects the list in first and the event sink in fourth.
     */
    public Object first, second, third, fourth;

    /**
     * Composes a list body. It remembers a key mapper and an item holder, registers an effect
     * bound to the list owner when there is one, attaches the owner to the modifier, and shows the
     * items through a content lambda that is rebuilt when the mapper or the frame factory changes.
     */
    public final Object case0(Object scope, Object composer, Object flags) {
        // as before the switch of ModifierLambda.invoke
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written. Every
        // remember block below compares against it to tell the first composition apart from a
        // later one.
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // case 0: as in the switch of ModifierLambda
            case 0: {
                // Slot types for this case: first holds the list owner, which may be null; second
                // the modifier; third the frame factory; fourth the event sink. The scope is the
                // modifier provider.
                ListOwner listOwner = (ListOwner) arg0;
                Modifier modifier = (Modifier) arg1;
                FrameFactory frameFactory = (FrameFactory) arg2;
                EventSink3 eventSink3 = (EventSink3) arg3;
                ModifierProvider modifierProvider = (ModifierProvider) scope;
                ComposeContext composer2 = (ComposeContext) composer;
                ((Integer) flags).getClass();
                // Remembered with no keys, so the mapper is built on the first composition only. A
                // later different modifier provider or event sink does not replace it.
                Object rememberedMapper = composer2.rememberedValue();
                if (rememberedMapper == empty) {
                    rememberedMapper = new KeyMapper(modifierProvider, new StateLambda(eventSink3, 10));
                    composer2.updateRememberedValue(rememberedMapper);
                }
                KeyMapper keyMapper = (KeyMapper) rememberedMapper;
                // Also keyless: the item holder wraps a Schema over the mapper remembered just
                // above, so the two stay paired for as long as this slot lives.
                Object rememberedItems = composer2.rememberedValue();
                if (rememberedItems == empty) {
                    rememberedItems = new ColorValue(new Schema(keyMapper));
                    composer2.updateRememberedValue(rememberedItems);
                }
                ColorValue items = (ColorValue) rememberedItems;
                // A null owner skips the helper and the effect entirely and emits only an empty
                // group under its own key.
                if (listOwner != null) {
                    composer2.startGroup(1743490539);
                    composer2.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    AtomicHelper2 atomicHelper;
                    // Under Robolectric, detected by the build fingerprint, a stub helper is
                    // remembered once instead of a helper tied to the current View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer2.startGroup(1345548711);
                        Object stub = composer2.rememberedValue();
                        if (stub == empty) {
                            stub = new StubAtomicHelper();
                            composer2.updateRememberedValue(stub);
                        }
                        atomicHelper = (StubAtomicHelper) stub;
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1345729441);
                        // The helper follows the host View: changed(view) forces a new lookup
                        // whenever the View differs from the one seen in the previous composition.
                        View view = (View) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
                        boolean viewChanged = composer2.changed(view);
                        Object cached = composer2.rememberedValue();
                        if (viewChanged || cached == empty) {
                            // reuse the helper stored on the view's tag, or create and store one
                            Object tag = view.getTag(2131362055);
                            AtomicHelper2 tagged;
                            if (tag instanceof AtomicHelper2) {
                                tagged = (AtomicHelper2) tag;
                            } else {
                                tagged = null;
                            }
                            // Storing the new helper on the View under the same fixed tag key lets
                            // any later lookup on that View find it and reuse it.
                            if (tagged == null) {
                                cached = new ViewAtomicHelper(view);
                                view.setTag(2131362055, cached);
                            } else {
                                cached = tagged;
                            }
                            composer2.updateRememberedValue(cached);
                        }
                        atomicHelper = (AtomicHelper2) cached;
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // The same four values serve as the effect's keys here and in the changed
                    // checks below.
                    Object[] keys = {listOwner, keyMapper, items, atomicHelper};
                    // The non-short-circuit | makes every changed call run, in order. Each call
                    // reads a remembered slot, so using || would skip reads after the first change
                    // and shift the slots read afterwards.
                    boolean keysChanged = composer2.changed(listOwner) | composer2.changedInstance(keyMapper) | composer2.changedInstance(items) | composer2.changedInstance(atomicHelper);
                    Object effect = composer2.rememberedValue();
                    // A fresh setup object, tagged 6, is built only on the first composition or
                    // when any key changed, so the registered effect always sees the current
                    // owner, mapper, items and helper.
                    if (keysChanged || effect == empty) {
                        EffectSetup setup = new EffectSetup(listOwner, keyMapper, items, atomicHelper, 6);
                        composer2.updateRememberedValue(setup);
                        effect = setup;
                    }
                    IconEntry.registerEffect(keys, (Function1) effect, composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1744076749);
                    composer2.endGroup(false);
                }
                int marker = ListDefaults.marker;
                // The owner is joined after the caller's modifier. If then yields null, the
                // caller's modifier is used as given.
                if (listOwner != null) {
                    Modifier combined = modifier.then(new Modifier2Impl(listOwner));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // Rebuilt when either the mapper or the frame factory changes. The items are not a
                // key because they are remembered without keys above.
                boolean stateChanged = composer2.changed(keyMapper) | composer2.changed(frameFactory);
                Object content = composer2.rememberedValue();
                if (stateChanged || content == empty) {
                    content = new DualArgLambda(15, keyMapper, frameFactory);
                    composer2.updateRememberedValue(content);
                }
                // Returns Unit after handing ColorValueContent the remembered items, the modifier
                // with the owner attached, and the content lambda.
                ColorValueContent.show(items, modifier, (Function2) content, composer2, 8);
                return unit;
            }
    }

    /**
     * Composes a swipe-to-dismiss box. It builds offset anchors from the allowed directions and
     * installs a swipe modifier on an outer box. Inside that box it emits a full-size background
     * row and then an offset content row.
     */
    public final Object case6(Object scope, Object composer, Object flags) {
        // as before the switch of ModifierLambda.invoke
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // case 6: as in the switch of ModifierLambda
            case 6: {
                // Slots: first the set of allowed swipe directions, second the callback wrapped
                // below, third the swipe state, fourth the foreground content. The background
                // comes from SwipeBackgrounds.defaultContent rather than from a slot.
                Set set = (Set) arg0;
                Function1 function13 = (Function1) arg1;
                SwipeState2 swipeState2 = (SwipeState2) arg2;
                ComposableFunction defaultContent = SwipeBackgrounds.defaultContent;
                ComposableFunction content = (ComposableFunction) arg3;
                SwipeHolder swipeHolder = (SwipeHolder) scope;
                ComposeContext composer8 = (ComposeContext) composer;
                int changes = (Integer) flags;
                // Both row bodies are invoked with flags 6.
                Integer contentFlags = 6;
                // When bits 2 and 4 are both clear, the scope's change state is unknown, so it is
                // computed here: 4 if the box scope changed, otherwise 2. Example: flags 0 with an
                // unchanged scope become 2.
                if ((changes & 6) == 0) {
                    changes |= composer8.changed(swipeHolder) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bits 1 and 4
                // are clear. For example, changes 18 give false, while 20 (scope changed) or 19
                // give true.
                if (composer8.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    // The box width in pixels sets how far a full dismissal travels.
                    float width = Dp2.toPx(swipeHolder.width);
                    boolean isRtl = composer8.consume(LocalValues.layoutDirection) == LayoutDirection.Rtl;
                    // Anchors map offsets to outcomes. 0 is always the settled Default; +width is
                    // added for StartToEnd and -width for EndToStart, each only when allowed.
                    // Example: width 300 with both allowed gives {0: Default, 300: DismissedToEnd,
                    // -300: DismissedToStart}. With a width of 0, the StartToEnd put replaces the
                    // Default entry at key 0.0f.
                    Pair2[] anchors = new Pair2[1];
                    Float zero = 0.0f;
                    SwipeOutcome settled;
                    anchors[0] = new Pair2(zero, settled = SwipeOutcome.Default);
                    LinkedHashMap anchorMap = MapUtils.linkedMapOf(anchors);
                    SwipeDirection startToEnd = SwipeDirection.StartToEnd;
                    if (set.contains(startToEnd)) {
                        anchorMap.put(width, SwipeOutcome.DismissedToEnd);
                    }
                    SwipeDirection endToStart = SwipeDirection.EndToStart;
                    if (set.contains(endToStart)) {
                        anchorMap.put(-width, SwipeOutcome.DismissedToStart);
                    }
                    // The wrapper, tagged 4, around the second slot's callback is rebuilt only
                    // when that callback changes.
                    boolean callbackChanged = composer8.changed(function13);
                    Object remembered = composer8.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackLambda(4, function13);
                        composer8.updateRememberedValue(remembered);
                    }
                    Function2 thresholds = (Function2) remembered;
                    // Resistance is 10 toward a direction that is allowed and 20 toward one that
                    // is not. With only EndToStart allowed, the end value is 10 and the start
                    // value is 20.
                    float endResistance = set.contains(endToStart) ? 10.0f : 20.0f;
                    float startResistance = set.contains(startToEnd) ? 10.0f : 20.0f;
                    // isSettled compares by identity with the same Default outcome used as the 0
                    // anchor.
                    boolean isSettled = swipeState2.currentValue.getValue() == settled;
                    ResistanceConfig resistance = new ResistanceConfig(width, endResistance, startResistance);
                    Object swipeSpec = SwipeDefaults.spec;
                    // The swipe element carries the anchors, the state, the resistance, the
                    // wrapped callback, the settled flag and the RTL flag read above.
                    Modifier swipeModifier = baseModifier.then(new SwipeModifierElement(anchorMap, swipeState2, resistance, thresholds, isSettled, isRtl));
                    E.h_2.BoxPolicy boxPolicy = E.h_2.e(ValueCodes.boxAlignment, false);
                    int keyHash = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer8.currentLocals();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer8, swipeModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // Outer box node: it is created only while inserting and reused on
                    // recomposition. The setters below then write the policy, the locals, the key
                    // hash and the modifier, in that order.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setPolicy = Sizes.setPolicy;
                    Composers.set(setPolicy, composer8, boxPolicy);
                    NodeSetter setLocals = Sizes.setLocals;
                    Composers.set(setLocals, composer8, locals);
                    NodeSetter setKeyHash = Sizes.setKeyHash;
                    // the key hash is only written when inserting or when it differs from the stored one
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        Composers.set(setKeyHash, composer8, keyHash);
                    }
                    NodeSetter setModifier = Sizes.setModifier;
                    Composers.set(setModifier, composer8, materialized);
                    // The background row matches the box's size. It is emitted before the content
                    // row, so it comes first among the box's children.
                    Modifier backgroundModifier = BoxScopeHolder.INSTANCE.matchParentSize();
                    VerticalBias rowAlignment = ValueCodes.rowAlignment;
                    E.RowMeasurePolicy backgroundPolicy = E.RowKt.b(rowArrangement, rowAlignment, composer8, 0);
                    int backgroundKeyHash = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap backgroundLocals = composer8.currentLocals();
                    Modifier backgroundMaterialized = h0.ComposedModifierKt.materialize(composer8, backgroundModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Composers.set(setPolicy, composer8, backgroundPolicy);
                    Composers.set(setLocals, composer8, backgroundLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), backgroundKeyHash)) {
                        Composers.set(setKeyHash, composer8, backgroundKeyHash);
                    }
                    Composers.set(setModifier, composer8, backgroundMaterialized);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    // The background body receives the shared row scope and flags 6.
                    defaultContent.invoke(rowScope, composer8, contentFlags);
                    // Closes the background row's node. endGroup(true) ends a node group and
                    // matches the startNode above.
                    composer8.endGroup(true);
                    // The offset lambda reads the swipe state and is rebuilt when that state
                    // object changes. Only the content row is moved by it; the background stays in
                    // place.
                    boolean stateChanged = composer8.changed(swipeState2);
                    Object offset = composer8.rememberedValue();
                    if (stateChanged || offset == empty) {
                        offset = new SwipeLambda(swipeState2, 0);
                        composer8.updateRememberedValue(offset);
                    }
                    Modifier offsetModifier = ModifierCompanion2.offset(baseModifier, (Function1) offset);
                    E.RowMeasurePolicy contentPolicy = E.RowKt.b(rowArrangement, rowAlignment, composer8, 0);
                    int contentKeyHash = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap contentLocals = composer8.currentLocals();
                    Modifier contentMaterialized = h0.ComposedModifierKt.materialize(composer8, offsetModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Composers.set(setPolicy, composer8, contentPolicy);
                    Composers.set(setLocals, composer8, contentLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), contentKeyHash)) {
                        Composers.set(setKeyHash, composer8, contentKeyHash);
                    }
                    Composers.set(setModifier, composer8, contentMaterialized);
                    // The foreground content is drawn inside the offset row.
                    content.invoke(rowScope, composer8, contentFlags);
                    composer8.endGroup(true);
                    // The second node close in a row: the content row's node was closed just
                    // above, and this one closes the outer box opened at the first startNode.
                    composer8.endGroup(true);
                } else {
                    // When the flags allow skipping, the whole group is skipped and the previous
                    // output is kept.
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
    }

    /**
     * Builds a modifier for a text field. When the gating conditions hold, it launches a
     * remembered dispatch for the current text and selection and returns the caller's modifier
     * with a selection handler attached. Otherwise it returns the empty base modifier.
     */
    public final Object case7(Object scope, Object composer, Object flags) {
        // as before the switch of ModifierLambda.invoke
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // case 7: as in the switch of ModifierLambda
            case 7: {
                // Slots: first the product attribute whose value gates the handler, second the
                // product state, third the event holding the text and the selection, fourth the
                // callbacks. The scope is the modifier being extended.
                ProductAttr productAttr = (ProductAttr) arg0;
                ProductState productState = (ProductState) arg1;
                Event selectionState = (Event) arg2;
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) arg3;
                Modifier modifier23 = (Modifier) scope;
                ComposeContext composer9 = (ComposeContext) composer;
                ((Integer) flags).getClass();
                composer9.startGroup(-84507373);
                // FilterState is rebuilt whenever the enabled flag read from LocalValues.enabled
                // flips; changedFlag is used because the key is a boolean.
                boolean enabled = (Boolean) composer9.consume(LocalValues.enabled);
                boolean enabledChanged = composer9.changedFlag(enabled);
                Object remembered = composer9.rememberedValue();
                if (enabledChanged || remembered == empty) {
                    remembered = new FilterState(enabled);
                    composer9.updateRememberedValue(remembered);
                }
                FilterState filterState = (FilterState) remembered;
                // notDefault is 0 exactly when the attribute's value equals 16, and that value
                // alone turns the handler off.
                int notDefault = productAttr.value == 16L ? 0 : 1;
                // All four must hold: the reserved local is active, the product state is ready,
                // the selection is collapsed, and notDefault is nonzero. && stops at the first
                // false, so the later checks are not evaluated.
                if (((ReservedState) (ReservedMarker) composer9.consume(LocalValues.reserved)).isActive() && productState.isReady() && TextRange.isCollapsed(selectionState.selection) && notDefault != 0) {
                    composer9.startGroup(-707487962);
                    StringValue text = selectionState.text;
                    // The selection is a packed long and is wrapped before use.
                    long range = selectionState.selection;
                    TextRange2 textRange = new TextRange2(range);
                    // The dispatch lambda, tagged 16, depends only on the filter state, so it is
                    // recreated only when that instance changes.
                    boolean filterChanged = composer9.changedInstance(filterState);
                    Object launch = composer9.rememberedValue();
                    if (filterChanged || launch == empty) {
                        launch = new SuspendDispatch(filterState, null, 16);
                        composer9.updateRememberedValue(launch);
                    }
                    // The text and the wrapped range are handed in together with the remembered
                    // dispatch.
                    IconEntry.launchEffect(text, textRange, (Function2) launch, composer9);
                    // The keys cover every value the handler captures. The non-short-circuit |
                    // keeps all five changed calls running in order.
                    boolean handlerChanged = composer9.changedInstance(filterState) | composer9.changedInstance(selectionCallbacks) | composer9.changed(selectionState) | composer9.changedInstance(productState) | composer9.changed(productAttr);
                    Object handler = composer9.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        SelectionLambda selectionLambda = new SelectionLambda(filterState, selectionCallbacks, selectionState, productState, productAttr, 11);
                        composer9.updateRememberedValue(selectionLambda);
                        handler = selectionLambda;
                    }
                    // Only on this branch does the result become the caller's modifier extended
                    // with the handler.
                    baseModifier = AttributeConverter.withHandler(modifier23, (Function1) handler);
                    composer9.endGroup(false);
                } else {
                    composer9.startGroup(-705473241);
                    composer9.endGroup(false);
                }
                composer9.endGroup(false);
                // Returns baseModifier, which is still the empty companion when the conditions
                // failed.
                return baseModifier;
            }
    }

    // The kind-1 constructor of ModifierLambda (no file calls it), kept with case 1.
    public void kind1Constructor(List list, EventSink3 eventSink3, Function1 function1, ClickOptions clickOptions) {
        // Fills the slots in the layout that case1 reads: the list into first, the callback into
        // second, the click options into third and the event sink into fourth. This differs from
        // the parameter order.
        this.kind = 1;
        this.first = list;
        this.fourth = eventSink3;
        this.second = function1;
        this.third = clickOptions;
    }

    /**
     * Emits one row per list entry inside a flow row. Each row holds either a labelled item text
     * or a "..." button, followed by a "/" separator for every entry except the last.
     */
    public final Object case1(Object scope, Object composer, Object flags) {
        // as before the switch of ModifierLambda.invoke
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // case 1: as in the switch of ModifierLambda
            case 1: {
                // Slot types as stored by kind1Constructor. The flow row scope is the receiver,
                // and only the change check uses it.
                List list = (List) arg0;
                EventSink3 eventSink3 = (EventSink3) arg3;
                Function1 function1 = (Function1) arg1;
                ClickOptions clickOptions = (ClickOptions) arg2;
                androidx.compose.foundation.layout.FlowRowScope flowRow2 = (androidx.compose.foundation.layout.FlowRowScope) scope;
                ComposeContext composer3 = (ComposeContext) composer;
                int changes = (Integer) flags;
                flowRow2.getClass();
                if ((changes & 6) == 0) {
                    changes |= composer3.changed(flowRow2) ? 4 : 2;
                }
                if (composer3.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    // lastIndex is -1 for an empty list, so the loop does nothing. For three
                    // entries it is 2, and separators follow indexes 0 and 1.
                    int lastIndex = list.size() - 1;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after the counter wraps past Integer.MAX_VALUE;
                        // in that case the Kotlin helper throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ContactEntry contactEntry = (ContactEntry) next;
                        VerticalBias verticalBias = ValueCodes.entryAlignment;
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.a(new SizeLambda(verticalBias), 0.0f, 22.0f, 1);
                        // The row policy uses the default row arrangement with the entry
                        // alignment, and 48 is the flags value passed to it.
                        E.RowMeasurePolicy measurePolicy = E.RowKt.b(rowArrangement, verticalBias, composer3, 48);
                        // This row always writes its key hash and then calls reconcile before the
                        // modifier is set.
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer3.currentLocals();
                        Modifier materialized = h0.ComposedModifierKt.materialize(composer3, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composers.set(Sizes.setPolicy, composer3, measurePolicy);
                        Composers.set(Sizes.setLocals, composer3, locals);
                        Integer keyHashValue = keyHash;
                        Composers.set(Sizes.setKeyHash, composer3, keyHashValue);
                        Composers.reconcile(composer3);
                        Composers.set(Sizes.setModifier, composer3, materialized);
                        h0.ComposeModifier.Companion base = h0.ComposeModifier.Companion.INSTANCE;
                        // Only two entry kinds are accepted: ContactDetail and the ThemeDefaults2
                        // singleton. Anything else throws from the else branch.
                        if (contactEntry instanceof ContactDetail) {
                            composer3.startGroup(1577835584);
                            // highlighted needs the event sink's value to be true and the entry to
                            // sit at index 1. For example, with the sink true, only the second
                            // entry gets the click options applied.
                            boolean isLast = index == lastIndex;
                            boolean highlighted = ((Boolean) eventSink3.getValue()).booleanValue() && index == 1;
                            Object[] formatArgs = new Object[1];
                            ContactDetail contactDetail = (ContactDetail) contactEntry;
                            CategoryTreeItem categoryTreeItem = contactDetail.item;
                            formatArgs[0] = categoryTreeItem.name;
                            // The description's only format argument is the item name.
                            String description = L0.f_2.q(2131952380, formatArgs, composer3);
                            Modifier semantics;
                            // The last entry is not clickable and only gets the description as its
                            // semantics. Earlier entries get a click that dispatches the callback
                            // with this entry, plus fixed semantics.
                            if (isLast) {
                                composer3.startGroup(1578345999);
                                boolean descriptionChanged = composer3.changed(description);
                                Object props = composer3.rememberedValue();
                                if (descriptionChanged || props == empty) {
                                    props = new SemanticsLabelLambda(description, 8);
                                    composer3.updateRememberedValue(props);
                                }
                                semantics = SemanticsModifiers.semantics(base, false, (Function1) props);
                                composer3.endGroup(false);
                            } else {
                                composer3.startGroup(1578579584);
                                // The click lambda, tagged 26, is rebuilt when the callback or the
                                // entry instance changes.
                                boolean clickChanged = composer3.changed(function1) | composer3.changedInstance(contactEntry);
                                Object onClick = composer3.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new DispatchLambda6(26, function1, contactDetail);
                                    composer3.updateRememberedValue(onClick);
                                }
                                Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, (Function0) onClick, 15);
                                Object props = composer3.rememberedValue();
                                // These fixed semantics properties have no keys and are made once.
                                if (props == empty) {
                                    props = new ValueProvider(10);
                                    composer3.updateRememberedValue(props);
                                }
                                semantics = SemanticsModifiers.semantics(clickable, false, (Function1) props);
                                composer3.endGroup(false);
                            }
                            // Highlighting appends the option modifier after the semantics, so it
                            // applies to the same text node.
                            Modifier textModifier = semantics.then(highlighted ? ColumnWeight.withOptions(base, clickOptions) : base);
                            String name = categoryTreeItem.name;
                            TextStyle2 textStyle2;
                            // The last entry uses the emphasis style and the rest use the body
                            // style. Each branch opens its own group, and the single endGroup
                            // after the if closes whichever group was opened.
                            if (isLast) {
                                composer3.startGroup(50939559);
                                textStyle2 = ((AppTheme) composer3.consume(ThemeDefaults.defaultTheme)).emphasisStyle;
                            } else {
                                composer3.startGroup(50941149);
                                textStyle2 = ((AppTheme) composer3.consume(ThemeDefaults.defaultTheme)).bodyStyle;
                            }
                            composer3.endGroup(false);
                            TextViews.text(name, textStyle2, textModifier, ((theme2.AppColors) composer3.consume(ThemeKey.colors)).primaryText(), 0, 0, null, 0, 0, null, composer3, 0, 0, 2032);
                            composer3.endGroup(false);
                        } else {
                            // Any entry that is not the ThemeDefaults2 singleton reaching this
                            // point throws the no-branch error, which ends this composition.
                            if (!Intrinsics.areEqual(contactEntry, ThemeDefaults2.INSTANCE)) {
                                throw branching.ComposeErrors.noWhenBranch(composer3, 50896403, false);
                            }
                            composer3.startGroup(1579367821);
                            String label = L0.f_2.p(2131952381, composer3);
                            boolean labelChanged = composer3.changed(label);
                            Object props = composer3.rememberedValue();
                            if (labelChanged || props == empty) {
                                props = new SemanticsLabelLambda(label, 9);
                                composer3.updateRememberedValue(props);
                            }
                            Modifier semantics = SemanticsModifiers.semantics(base, false, (Function1) props);
                            // The "..." button runs a lambda over the event sink, tagged 4, which
                            // is rebuilt when the sink changes.
                            EmptyState emptyState = new EmptyState(null);
                            boolean stateChanged = composer3.changed(eventSink3);
                            Object onClick = composer3.rememberedValue();
                            if (stateChanged || onClick == empty) {
                                onClick = new StateLambda(eventSink3, 4);
                                composer3.updateRememberedValue(onClick);
                            }
                            Function0 expand = (Function0) onClick;
                            ButtonKit.button("...", emptyState, semantics, null, ButtonSize.SMALL, null, null, false, false, expand, composer3, 24582, 488);
                            composer3.endGroup(false);
                        }
                        // The separator goes after the entry, inside the same row. It has 8 of
                        // horizontal padding, and its semantics are passed through clearSemantics.
                        if (index < lastIndex) {
                            composer3.startGroup(1580080697);
                            Modifier padded = h0.ComposedModifierKt.paddingSymmetricDefault(base, 8.0f, 0.0f, 2);
                            Object props = composer3.rememberedValue();
                            if (props == empty) {
                                props = new ValueProvider(11);
                                composer3.updateRememberedValue(props);
                            }
                            Modifier separatorModifier = SemanticsModifiers.clearSemantics(padded, (Function1) props);
                            TextViews.text("/", ((AppTheme) composer3.consume(ThemeDefaults.defaultTheme)).bodyStyle, separatorModifier, ((theme2.AppColors) composer3.consume(ThemeKey.colors)).secondaryText(), 0, 0, null, 0, 0, null, composer3, 6, 0, 2032);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(1580461811);
                            composer3.endGroup(false);
                        }
                        // Closes this entry's row node before moving on to the next index.
                        composer3.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
    }

    /**
     * Fills a flow row with an optional title and an optional subtitle. The shared flag puts a
     * 4-wide spacer before the subtitle only when it is already true.
     */
    public final Object case3(Object scope, Object composer, Object flags) {
        // as before the switch of ModifierLambda.invoke
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // case 3: as in the switch of ModifierLambda
            case 3: {
                // Slots: first the title text, second a mutable flag, third the subtitle, fourth
                // the subtitle's description, which is used for its semantics.
                StringValue stringValue = (StringValue) arg0;
                Flag flag = (Flag) arg1;
                String subtitle = (String) arg2;
                String subtitleDescription = (String) arg3;
                androidx.compose.foundation.layout.FlowRowScope flowRow2 = (androidx.compose.foundation.layout.FlowRowScope) scope;
                ComposeContext composer5 = (ComposeContext) composer;
                int changes = (Integer) flags;
                flowRow2.getClass();
                // There is no scope change check here. The second argument is false only when bit
                // 16 is set and bit 1 is clear: 16 gives false, while 17 or 0 give true.
                if (composer5.shouldExecute(changes & 1, (changes & 17) != 16)) {
                    // Null and blank titles are both skipped; a title of only spaces emits just an
                    // empty group.
                    if (stringValue == null || kotlin.text.StringsKt.isBlank(stringValue)) {
                        composer5.startGroup(655011461);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(654763523);
                        CursorUtil.richText(stringValue, ((AppTheme) composer5.consume(ThemeDefaults.defaultTheme)).labelStyle, null, ((theme2.AppColors) composer5.consume(ThemeKey.colors)).primaryText(), 0, 0, null, 0, 0, composer5, 0, 1012);
                        // The flag is set after the title is shown, and this body never resets it
                        // to false. A value already left true by earlier code also triggers the
                        // spacer.
                        flag.value = true;
                        composer5.endGroup(false);
                    }
                    if (subtitle == null || kotlin.text.StringsKt.isBlank(subtitle)) {
                        composer5.startGroup(655713797);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(655087225);
                        if (flag.value) {
                            composer5.startGroup(655108584);
                            Spacer2.spacer(composer5, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 4.0f));
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(655197957);
                            composer5.endGroup(false);
                        }
                        ((UiConfig) composer5.consume(ConfigFlags.local)).getClass();
                        composer5.startGroup(655279952);
                        // The description lambda, tagged 26, is keyed on the description text and
                        // is passed to clearSemantics on the empty modifier.
                        boolean descriptionChanged = composer5.changed(subtitleDescription);
                        Object props = composer5.rememberedValue();
                        if (descriptionChanged || props == empty) {
                            props = new SemanticsLabelLambda(subtitleDescription, 26);
                            composer5.updateRememberedValue(props);
                        }
                        Modifier semantics = SemanticsModifiers.clearSemantics(baseModifier, (Function1) props);
                        TextCompat.label(subtitle, EmphasisLevel.REDUCED, semantics, composer5, 48, 0);
                        flag.value = true;
                        composer5.endGroup(false);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
    }

    /**
     * Renders a titled section: a title, a divider, then a body chosen by the entry's runtime type
     * among four section kinds, each framed by spacers. Any other type yields only an empty group
     * after the divider.
     */
    public final Object case4(Object scope, Object composer, Object flags) {
        // as before the switch of ModifierLambda.invoke
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // case 4: as in the switch of ModifierLambda
            case 4: {
                // Slots: first the title, second the section entry, third the selection callback,
                // fourth an optional footer that only section D uses.
                String title = (String) arg0;
                IconEntry iconEntry = (IconEntry) arg1;
                Function2 onSelect = (Function2) arg2;
                StringValue footer = (StringValue) arg3;
                E.m_2 columnScope2 = (E.m_2) scope;
                ComposeContext composer6 = (ComposeContext) composer;
                int changes = (Integer) flags;
                columnScope2.getClass();
                if (composer6.shouldExecute(changes & 1, (changes & 17) != 16)) {
                    SectionDivider.title(title, null, null, composer6, 0);
                    app.ui.components.DividerKt.Divider(0.0f, 0, 7, 0L, composer6, null);
                    // Sections A and B differ only in their group keys and in the tag passed to
                    // SustainItemLambda (0 and 1). Both remember one click lambda per item,
                    // rebuilt when the callback or the item changes.
                    if (iconEntry instanceof SustainSectionA) {
                        composer6.startGroup(707404308);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 4.0f));
                        composer6.startGroup(299917663);
                        for (TestTextData testTextData : (List<TestTextData>) ((SustainSectionA) iconEntry).items) {
                            boolean itemChanged = composer6.changed(onSelect) | composer6.changedInstance(testTextData);
                            Object onClick = composer6.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new SustainItemLambda(onSelect, testTextData, 0);
                                composer6.updateRememberedValue(onClick);
                            }
                            SustainSection.TestTextRow(testTextData, (Function1) onClick, null, (Composer) composer6, 0);
                        }
                        composer6.endGroup(false);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 12.0f));
                        composer6.endGroup(false);
                    } else if (iconEntry instanceof SustainSectionB) {
                        composer6.startGroup(707918629);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 4.0f));
                        composer6.startGroup(299934254);
                        for (TestTextData testTextData : (List<TestTextData>) ((SustainSectionB) iconEntry).items) {
                            boolean itemChanged = composer6.changed(onSelect) | composer6.changedInstance(testTextData);
                            Object onClick = composer6.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new SustainItemLambda(onSelect, testTextData, 1);
                                composer6.updateRememberedValue(onClick);
                            }
                            SustainSection.TestTextRow(testTextData, (Function1) onClick, null, (Composer) composer6, 0);
                        }
                        composer6.endGroup(false);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 12.0f));
                        composer6.endGroup(false);
                    } else if (iconEntry instanceof SustainSectionC) {
                        composer6.startGroup(708449938);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 4.0f));
                        composer6.startGroup(299951393);
                        // Section C hands the callback straight to each row, so no per-item lambda
                        // is remembered.
                        Iterator iterator = ((SustainSectionC) iconEntry).items.iterator();
                        while (iterator.hasNext()) {
                            SustainSection.ServiceTypeRow((ServiceTypeData) iterator.next(), onSelect, null, (Composer) composer6, 0);
                        }
                        composer6.endGroup(false);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 12.0f));
                        composer6.endGroup(false);
                    } else if (iconEntry instanceof SustainSectionD) {
                        composer6.startGroup(708987788);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 8.0f));
                        // entries is iterated twice, so it must be an Iterable that can be walked
                        // more than once. Both passes keep the original order.
                        Iterable entries = ((SustainSectionD) iconEntry).items;
                        ArrayList featured = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((SustainData) entry).featured) {
                                featured.add(entry);
                            }
                        }
                        ArrayList others = new ArrayList<>();
                        for (Object entry : entries) {
                            if (!((SustainData) entry).featured) {
                                others.add(entry);
                            }
                        }
                        // Only the first featured item is shown. Example: [f1, o1, f2] gives
                        // featured [f1, f2] and others [o1]; f1 is shown, then the divider, then
                        // the row for o1, while f2 is not shown.
                        if (featured.isEmpty()) {
                            composer6.startGroup(709472535);
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(709246700);
                            SustainSection.dataGroup(kotlin.collections.CollectionsKt.first(featured), onSelect, null, composer6, 0);
                            composer6.endGroup(false);
                        }
                        // The padded divider appears only when both lists are non-empty.
                        if (featured.isEmpty() || others.isEmpty()) {
                            composer6.startGroup(709769143);
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(709577904);
                            Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 8.0f));
                            app.ui.components.DividerKt.Divider(0.0f, 0, 6, 0L, composer6, h0.ComposedModifierKt.paddingSymmetricDefault(baseModifier, 16.0f, 0.0f, 2));
                            composer6.endGroup(false);
                        }
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 8.0f));
                        composer6.startGroup(299994559);
                        // Rows for the non-featured items, each with a remembered click lambda,
                        // tagged 1, that is keyed on the callback and the item.
                        for (SustainData sustainData : (ArrayList<SustainData>) others) {
                            boolean itemChanged = composer6.changed(onSelect) | composer6.changedInstance(sustainData);
                            Object onClick = composer6.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new SustainDataLambda(onSelect, sustainData, 1);
                                composer6.updateRememberedValue(onClick);
                            }
                            SustainSection.SustainRow(sustainData, (Function1) onClick, null, (Composer) composer6, 0);
                        }
                        composer6.endGroup(false);
                        Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16.0f));
                        // A null footer leaves only the 16 spacer before the group ends. Otherwise
                        // the footer is drawn full width with 16 of horizontal padding and is
                        // followed by another 16 spacer.
                        if (footer != null) {
                            composer6.startGroup(710331793);
                            Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(h0.ComposedModifierKt.paddingSymmetricDefault(baseModifier, 16.0f, 0.0f, 2), 1.0f);
                            CursorUtil.richText(footer, ((AppTheme) composer6.consume(ThemeDefaults.defaultTheme)).bodyStyle, footerModifier, 0L, 0, 0, new BackoffHolder(5), 0, 0, composer6, 0, 888);
                            Spacer2.spacer(composer6, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16.0f));
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(710798839);
                            composer6.endGroup(false);
                        }
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(300024815);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
    }
}
