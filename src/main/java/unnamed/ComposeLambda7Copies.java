// Cases of ComposeLambda7 moved here verbatim (session 24, helper J1): Compose internals and restart lambdas of composables that stand nowhere in the tree, merged by the shrunk app into this function class: a tab row over a layout combinator (1: ComposeLayout, StateAction), the restart lambdas of NavigationViews.bar (8), SessionScreens.session (12), ColumnIndex.content (13), AttributeConverter.render (15), Coroutines.overlay (16), DescriptorFactory.results (17) and TextRef.search (26), Material's date-picker header (28: InputStateImpl, DateSelectionHandler, IconStyles) and the default branch (two labelled text fields through RowCounter.textField, kind 29). ComposeLambda7 is created with kinds 2, 5, 10, 11, 14 and 27 only (BrandCardKt, ComposeSamples, ComposableLayouts, CoreTypeUtils.kt, DetailComposables).
// This file stays out of the build.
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

public final class ComposeLambda7Copies {
    // the fields that the moved bodies read, as in ComposeLambda7
    public int kind;
    public Object captured1, captured2, captured3, captured4;

    public final Object case1(Object composer, Object changedFlags) {
        // case 1: as in the switch of ComposeLambda7
            { // case 1:
                Modifier modifier = (Modifier) captured4;
                androidx.compose.runtime.MutableState onFlush = (androidx.compose.runtime.MutableState) captured1;
                BindHandler tabRowContent = (BindHandler) captured2;
                ComposeLayout tabRowCombinator = (ComposeLayout) captured3;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier2 = modifier;
                    // Remembered with no keys, so the handler is built once per composition slot
                    // and keeps the first onFlush it saw.
                    Object rememberedNestedScrollConnection = composer2.rememberedValue();
                    if (rememberedNestedScrollConnection == Sentinels.Empty) {
                        rememberedNestedScrollConnection = new StateUpdater(onFlush, 1);
                        composer2.updateRememberedValue(rememberedNestedScrollConnection);
                    }
                    Modifier layoutModifier2 = ComposeUtils.onPositioned(modifier2, (Function1) rememberedNestedScrollConnection);
                    E.h_2.BoxPolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.a, true);
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer2, layoutModifier2);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.S);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, properties);
                    Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer2, currentCompositeKeyHash2);
                    NodeUpdater.commit(composer2);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer2, materializedModifier);
                    // Content is drawn before the combinator so the combinator renders on top
                    // inside the same box.
                    tabRowContent.invoke(composer2, Integer.valueOf(0));
                    Object rememberedAlpha = composer2.rememberedValue();
                    if (rememberedAlpha == Sentinels.Empty) {
                        rememberedAlpha = new StateAction(onFlush, 1);
                        composer2.updateRememberedValue(rememberedAlpha);
                    }
                    tabRowCombinator.render((Function0) rememberedAlpha, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case8(Object composer, Object changedFlags) {
        // case 8: as in the switch of ComposeLambda7
            { // case 8:
                ParcelableRef state = (ParcelableRef) captured1;
                Function1 onClick = (Function1) captured2;
                NavigationPosition position = (NavigationPosition) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer composer9 = (UiComposer) composer;
                NavigationViews.bar(state, onClick, position, modifier, composer9, Bits.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
    }

    public final Object case12(Object composer, Object changedFlags) {
        // case 12: as in the switch of ComposeLambda7
            { // case 12:
                String sessionData = (String) captured1;
                String projectId = (String) captured2;
                Function2 onBack = (Function2) captured3;
                String callBackUrl = (String) captured4;
                UiComposer onClose = (UiComposer) composer;
                int flags = Bits.updateChangedFlags(1);
                SessionScreens.session(sessionData, projectId, onBack, callBackUrl, h0.ComposeModifier.Companion.instance, onClose, flags);
                return Unit.INSTANCE;
            }
    }

    public final Object case13(Object composer, Object changedFlags) {
        // case 13: as in the switch of ComposeLambda7
            { // case 13:
                ContentItem persistedFirstBased = (ContentItem) captured1;
                Modifier backupOptions = (Modifier) captured4;
                PaddingValuesImpl content = (PaddingValuesImpl) captured2;
                TextAlignValue onClick = (TextAlignValue) captured3;
                UiComposer onBack = (UiComposer) composer;
                int localClipboard = Bits.updateChangedFlags(1);
                ColumnIndex.content(persistedFirstBased, backupOptions, content, onClick, onBack, localClipboard);
                return Unit.INSTANCE;
            }
    }

    public final Object case15(Object composer, Object changedFlags) {
        // case 15: as in the switch of ComposeLambda7
            { // case 15:
                Objects2 dataSize = (Objects2) captured1;
                Function1 imageUrl = (Function1) captured2;
                Function1 contentDescription = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int locationLabels = Bits.updateChangedFlags(3081);
                AttributeConverter.render(dataSize, imageUrl, contentDescription, modifier, onDate, locationLabels);
                return Unit.INSTANCE;
            }
    }

    public final Object case16(Object composer, Object changedFlags) {
        // case 16: as in the switch of ComposeLambda7
            { // case 16:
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
                InputState hasFunction = (InputState) captured4;
                Function0 floatArray = (Function0) captured3;
                UiComposer onClick = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (!onClick.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    onClick.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // All four captured values are keys because the handler closes over each of
                    // them.
                    boolean feedHeaderTokens = onClick.changed(actionLabel) | onClick.changedInstance(bundleSize) | onClick.changedInstance(hasFunction) | onClick.changed(floatArray);
                    Object hasFunction2 = onClick.rememberedValue();
                    if (feedHeaderTokens || hasFunction2 == Sentinels.Empty) {
                        hasFunction2 = new DateSelectionHandler(actionLabel, bundleSize, hasFunction, floatArray);
                        onClick.updateRememberedValue(hasFunction2);
                    }
                    ColumnIndex.iconButton((Function0) hasFunction2, null, false, null, null, null, IconStyles.defaultStyle, onClick, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }
    }

    public final Object caseDefault(Object composer, Object changedFlags) {
        // default: as in the switch of ComposeLambda7
            { // default:
                androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) captured3;
                String contentDescription = (String) captured1;
                androidx.compose.runtime.MutableState onSelectionChanged = (androidx.compose.runtime.MutableState) captured4;
                String minQuantity = (String) captured2;
                UiComposer propertyToFormat = (UiComposer) composer;
                int changed = (Integer) changedFlags;

                if (propertyToFormat.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    E.d_2.c arrangement = E.d_2.c;
                    E.ColumnMeasurePolicy currentAlignedWithin200 = ModifierDefaults.rememberPair(arrangement, h0.b_2.a_2.m, propertyToFormat, 0);
                    int currentCompositeKeyHash200 = Long.hashCode(propertyToFormat.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties200 = propertyToFormat.currentCompositionLocalMap();
                    Modifier showSupplementaryIcons200 = h0.ComposeModifier.Companion.instance;
                    Modifier contentModifierWrapper200 = h0.ComposedModifierKt.materialize(propertyToFormat, showSupplementaryIcons200);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    propertyToFormat.startReusableNode();
                    if (propertyToFormat.inserting) {
                        propertyToFormat.createNode(LayoutNode.S);
                    } else {
                        propertyToFormat.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, propertyToFormat, currentAlignedWithin200);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, propertyToFormat, properties200);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, propertyToFormat, Integer.valueOf(currentCompositeKeyHash200));
                    NodeUpdater.commit(propertyToFormat);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, propertyToFormat, contentModifierWrapper200);
                    ColumnIndex.text("", ((AppTheme) propertyToFormat.consume(ThemeDefaults.defaultTheme)).bodyMedium, null, 0L, 0, 0, null, 0, 0, null, propertyToFormat, 0, 0, 2044);
                    Modifier contentModifierWrapper2200 = PaddingKt.j(showSupplementaryIcons200, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    String presetValueWrapper200 = (String) errorMessage.getValue();
                    M.H0_2 append200 = new M.H0_2(0, 125, 0);
                    // Remembered without keys; the setter keeps the first errorMessage holder it
                    // captured.
                    Object pattern2 = propertyToFormat.rememberedValue();
                    if (pattern2 == Sentinels.Empty) {
                        pattern2 = new ValueSetterLambda(errorMessage, 3);
                        propertyToFormat.updateRememberedValue(pattern2);
                    }
                    RowCounter.textField((Function1) pattern2, presetValueWrapper200, contentModifierWrapper2200, 0.0f, null, d0.ComposableLambdas.rememberCachedState(136463339, new LabelContent(contentDescription, 14), propertyToFormat), null, append200, false, 0, null, null, null, null, null, null, false, false, false, propertyToFormat, 12779526, 0, 1048408);
                    String presetValue20 = (String) onSelectionChanged.getValue();
                    M.H0_2 append2000 = new M.H0_2(0, 125, 0);
                    Object propertyToFormat2 = propertyToFormat.rememberedValue();
                    if (propertyToFormat2 == Sentinels.Empty) {
                        propertyToFormat2 = new ValueSetterLambda(onSelectionChanged, 2);
                        propertyToFormat.updateRememberedValue(propertyToFormat2);
                    }
                    Modifier nullValue2 = null;
                    // The second field has no modifier, so the bottom padding applies only to the
                    // first.
                    RowCounter.textField((Function1) propertyToFormat2, presetValue20, nullValue2, 0.0f, null, d0.ComposableLambdas.rememberCachedState(1300629588, new LabelContent(minQuantity, 15), propertyToFormat), null, append2000, false, 0, null, null, null, null, null, null, false, false, false, propertyToFormat, 12779526, 0, 1048412);
                    propertyToFormat.end(true);
                } else {
                    propertyToFormat.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

}
