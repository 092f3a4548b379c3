// Cases of ComposeLambda7 kept here verbatim: Compose internals and restart lambdas of composables that stand nowhere in the tree, merged by the shrunk app into this function class: a tab row over a layout combinator (1: ComposeLayout, StateAction), the restart lambdas of NavigationViews.bar (8), SessionScreens.session (12), ColumnIndex.content (13), AttributeConverter.render (15), Coroutines.overlay (16), DescriptorFactory.results (17) and TextRef.search (26), Material's date-picker header (28: InputStateImpl, DateSelectionHandler, IconStyles) and the default branch (two labelled text fields through RowCounter.textField, kind 29). ComposeLambda7 is created with kinds 2, 5, 10, 11, 14 and 27 only (BrandCardKt, ComposeSamples, ComposableLayouts, CoreTypeUtils.kt, DetailComposables).
// This file stays out of the build.
// Kept here: cases 3 (category teaser error row), 6 (consent group row, with its constructor), 9 (cookie banner restart), 14 (ScrollableContainer restart; its only creator kept in CoreTypeUtilsCopies.kt), 18 (email entry), 20, 21, 22, 23 (sample-order and product-list screens) and 24 (selection sheet, with its body method): no file creates these kinds, and each needs more than small changes.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.node.LayoutNode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

/**
 * Holds four untyped captured slots, and one method per kind that casts those slots to that kind's
 * types, drives the given composer and returns Unit.INSTANCE, except where a when-branch check
 * returns null instead. The composer arrives as Object and the changed flags as a boxed Integer,
 * so each caller must pass a UiComposer, and also a non-null Integer wherever a case unboxes it.
 */
public final class ComposeLambda7Copies {
    // the fields that the kept bodies read, as in ComposeLambda7
    public int kind;
    /**
     * What each slot holds depends on the kind. For kind 1, captured1 is a MutableState and
     * captured4 a Modifier, while for kind 12 every slot but captured3 is a String. A case whose
     * slot holds another type throws ClassCastException at its cast, before anything reaches the
     * composer.
     */
    public Object captured1, captured2, captured3, captured4;

    /**
     * Emits a box whose modifier reports positioning to a handler built on onFlush, draws
     * tabRowContent inside it, then draws the combinator, which is driven by a second handler over
     * the same state. The two handlers sit in separate remember slots that are read in call order,
     * so these two remember steps must keep their order.
     */
    public final Object case1(Object composer, Object changedFlags) {
        // case 1: as in the switch of ComposeLambda7
            { // case 1:
                // The slots are cast in a different order from their numbering: the modifier comes
                // from captured4, and state, content and combinator come from captured1 to
                // captured3, which matches where the kind 1 constructor stores them.
                Modifier modifier = (Modifier) captured4;
                androidx.compose.runtime.MutableState onFlush = (androidx.compose.runtime.MutableState) captured1;
                BindHandler tabRowContent = (BindHandler) captured2;
                ComposeLayout tabRowCombinator = (ComposeLayout) captured3;
                UiComposer composer2 = (UiComposer) composer;
                // Unboxing changedFlags throws NullPointerException if it is null. Cases 1, 3, 9,
                // 20 to 23, 28, the default and kind 24 unbox it; the other restart cases ignore
                // it.
                int changed = (Integer) changedFlags;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. For changed = 2 it gets 0 and false; for changed = 1 it gets 1 and true; for
                // changed = 3 it gets 1 and true.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier2 = modifier;
                    // Remembered with no keys, so the handler is built once per composition slot
                    // and keeps the first onFlush it saw.
                    Object rememberedNestedScrollConnection = composer2.rememberedValue();
                    // Sentinels.Empty marks a slot that has never been written, and it is compared
                    // by reference. On the first executing pass the StateUpdater is built and
                    // stored, and later passes take whatever is already in the slot.
                    if (rememberedNestedScrollConnection == Sentinels.Empty) {
                        // The StateUpdater wraps onFlush with selector 1 and becomes the
                        // positioning callback below.
                        rememberedNestedScrollConnection = new StateUpdater(onFlush, 1);
                        composer2.updateRememberedValue(rememberedNestedScrollConnection);
                    }
                    // The positioning callback is added to captured4, the modifier handed to the
                    // kind 1 constructor, rather than to a fresh companion modifier. This means
                    // any caller modifier travels with it onto the box node.
                    Modifier layoutModifier2 = ComposeUtils.onPositioned(modifier2, (Function1) rememberedNestedScrollConnection);
                    // The box measure policy is obtained with a fixed alignment value and true as
                    // its second argument. It is set on the node below as the measure policy.
                    E.h_2.BoxPolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.a, true);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves. For example, a key of 0x1_0000_0002 yields 1 XOR 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties = composer2.currentCompositionLocalMap();
                    // The modifier is materialized before startReusableNode, so any composition
                    // that materialize performs lands in the parent group and not inside the node
                    // group opened below.
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer2, layoutModifier2);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // startReusableNode opens the node group that end(true) closes further down.
                    // Every path between those two calls has to emit balanced groups.
                    composer2.startReusableNode();
                    // inserting is true when this position is being composed for the first time,
                    // so a new LayoutNode is created. Otherwise the existing node is reused, and
                    // only the updaters below touch it.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.S);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, resolved locals and key hash are set before commit, and
                    // the modifier after it. The default case and kind 24 repeat the same sequence
                    // for their column nodes.
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, properties);
                    // The key hash is boxed here because NodeUpdater.set takes the value as an
                    // object.
                    Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer2, currentCompositeKeyHash2);
                    NodeUpdater.commit(composer2);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer2, materializedModifier);
                    // Content is drawn before the combinator so the combinator renders on top
                    // inside the same box.
                    tabRowContent.invoke(composer2, Integer.valueOf(0));
                    // This is the second keyless remember in this group. It builds a StateAction
                    // over the same onFlush, also with selector 1, so both handlers share one
                    // state holder.
                    Object rememberedAlpha = composer2.rememberedValue();
                    if (rememberedAlpha == Sentinels.Empty) {
                        rememberedAlpha = new StateAction(onFlush, 1);
                        composer2.updateRememberedValue(rememberedAlpha);
                    }
                    // The combinator gets the remembered StateAction as its Function0. The
                    // trailing integer is passed through as its flags without being combined with
                    // changed.
                    tabRowCombinator.render((Function0) rememberedAlpha, composer2, 6);
                    // end(true) pairs with the startReusableNode above. It is reached only on the
                    // executing path, because the skip path opens no node.
                    composer2.end(true);
                } else {
                    // On this path nothing in the group is emitted or remembered again, and
                    // neither of the two handlers is rebuilt.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    /**
     * Restarts NavigationViews.bar with the four slots in the order they were captured. The
     * incoming changedFlags is ignored.
     */
    public final Object case8(Object composer, Object changedFlags) {
        // case 8: as in the switch of ComposeLambda7
            { // case 8:
                ParcelableRef state = (ParcelableRef) captured1;
                Function1 onClick = (Function1) captured2;
                NavigationPosition position = (NavigationPosition) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer composer9 = (UiComposer) composer;
                // The flags come from updateChangedFlags on a fixed constant, so every restart of
                // this kind passes the same value, whatever changed held.
                NavigationViews.bar(state, onClick, position, modifier, composer9, Bits.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
    }

    public final Object case12(Object composer, Object changedFlags) {
        // case 12: as in the switch of ComposeLambda7
            { // case 12:
                // Three of the slots are Strings and captured3 is a Function2, so the String casts
                // apply to captured1, captured2 and captured4.
                String sessionData = (String) captured1;
                String projectId = (String) captured2;
                Function2 onBack = (Function2) captured3;
                String callBackUrl = (String) captured4;
                // The composer is held in a variable named onClose, but it is still the composer
                // argument and sits in the composer position of session.
                UiComposer onClose = (UiComposer) composer;
                int flags = Bits.updateChangedFlags(1);
                // The modifier argument is the companion instance rather than a slot, because
                // captured4 holds the callBackUrl String here.
                SessionScreens.session(sessionData, projectId, onBack, callBackUrl, h0.ComposeModifier.Companion.instance, onClose, flags);
                return Unit.INSTANCE;
            }
    }

    public final Object case13(Object composer, Object changedFlags) {
        // case 13: as in the switch of ComposeLambda7
            { // case 13:
                ContentItem persistedFirstBased = (ContentItem) captured1;
                // Arguments are read in the order captured1, captured4, captured2, captured3,
                // mirroring the kind 13 constructor, which stores the modifier in captured4.
                // Reading them in slot order would hand a PaddingValuesImpl to the Modifier cast.
                Modifier backupOptions = (Modifier) captured4;
                PaddingValuesImpl content = (PaddingValuesImpl) captured2;
                TextAlignValue onClick = (TextAlignValue) captured3;
                UiComposer onBack = (UiComposer) composer;
                int localClipboard = Bits.updateChangedFlags(1);
                // The flags value is derived from the fixed constant 1, as in cases 12, 14 and 17,
                // and not from changedFlags.
                ColumnIndex.content(persistedFirstBased, backupOptions, content, onClick, onBack, localClipboard);
                return Unit.INSTANCE;
            }
    }

    public final Object case15(Object composer, Object changedFlags) {
        // case 15: as in the switch of ComposeLambda7
            { // case 15:
                // Cases 15, 16, 18, 19, 25 and 26 share one shape: a model object, two Function1
                // values and a Modifier, in slot order.
                Objects2 dataSize = (Objects2) captured1;
                Function1 imageUrl = (Function1) captured2;
                Function1 contentDescription = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                // Cases 15, 16, 18 and 26 pass the same constant to updateChangedFlags, while case
                // 17 passes 1 and cases 19 and 25 pass 9. In each case the value is fixed and does
                // not depend on changedFlags.
                int locationLabels = Bits.updateChangedFlags(3081);
                AttributeConverter.render(dataSize, imageUrl, contentDescription, modifier, onDate, locationLabels);
                return Unit.INSTANCE;
            }
    }

    public final Object case16(Object composer, Object changedFlags) {
        // case 16: as in the switch of ComposeLambda7
            { // case 16:
                // Same shape as case 15, with an OverlayViewModel in captured1 and
                // Coroutines.overlay as the composable being restarted.
                OverlayViewModel dataSize = (OverlayViewModel) captured1;
                Function1 imageUrl = (Function1) captured2;
                Function1 contentDescription = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int locationLabels = Bits.updateChangedFlags(3081);
                Coroutines.overlay(dataSize, imageUrl, contentDescription, modifier, onDate, locationLabels);
                return Unit.INSTANCE;
            }
    }

    public final Object case17(Object composer, Object changedFlags) {
        // case 17: as in the switch of ComposeLambda7
            { // case 17:
                // Same shape again, with a ResultInfo first; only the flags constant differs from
                // case 15.
                ResultInfo resultInfo = (ResultInfo) captured1;
                Function1 imageSources = (Function1) captured2;
                Function1 titles = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int flags = Bits.updateChangedFlags(1);
                DescriptorFactory.results(resultInfo, imageSources, titles, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
    }

    public final Object case26(Object composer, Object changedFlags) {
        // case 26: as in the switch of ComposeLambda7
            { // case 26:
                // The SearchQuery and the two Function1 slots go straight back to TextRef.search,
                // with captured4 as the modifier.
                SearchQuery loadingMessages = (SearchQuery) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int pop = Bits.updateChangedFlags(3081);
                TextRef.search(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, pop);
                return Unit.INSTANCE;
            }
    }

    public final Object case28(Object composer, Object changedFlags) {
        // case 28: as in the switch of ComposeLambda7
            { // case 28:
                Function1 actionLabel = (Function1) captured1;
                LocalDate bundleSize = (LocalDate) captured2;
                // captured4 holds the input state and captured3 the Function0, which matches where
                // the kind 28 constructor stores them rather than their argument order.
                InputState hasFunction = (InputState) captured4;
                Function0 floatArray = (Function0) captured3;
                UiComposer onClick = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                // The check is inverted here: the skip path returns early, so the whole body sits
                // in the else branch.
                if (!onClick.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    onClick.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // All four captured values are keys because the handler closes over each of
                    // them.
                    boolean feedHeaderTokens = onClick.changed(actionLabel) | onClick.changedInstance(bundleSize) | onClick.changedInstance(hasFunction) | onClick.changed(floatArray);
                    // The four key checks use | rather than ||, so every comparison runs on every
                    // pass. With short-circuiting, the checks after the first change would be
                    // skipped and their stored keys would fall out of step. changed is used for
                    // the two functions and changedInstance for the date and the state.
                    Object hasFunction2 = onClick.rememberedValue();
                    // A new DateSelectionHandler is built whenever any key differs, or when the
                    // slot still holds the sentinel. Otherwise the stored handler is reused as it
                    // is.
                    if (feedHeaderTokens || hasFunction2 == Sentinels.Empty) {
                        hasFunction2 = new DateSelectionHandler(actionLabel, bundleSize, hasFunction, floatArray);
                        onClick.updateRememberedValue(hasFunction2);
                    }
                    // Only the handler and IconStyles.defaultStyle are given; null and false fill
                    // the other leading parameters, and the two trailing integers pass through as
                    // flags.
                    ColumnIndex.iconButton((Function0) hasFunction2, null, false, null, null, null, IconStyles.defaultStyle, onClick, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }
    }

    public final Object caseDefault(Object composer, Object changedFlags) {
        // default: as in the switch of ComposeLambda7
            { // default:
                // Slots are read out of order here: captured3 and captured4 are the two
                // MutableState holders, and captured1 and captured2 are the label strings.
                androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) captured3;
                String contentDescription = (String) captured1;
                androidx.compose.runtime.MutableState onSelectionChanged = (androidx.compose.runtime.MutableState) captured4;
                String minQuantity = (String) captured2;
                UiComposer propertyToFormat = (UiComposer) composer;
                int changed = (Integer) changedFlags;

                // Follows the same execute-or-skip test as case 1. On the skip path, neither field
                // reads its state.
                if (propertyToFormat.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    E.d_2.c arrangement = E.d_2.c;
                    // The column measure policy is obtained for the arrangement and alignment
                    // values passed here, with flags 0. It becomes the node's measure policy
                    // below.
                    E.ColumnMeasurePolicy currentAlignedWithin200 = ModifierDefaults.rememberPair(arrangement, h0.b_2.a_2.m, propertyToFormat, 0);
                    int currentCompositeKeyHash200 = Long.hashCode(propertyToFormat.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties200 = propertyToFormat.currentCompositionLocalMap();
                    // The column uses the bare companion modifier; the padded modifier of the
                    // first field is also derived from this same companion.
                    Modifier showSupplementaryIcons200 = h0.ComposeModifier.Companion.instance;
                    Modifier contentModifierWrapper200 = h0.ComposedModifierKt.materialize(propertyToFormat, showSupplementaryIcons200);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    propertyToFormat.startReusableNode();
                    if (propertyToFormat.inserting) {
                        // As in case 1, a LayoutNode is created only while inserting; on
                        // recomposition the existing one is reused.
                        propertyToFormat.createNode(LayoutNode.S);
                    } else {
                        propertyToFormat.useNode();
                    }
                    // Same order as case 1: measure policy, locals, key hash, commit, and then the
                    // modifier.
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, propertyToFormat, currentAlignedWithin200);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, propertyToFormat, properties200);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, propertyToFormat, Integer.valueOf(currentCompositeKeyHash200));
                    NodeUpdater.commit(propertyToFormat);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, propertyToFormat, contentModifierWrapper200);
                    // The first child is a text call styled with bodyMedium from the theme
                    // consumed from ThemeDefaults.defaultTheme; most of its other parameters are
                    // null or zero.
                    ColumnIndex.text("", ((AppTheme) propertyToFormat.consume(ThemeDefaults.defaultTheme)).bodyMedium, null, 0L, 0, 0, null, 0, 0, null, propertyToFormat, 0, 0, 2044);
                    Modifier contentModifierWrapper2200 = PaddingKt.j(showSupplementaryIcons200, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    // The value is read from errorMessage during composition, so the field shows
                    // whatever that holder contains on this pass.
                    String presetValueWrapper200 = (String) errorMessage.getValue();
                    // A fresh M.H0_2 is built for each field on every executing pass, because it
                    // is not remembered.
                    M.H0_2 append200 = new M.H0_2(0, 125, 0);
                    // Remembered without keys; the setter keeps the first errorMessage holder it
                    // captured.
                    Object pattern2 = propertyToFormat.rememberedValue();
                    // This check works like the others: the sentinel means the slot is unwritten,
                    // so the setter is created once and reused afterwards.
                    if (pattern2 == Sentinels.Empty) {
                        pattern2 = new ValueSetterLambda(errorMessage, 3);
                        propertyToFormat.updateRememberedValue(pattern2);
                    }
                    // textField receives the remembered setter first, then the current value and
                    // the padded modifier. Its label lambda is cached by rememberCachedState under
                    // its own fixed key and built from a LabelContent over contentDescription with
                    // selector 14.
                    RowCounter.textField((Function1) pattern2, presetValueWrapper200, contentModifierWrapper2200, 0.0f, null, d0.ComposableLambdas.rememberCachedState(136463339, new LabelContent(contentDescription, 14), propertyToFormat), null, append200, false, 0, null, null, null, null, null, null, false, false, false, propertyToFormat, 12779526, 0, 1048408);
                    // The second field follows the first but reads onSelectionChanged for its
                    // value and takes its label from minQuantity.
                    String presetValue20 = (String) onSelectionChanged.getValue();
                    M.H0_2 append2000 = new M.H0_2(0, 125, 0);
                    // This second keyless remember takes the next slot. Its ValueSetterLambda
                    // wraps onSelectionChanged with selector 2, while the first used selector 3.
                    Object propertyToFormat2 = propertyToFormat.rememberedValue();
                    if (propertyToFormat2 == Sentinels.Empty) {
                        propertyToFormat2 = new ValueSetterLambda(onSelectionChanged, 2);
                        propertyToFormat.updateRememberedValue(propertyToFormat2);
                    }
                    // The label for this field uses its own cache key and a LabelContent with
                    // selector 15.
                    Modifier nullValue2 = null;
                    // The second field has no modifier, so the bottom padding applies only to the
                    // first.
                    RowCounter.textField((Function1) propertyToFormat2, presetValue20, nullValue2, 0.0f, null, d0.ComposableLambdas.rememberCachedState(1300629588, new LabelContent(minQuantity, 15), propertyToFormat), null, append2000, false, 0, null, null, null, null, null, null, false, false, false, propertyToFormat, 12779526, 0, 1048412);
                    // Closes the column node opened above, after both text fields have been
                    // emitted.
                    propertyToFormat.end(true);
                } else {
                    propertyToFormat.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case3(Object composer, Object changedFlags) {
        // case 3: as in the switch of ComposeLambda7
            { // case 3:
                // captured1 to captured4 are cast in slot order: the message, two labels and the
                // click callback.
                ErrorMessage errorMessage = (ErrorMessage) captured1;
                PrimaryLabel primaryLabel = (PrimaryLabel) captured2;
                SecondaryLabel secondaryLabel = (SecondaryLabel) captured3;
                Function1 onClick = (Function1) captured4;
                UiComposer composer4 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The handler captures errorMessage and onClick, so both are keys:
                    // errorMessage is compared by identity and onClick with changed.
                    boolean changedArgs = composer4.changedInstance(errorMessage) | composer4.changed(onClick);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedArgs || rememberedValue6 == Sentinels.Empty) {
                        // An EventDispatchTask with selector 4 combines the message and the
                        // callback into the Function0 used for taps.
                        rememberedValue6 = new EventDispatchTask(errorMessage, onClick, 4);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClickEvent2 = (Function0) rememberedValue6;
                    Modifier fullWidthWithPadding = h0.ComposeModifier.Companion.instance;
                    // The remembered handler reaches messageRow only through this clickable
                    // modifier on the bare companion, with false, null and a fixed mask as the
                    // other arguments.
                    Modifier clickHandler = androidx.compose.foundation.ClickableKt.clickable(fullWidthWithPadding, false, null, onClickEvent2, 15);
                    MessageRows.messageRow(errorMessage, primaryLabel, secondaryLabel, clickHandler, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case9(Object composer, Object changedFlags) {
        // case 9: as in the switch of ComposeLambda7
            { // case 9:
                // captured2 is the accept callback and captured3 the manage callback, even though
                // they are read in the reverse order.
                CookieBannerState cookieBanner = (CookieBannerState) captured1;
                Function0 onManageOptions = (Function0) captured3;
                Function0 onAcceptAll = (Function0) captured2;
                Function0 onRejectAll = (Function0) captured4;
                UiComposer composer10 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Throws if cookieBanner is null before anything is drawn.
                    cookieBanner.getClass();
                    // str stays empty unless the state is a details state, in which case the
                    // plural string below replaces it.
                    String str = "";
                    // isDetails is computed once and reused for the title choice, the plural
                    // branch and the manage-actions test.
                    boolean isDetails = cookieBanner instanceof CookieBannerDetails;
                    int groupKey;
                    int titleRes;
                    // The alternate title is used only for a details state with alternateTitle
                    // set.
                    if (isDetails && ((CookieBannerDetails) cookieBanner).alternateTitle) {
                        // Each title branch supplies its own group key together with its own
                        // resource id; both are passed to resolveString.
                        groupKey = -1749994391;
                        titleRes = 2131952390;
                    } else {
                        groupKey = -1749884651;
                        titleRes = 2131952389;
                    }
                    // The composer is passed twice along with false, and the resolved String
                    // becomes the banner title.
                    String title = MessageFormatter.resolveString(composer10, groupKey, titleRes, composer10, false);
                    if (isDetails) {
                        // The two branches open replace groups with different keys, so switching
                        // between a details state and any other state replaces this group instead
                        // of reusing it.
                        composer10.startReplaceGroup(1051937650);
                        // count comes from the details state and is used both to choose the plural
                        // form and as its format argument.
                        int count = ((CookieBannerDetails) cookieBanner).count;
                        // The plural string is chosen by count and also formats count, e.g. count
                        // 3 fills in "3".
                        String integratedSubEntryLayout = L0.f_2.m(2131820549, count, new Object[]{Integer.valueOf(count)}, composer10);
                        composer10.end(false);
                        str = integratedSubEntryLayout;
                    } else {
                        composer10.startReplaceGroup(-1749418227);
                        composer10.end(false);
                    }
                    // Manage actions show only for a details state with actions enabled, at least
                    // one item and actions not hidden.
                    boolean showManageActions = isDetails && ((CookieBannerDetails) cookieBanner).actionsEnabled && ((CookieBannerDetails) cookieBanner).count > 0 && !((CookieBannerDetails) cookieBanner).actionsHidden;
                    Modifier showSupplementaryIcons5 = h0.ComposeModifier.Companion.instance;
                    // The banner modifier fills the parent's full width, with fraction 1.0f.
                    Modifier combinedModifier3 = SizeKt.fillMaxWidth(showSupplementaryIcons5, 1.0f);
                    // The manage handler captures only onManageOptions, so that is its only key.
                    boolean icon7 = composer10.changed(onManageOptions);
                    Object rememberedAlpha = composer10.rememberedValue();
                    if (icon7 || rememberedAlpha == Sentinels.Empty) {
                        // CallbackAction with selector 5 wraps onManageOptions as the manage
                        // click.
                        rememberedAlpha = new CallbackAction(5, onManageOptions);
                        composer10.updateRememberedValue(rememberedAlpha);
                    }
                    Function0 onManageClick = (Function0) rememberedAlpha;
                    // Rebuilt when the banner state or either callback changes, since the handler
                    // captures all three.
                    boolean isIcon2 = composer10.changedInstance(cookieBanner) | composer10.changed(onAcceptAll) | composer10.changed(onRejectAll);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (isIcon2 || rememberedValue8 == Sentinels.Empty) {
                        // FlowSource with selector 15 holds the banner state and both callbacks.
                        rememberedValue8 = new FlowSource(15, cookieBanner, onAcceptAll, onRejectAll);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    // The arguments are the body text, the manage-actions flag, the manage
                    // handler, the title, the accept/reject handler and the full-width modifier;
                    // false and the trailing constant pass through unchanged.
                    EncodedStringDecoder.banner(str, showManageActions, onManageClick, title, (Function0) rememberedValue8, combinedModifier3, false, composer10, 196608);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case14(Object composer, Object changedFlags) {
        // case 14: as in the switch of ComposeLambda7
            { // case 14:
                Function0 sdkContext = (Function0) captured3;
                Modifier backupOptions = (Modifier) captured4;
                ListOwner persistedFirstBased = (ListOwner) captured1;
                FrameFactory onShow = (FrameFactory) captured2;
                UiComposer onBack = (UiComposer) composer;
                int diffCount = Bits.updateChangedFlags(1);
                // Arguments go in the order captured3, captured4, captured1, captured2, so the
                // Function0 comes first and the modifier second.
                CoreTypeUtils.INSTANCE.ScrollableContainer(sdkContext, backupOptions, persistedFirstBased, onShow, onBack, diffCount);
                return Unit.INSTANCE;
            }
    }

    public final Object case18(Object composer, Object changedFlags) {
        // case 18: as in the switch of ComposeLambda7
            { // case 18:
                EmailEntryViewModel loadingMessages = (EmailEntryViewModel) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int pop = Bits.updateChangedFlags(3081);
                // Same shape as cases 15 and 26, here restarting ViewHelpers.emailEntry with an
                // EmailEntryViewModel.
                ViewHelpers.emailEntry(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, pop);
                return Unit.INSTANCE;
            }
    }

    public final Object case20(Object composer, Object changedFlags) {
        // case 20: as in the switch of ComposeLambda7
            { // case 20:
                // captured1 may be null, while captured2 is dereferenced below without a check.
                ProductDetail effectCount = (ProductDetail) captured1;
                SampleOrderViewModel loadingMessages = (SampleOrderViewModel) captured2;
                ScreenNavigator loadMaterialPrice = (ScreenNavigator) captured3;
                Function1 keepScreenOn = (Function1) captured4;
                UiComposer iterator = (UiComposer) composer;
                int onDispose = (Integer) changedFlags;
                if (iterator.shouldExecute(onDispose & 1, (onDispose & 3) != 2)) {
                    String productTypeLabel = "";
                    // Without a product detail the title label stays empty.
                    if (effectCount != null) {
                        productTypeLabel = effectCount.product.typeLabel;
                    }
                    // The back handler's position is read from the view model on each executing
                    // pass.
                    NavigationPosition position = loadingMessages.position;
                    // Keyed by the view model's identity, so a different instance rebuilds the
                    // onBackPressed reference.
                    boolean shouldKeepScreenOn = iterator.changedInstance(loadingMessages);
                    Object rememberedAlpha = iterator.rememberedValue();
                    if (shouldKeepScreenOn || rememberedAlpha == Sentinels.Empty) {
                        // This is a reference bound to loadingMessages's onBackPressed, which
                        // takes no arguments according to its ()V descriptor.
                        rememberedAlpha = new ReceiverActionFunction(0, loadingMessages, SampleOrderViewModel.class, "onBackPressed", "onBackPressed()V", 0, 19);
                        iterator.updateRememberedValue(rememberedAlpha);
                    }
                    // The screen gets the navigator, keepScreenOn, the back handler state, the
                    // title label and a cached content lambda of kind 20 over the view model,
                    // navigator and keepScreenOn; nulls fill the unused positions.
                    ScreenParts.screen(loadMaterialPrice, keepScreenOn, null, EffectHelpers.backHandlerState(position, (Function0) ((FunctionReferenceImpl) rememberedAlpha), iterator), null, productTypeLabel, null, d0.ComposableLambdas.rememberCachedState(-2072812246, new ComposeContentLambda6(20, loadingMessages, loadMaterialPrice, keepScreenOn), iterator), iterator, 12582920, 84);
                } else {
                    iterator.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case21(Object composer, Object changedFlags) {
        // case 21: as in the switch of ComposeLambda7
            { // case 21:
                // captured3 is a state holder whose value is read as a Boolean below, and
                // captured4 is passed on untouched as a Modifiers.
                ProductDetail product2 = (ProductDetail) captured1;
                SampleOrderViewModel viewModel2 = (SampleOrderViewModel) captured2;
                androidx.compose.runtime.MutableState snackbarHostState = (androidx.compose.runtime.MutableState) captured3;
                Modifiers coroutineScope = (Modifiers) captured4;
                UiComposer iterator2 = (UiComposer) composer;
                int onDispose2 = (Integer) changedFlags;
                if (iterator2.shouldExecute(onDispose2 & 1, (onDispose2 & 3) != 2)) {
                    if (product2 != null) {
                        Product listingSelections = product2.product;
                        // The product branch runs inside its own replace group, closed after
                        // productSummary. The branch without a product uses a different key.
                        iterator2.startReplaceGroup(-1771081892);
                        // Delivery option ordinals 0, 1 and 3 mark the product store-only; 2 and 4
                        // do not; any other ordinal reports an unmatched branch and returns null
                        // instead of Unit.
                        int deliveryOption = listingSelections.delivery.option.ordinal();
                        boolean productStoreOnly = false;
                        if (deliveryOption != 0 && deliveryOption != 1) {
                            if (deliveryOption == 2) {
                                productStoreOnly = false;
                            } else if (deliveryOption == 3) {
                                productStoreOnly = true;
                            } else {
                                if (deliveryOption != 4) {
                                    // For example, ordinal 5 ends up here, after failing the 0/1
                                    // test and the 2, 3 and 4 tests.
                                    Assertions.noWhenBranchMatched();
                                    return null;
                                }
                                productStoreOnly = false;
                            }
                        } else {
                            productStoreOnly = true;
                        }
                        // Three handlers follow, each keyed only by viewModel2's identity. Each
                        // remember takes the next slot, so their order is fixed.
                        boolean onDispose3 = iterator2.changedInstance(viewModel2);
                        Object rememberedAlpha2 = iterator2.rememberedValue();
                        if (onDispose3 || rememberedAlpha2 == Sentinels.Empty) {
                            // The first ViewModelAction uses selector 6 and is handed to onStart;
                            // the later ones use selectors 7 and 8 for the two buttons.
                            rememberedAlpha2 = new ViewModelAction(viewModel2, 6);
                            iterator2.updateRememberedValue(rememberedAlpha2);
                        }
                        EffectHelpers.onStart((Function0) rememberedAlpha2, iterator2, 0);
                        // The Boolean cast throws if the holder contains anything else; a null
                        // value throws on unboxing.
                        boolean negatives = ((Boolean) snackbarHostState.getValue()).booleanValue();
                        // Only the first image URL is used; no images gives no text.
                        String imageUrl = (String) kotlin.collections.CollectionsKt.firstOrNull(listingSelections.imageUrls);
                        // For example, with imageUrls ["a", "b"] only "a" becomes a TextContent,
                        // and an empty list gives NoText.none.
                        TextRef textRef = imageUrl != null ? new TextContent(imageUrl, null, null, null, null, 0L, null, 126) : NoText.none;
                        PriceModel statusText2 = listingSelections.price;
                        CurrencyInfo availabilityText = viewModel2.currency;
                        // expanded is read from the detail and not from the product, and is passed
                        // as the sixth argument.
                        boolean viewportSize = product2.expanded;
                        boolean ariaValueText = iterator2.changedInstance(viewModel2);
                        Object onCellEvent = iterator2.rememberedValue();
                        if (ariaValueText || onCellEvent == Sentinels.Empty) {
                            // This is a bound reference to onLinkClicked, which takes two Strings,
                            // and it is passed on as a Function2.
                            onCellEvent = new ReceiverDispatchFunction(2, viewModel2, SampleOrderViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, 23);
                            iterator2.updateRememberedValue(onCellEvent);
                        }
                        FunctionReferenceImpl function2 = (FunctionReferenceImpl) onCellEvent;
                        Modifier fullWidthWithPadding7 = h0.ComposeModifier.Companion.instance;
                        Modifier showSupplementaryIcons6 = SizeKt.fillMaxWidth(fullWidthWithPadding7, 1.0f);
                        boolean ariaDisabled = iterator2.changedInstance(viewModel2);
                        Object rememberedValue13 = iterator2.rememberedValue();
                        if (ariaDisabled || rememberedValue13 == Sentinels.Empty) {
                            rememberedValue13 = new ViewModelAction(viewModel2, 7);
                            iterator2.updateRememberedValue(rememberedValue13);
                        }
                        Function0 onPrimaryClick3 = (Function0) rememberedValue13;
                        boolean shouldKeepScreenOn2 = iterator2.changedInstance(viewModel2);
                        Object rememberedValue14 = iterator2.rememberedValue();
                        if (shouldKeepScreenOn2 || rememberedValue14 == Sentinels.Empty) {
                            rememberedValue14 = new ViewModelAction(viewModel2, 8);
                            iterator2.updateRememberedValue(rememberedValue14);
                        }
                        // productSummary receives the full-width modifier, the store-only flag and
                        // a fixed 6.0f after the handlers, with trailing flags passed through.
                        InsetsHelper.productSummary(negatives, textRef, statusText2, coroutineScope, availabilityText, viewportSize, onPrimaryClick3, (Function0) rememberedValue14, showSupplementaryIcons6, (Function2) function2, productStoreOnly, 6.0f, iterator2, 100663360);
                        iterator2.end(false);
                    } else {
                        // With no product, an empty replace group under its own key takes the
                        // place of the product group.
                        iterator2.startReplaceGroup(-1769523150);
                        iterator2.end(false);
                    }
                } else {
                    iterator2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case22(Object composer, Object changedFlags) {
        // case 22: as in the switch of ComposeLambda7
            { // case 22:
                // captured1 is a SealedData whose subtype decides the title; captured2 is a
                // Repository.
                SealedData pageType2 = (SealedData) captured1;
                Repository viewModel2 = (Repository) captured2;
                ScreenNavigator loadMaterialPrice = (ScreenNavigator) captured3;
                Function1 mainContent = (Function1) captured4;
                UiComposer onManageOptions2 = (UiComposer) composer;
                int diffCount2 = (Integer) changedFlags;
                if (onManageOptions2.shouldExecute(diffCount2 & 1, (diffCount2 & 3) != 2)) {

                    // A null page type is treated as an unmatched branch and returns null.
                    if (pageType2 != null) {
                        String productTypeLabel2;
                        // A DataValue takes its title from data.title and a LoadingState from its
                        // own title field; any other SealedData goes to the unmatched-branch
                        // report.
                        if (pageType2 instanceof DataValue) {
                            productTypeLabel2 = ((DataValue) pageType2).data.title;
                        } else {
                            if (!(pageType2 instanceof LoadingState)) {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                            productTypeLabel2 = ((LoadingState) pageType2).title;
                        }
                        NavigationPosition position = viewModel2.position;
                        boolean shouldKeepScreenOn3 = onManageOptions2.changedInstance(viewModel2);
                        Object rememberedValue15 = onManageOptions2.rememberedValue();
                        if (shouldKeepScreenOn3 || rememberedValue15 == Sentinels.Empty) {
                            // RepositoryAction with selector 0 is the back action, rebuilt
                            // whenever viewModel2 changes identity.
                            rememberedValue15 = new RepositoryAction(viewModel2, 0);
                            onManageOptions2.updateRememberedValue(rememberedValue15);
                        }
                        // The content lambda of kind 21 captures the navigator, view model and
                        // mainContent, and is cached under its own key.
                        ScreenParts.screen(loadMaterialPrice, mainContent, null, EffectHelpers.backHandlerState(position, (Function0) rememberedValue15, onManageOptions2), null, productTypeLabel2, null, d0.ComposableLambdas.rememberCachedState(679375184, new ComposeContentLambda6(21, loadMaterialPrice, viewModel2, mainContent), onManageOptions2), onManageOptions2, 12582920, 84);
                        // The success path returns Unit from inside the branch, so the closing
                        // return below is reached only after skipToGroupEnd.
                        return Unit.INSTANCE;
                    }
                    Assertions.noWhenBranchMatched();
                    return null;
                } else {
                    onManageOptions2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case23(Object composer, Object changedFlags) {
        // case 23: as in the switch of ComposeLambda7
            { // case 23:
                SealedData result = (SealedData) captured1;
                Repository viewModel = (Repository) captured2;
                ActionSelectionViewModel item = (ActionSelectionViewModel) captured3;
                Function1 onAction2 = (Function1) captured4;
                UiComposer composer11 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only a DataValue result renders the product list. Any other result, null
                    // included, emits an empty group with a different key.
                    if (result instanceof DataValue) {
                        composer11.startReplaceGroup(1581054189);
                        // The category id is nullable, and the choice of pair depends on it being
                        // null or not.
                        String category = ((DataValue) result).data.categoryId;
                        // A category id selects the category listing with the MBA section; without
                        // one the SERP section is used with no category.
                        Pair2 pair = category != null ? new Pair2(new SelectedCategory(category), app.tracking3.LinkSource.PRODUCTLIST_MBA) : new Pair2(NoCategory.instance, app.tracking3.LinkSource.PRODUCTLIST_SERP);

                        // The pair is unpacked into the selection state and the link source. For
                        // example, category "shoes" gives SelectedCategory("shoes") together with
                        // PRODUCTLIST_MBA.
                        CategorySelection categorySelectionState = (CategorySelection) pair.first;
                        app.tracking3.LinkSource cameFrom = (app.tracking3.LinkSource) pair.second;
                        // productList also receives the view model's listing state, its page
                        // loader and the Minimal display mode.
                        ResponseWriter.productList(item, cameFrom, onAction2, viewModel.listingState, viewModel.pageLoader, categorySelectionState, DisplayMode.Minimal, composer11, 1572872);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(1581917167);
                        composer11.end(false);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute is false; the executing path has already
                // returned above.
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
    }

    public final Object case24(Object composer, Object changedFlags) {
        // case 24: as in the switch of ComposeLambda7
            { // case 24:
                // Delegates to composeSelectionSheet, which reads both arguments itself.
                return composeSelectionSheet(composer, changedFlags);
            }
    }

    // Kept here: the body of kind 24 (called only by case 24, above).
    /**
     * Body for kind 24: a column with an optional banner, one or two selectable rows, a confirm
     * button, a secondary text button and a footnote.
     */
    private final Object composeSelectionSheet(Object composer, Object changedFlags) {
        // Slots: captured1 holds the options, captured2 the confirm callback, captured3 the
        // secondary action and captured4 the selection holder, which is passed to every click
        // handler built below.
        SelectionOptions options = (SelectionOptions) captured1;
        Function1 onConfirm = (Function1) captured2;
        Function0 onSecondary = (Function0) captured3;
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) captured4;
        UiComposer composer1 = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        // Bit 0 of changed and whether its low two bits equal 2 let the composer skip this body
        // when nothing changed; otherwise it jumps to the group end.
        if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
            h0.ComposeModifier.Companion modifierCompanion = h0.ComposeModifier.Companion.instance;
            // The column's own modifier comes from ModifierChains.decorate on the bare companion,
            // while each child modifier below starts again from the companion.
            Modifier decorated = ModifierChains.decorate(modifierCompanion);
            E.ColumnMeasurePolicy measure = ModifierDefaults.rememberPair(E.d_2.c, h0.b_2.a_2.m, composer1, 0);
            int currentCompositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap properties = composer1.currentCompositionLocalMap();
            Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer1, decorated);

            // The node is set up in a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, locals, key hash, commit, and
            // finally the modifier.
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This node group stays open across every child below until the final end(true).
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(LayoutNode.S);
            } else {
                composer1.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer1, measure);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer1, properties);
            Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer1, currentCompositeKeyHash2);
            NodeUpdater.commit(composer1);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer1, materializedModifier);
            // RATIO_1_5 is reused for the top spacer, the spacer after the banner, the spacer
            // after the confirm button and the spacer after the text button. The gap above the
            // button uses RATIO_4_5 and the last spacer uses RATIO_2_5.
            app.ui.dimens.Spacing ratio = app.ui.dimens.Spacing.RATIO_1_5;
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
            DualSelectionOptions dual;
            // The banner is shown only when both options of a pair are selectable.
            if (options instanceof DualSelectionOptions && (dual = (DualSelectionOptions) options).first instanceof SelectableItem2 && dual.second instanceof SelectableItem2) {
                // Both branches open and close a replace group with their own key so the group
                // structure stays stable whichever branch runs.
                composer1.startReplaceGroup(-265992332);
                // The banner text comes from a string resource and the icon is
                // IconSet.defaultIcon, with a fixed 20.0f and false among the other arguments.
                InfoBanner.show(L0.f_2.p(2131952449, composer1), IconSet.defaultIcon, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), 20.0f, false, null, composer1, 27696, 32);
                spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-265527208);
                composer1.end(false);
            }
            // The sentinel is read once so that all three handler checks below compare against the
            // same reference.
            Object empty = Sentinels.Empty;
            // Null options, or options that are neither single nor dual, only emit an empty group
            // with the same key.
            if (options != null) {
                // SingleSelectionOptions is tested first; options that are dual fall through to
                // the next test.
                if (options instanceof SingleSelectionOptions) {
                    composer1.startReplaceGroup(-265429372);
                    SelectableItem2 item = ((SingleSelectionOptions) options).item;
                    // areEqual is null-safe: with nothing selected and a non-null item it gives
                    // false, so the row is passed as not selected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem2) selection.getValue(), item);
                    // The click handler is rebuilt only when the options instance changed or
                    // nothing has been remembered yet, so recompositions reuse the same lambda.
                    boolean changedOptions = composer1.changedInstance(options);
                    Object onSelect = composer1.rememberedValue();
                    if (changedOptions || onSelect == empty) {
                        // The last argument selects which option the handler sets: 1 for the
                        // single item, 2 for the first of a pair, 0 for the second.
                        onSelect = new SelectionClickHandler(options, selection, 1);
                        composer1.updateRememberedValue(onSelect);
                    }
                    // The single row is passed true as its enabled flag, unlike the pair rows
                    // below, which test their item's type.
                    SelectionRows.option(item, selected, (Function0) onSelect, true, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), composer1, 0);
                    composer1.end(false);
                } else if (options instanceof DualSelectionOptions) {
                    composer1.startReplaceGroup(-264686271);
                    DualSelectionOptions dualOptions = (DualSelectionOptions) options;
                    // second is read here only for the equality check; the second row is drawn
                    // from secondItem, which is read again from the same field.
                    SelectionItem second = dualOptions.second;
                    SelectionItem first = dualOptions.first;
                    boolean firstSelected = kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem2) selection.getValue(), first);
                    // The first and second handlers sit in separate slots but are both keyed by
                    // options, so a new options instance rebuilds both.
                    boolean changedFirst = composer1.changedInstance(options);
                    Object onSelectFirst = composer1.rememberedValue();
                    if (changedFirst || onSelectFirst == empty) {
                        onSelectFirst = new SelectionClickHandler(options, selection, 2);
                        composer1.updateRememberedValue(onSelectFirst);
                    }
                    // An item that is not a SelectableItem2 is still shown but passed as not
                    // enabled.
                    SelectionRows.option(first, firstSelected, (Function0) onSelectFirst, first instanceof SelectableItem2, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), composer1, 0);
                    // Between the two rows sits a call given a modifier with a fixed height of
                    // 12.0f.
                    nd.b_2.b(composer1, SizeKt.height(modifierCompanion, 12.0f));
                    SelectionItem secondItem = dualOptions.second;
                    boolean secondSelected = kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem2) selection.getValue(), second);
                    boolean changedSecond = composer1.changedInstance(options);
                    Object onSelectSecond = composer1.rememberedValue();
                    if (changedSecond || onSelectSecond == empty) {
                        onSelectSecond = new SelectionClickHandler(options, selection, 0);
                        composer1.updateRememberedValue(onSelectSecond);
                    }
                    SelectionRows.option(secondItem, secondSelected, (Function0) onSelectSecond, second instanceof SelectableItem2, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), composer1, 0);
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(-263311080);
                    composer1.end(false);
                }
            } else {
                // This null branch uses the same key as the branch for neither single nor dual
                // options, so both produce the same empty group.
                composer1.startReplaceGroup(-263311080);
                composer1.end(false);
            }
            // The gap above the confirm button uses RATIO_4_5, which differs from the other
            // spacers.
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(app.ui.dimens.Spacing.RATIO_4_5)));
            String confirmLabel = L0.f_2.p(2131952444, composer1);
            // The confirm button is enabled only while a value is selected; a null selection
            // disables it.
            boolean hasSelection = (SelectableItem2) selection.getValue() != null;
            // The confirm button's modifier fills the full width before its remaining modifier
            // call.
            Modifier confirmModifier = PaddingKt.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            // Remembered against onConfirm only; the selection holder is read through when
            // clicked, so it need not be a key.
            boolean changedConfirm = composer1.changed(onConfirm);
            // Only onConfirm is checked here, so a new selection holder instance would keep the
            // handler built over the earlier one.
            Object onConfirmClick = composer1.rememberedValue();
            if (changedConfirm || onConfirmClick == empty) {
                onConfirmClick = new ConfirmSelectionHandler(selection, onConfirm);
                composer1.updateRememberedValue(onConfirmClick);
            }
            // hasSelection goes into the enabled position; the label is a string resource, and the
            // remaining parameters are nulls, false and zeros.
            Buttons.primary(confirmLabel, (Function0) onConfirmClick, confirmModifier, null, null, null, hasSelection, false, null, null, 0, null, composer1, 0, 0, 4024);
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
            String secondaryLabel = L0.f_2.p(2131952443, composer1);
            // onSecondary is passed directly without remember, so whatever Function0 the creator
            // supplied reaches the text button unchanged.
            SelectionRows.textButton(0, onSecondary, composer1, PaddingKt.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), secondaryLabel);
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
            String footnote = L0.f_2.p(2131952448, composer1);
            // The style comes from the theme's bodySmall and the color from the muted color of the
            // colors local; both are consumed again on each executing pass.
            Spec style = ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).bodySmall;
            long color = ((theme2.AppColors) composer1.consume(ThemeKey.localColors)).getMuted();
            // The footnote text comes from a string resource and is drawn with the muted color and
            // TextAlignValue(3); the remaining parameters are zeros and nulls.
            ColumnIndex.text(footnote, style, PaddingKt.h(SizeKt.u(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, 3), 16.0f, 0.0f, 2), color, 0, 0, new TextAlignValue(3), 0, 0, null, composer1, 0,
                    0, 1904);
            // The last spacer uses RATIO_2_5 and is emitted after the footnote, still inside the
            // column node.
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(app.ui.dimens.Spacing.RATIO_2_5)));
            // Passing true closes the node group opened by startReusableNode.
            composer1.end(true);
        } else {
            // On the skip path no spacer, row or button is emitted, and no handler is rebuilt.
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Kept here: the constructors of kinds 28, 13 and 1 (whose cases stand above; no file calls them), verbatim,
    // in a nested class named ComposeLambda7 so that they stand as constructors.
    static final class ComposeLambda7 {
        /**
         * Mirrors the outer class's kind and slot fields; the constructors below write only these
         * nested fields, not an instance of the outer class.
         */
        public int kind;
        public Object captured1, captured2, captured3, captured4;

    /**
     * Builds kind 28; inputState is stored in captured4 and onDismiss in captured3, not in
     * argument order.
     */
    public ComposeLambda7(Function1 onDateSelected, LocalDate date, InputStateImpl inputState, Function0 onDismiss) {
        // kind is set before the slots, and the slots are the same ones case 28 reads, in the same
        // positions.
        kind = 28; captured1 = onDateSelected; captured2 = date; captured4 = inputState; captured3 = onDismiss;
    }

    /**
     * Builds kind 13; the modifier goes to captured4 while padding and alignment take captured2
     * and captured3.
     */
    public ComposeLambda7(ContentItem item, Modifier modifier, PaddingValuesImpl padding, TextAlignValue alignment, int flags) {
        // flags is accepted but not stored, and no slot depends on it.
        kind = 13; captured1 = item; captured4 = modifier; captured2 = padding; captured3 = alignment;
    }

    /**
     * Builds kind 1, with the modifier in captured4, the state in captured1, the content in
     * captured2 and the combinator in captured3, which are the slots case 1 reads.
     */
    public ComposeLambda7(Modifier modifier, androidx.compose.runtime.MutableState state, BindHandler content, ComposeLayout layout) {
        kind = 1; captured4 = modifier; captured1 = state; captured2 = content; captured3 = layout;
    }

    // Kept here: the constructor of kind 6 (case 6 kept here; no file calls it).
    /**
     * Builds kind 6; the flags argument is accepted but not stored.
     */
    public ComposeLambda7(ConsentGroup consentGroup, Function2 icon, String label, Function1 onClick, int flags) {
        // The label goes to captured1 and the consent group to captured2, which match what case 6
        // reads.
        kind = 6; captured2 = consentGroup; captured3 = icon; captured1 = label; captured4 = onClick;
    }
    }

    public final Object case6(Object composer, Object changedFlags) {
        // case 6: as in the switch of ComposeLambda7
            { // case 6:
                ConsentGroup consentGroup = (ConsentGroup) captured2;
                Function2 icon = (Function2) captured3;
                String label = (String) captured1;
                Function1 onClick = (Function1) captured4;
                UiComposer composer7 = (UiComposer) composer;
                // Restarts TintedLabel with the slots in the constructor's argument order, using a
                // fixed flags constant instead of changedFlags.
                ComposeUtils.TintedLabel(consentGroup, icon, label, onClick, composer7, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
    }

    // Kept here: cases 19 (restart of ComposeHelpers.pdfLoader) and 25 (restart of BundleWriter.inbox):
    // no file creates these kinds, and the composables they restart stand nowhere.
    public final Object case19(Object composer, Object changedFlags) {
        // case 19: as in the switch of ComposeLambda7
            { // case 19:
                PdfLoaderViewModel loadingMessages = (PdfLoaderViewModel) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                // Cases 19 and 25 pass 9 to updateChangedFlags, unlike the 3081 passed by cases
                // 15, 16, 18 and 26.
                int flags = Bits.updateChangedFlags(9);
                ComposeHelpers.pdfLoader(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
    }

    public final Object case25(Object composer, Object changedFlags) {
        // case 25: as in the switch of ComposeLambda7
            { // case 25:
                InboxViewModel loadingMessages = (InboxViewModel) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                // Same shape as case 19, with an InboxViewModel in captured1 and
                // BundleWriter.inbox as the composable being restarted.
                int flags = Bits.updateChangedFlags(9);
                BundleWriter.inbox(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
    }

}
