package unnamed;
import flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import app.ui.text.TextContent;

/**
 * A single class that holds many two-argument lambdas. The variant chooses the body, and the two
 * captured objects are cast to the types that body expects. A variant number must match the types
 * it was built with, or a ClassCastException is thrown.
 */
public final class ComposeLambda4 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeLambda4(int i, Object first, Object second) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (this.variant) {
            case 0:
                SemanticsSnapshot snapshot = (SemanticsSnapshot) captured1;
                ContentCaptureHelper contentCaptureHelper = (ContentCaptureHelper) captured2;
                int intValue = ((Integer) arg1).intValue();
                SemanticsNode semanticsNode = (SemanticsNode) arg2;
                // Only nodes missing from the earlier snapshot are reported as appeared, and each
                // one also sends a change signal.
                if (!snapshot.nodeIds.contains(semanticsNode.f)) {
                    contentCaptureHelper.onNodeAppeared(intValue, semanticsNode);
                    contentCaptureHelper.pendingChanges.trySend(unit);
                }
                return unit;
            case 1:
                Modifier modifier = (Modifier) captured1;
                Function2 content = (Function2) captured2;
                ComposeContext composer = (ComposeContext) arg1;
                SlotLayouts.slot(recompose.ChangedFlags.update(1), content, composer, modifier);
                return unit;
            case 3:
                Function1 function1 = (Function1) captured1;
                float[] values = (float[]) captured2;
                Integer num = (Integer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                // A null index writes nothing. Otherwise the value fills two adjacent slots, so
                // values must have room at position arg2 + 1.
                if (num != null) {
                    float floatValue = ((Number) function1.invoke(num)).floatValue();
                    int i = intValue3 + 1;
                    values[intValue3] = floatValue;
                    values[i] = floatValue;
                }
                return unit;
            case 5:
                BindHandler composableFunction = (BindHandler) captured1;
                ConstrainedScope constrainedScope2 = (ConstrainedScope) captured2;
                ComposeContext composer2 = (ComposeContext) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                // Bit 0 of the change flags forces execution. Flags of exactly 2 in the low two
                // bits mean nothing changed, so the group can be skipped.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composableFunction.invoke(constrainedScope2, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 6:
                CardContent cardContent = (CardContent) captured1;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) captured2;
                ComposeContext composer3 = (ComposeContext) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
                    Modifier filled = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ItemStyle itemStyle = cardContent.style;
                    float alpha = itemStyle != null ? itemStyle.alpha : 1.0f;
                    Modifier padded = PaddingModifiers.padding(GraphicsModifiers.alpha(filled, alpha), contentPadding);
                    E.h_2.BoxPolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.a, false);
                    // The key hash, locals, measure policy and modifier are applied to the node in
                    // this order, between startReusableNode and endGroup(true).
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap density = composer3.currentCompositionLocalMap();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer3, padded);
                    composer3.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.S);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer3, boxPolicy);
                    NodeUpdater.set(NodeSetters.locals, composer3, density);
                    NodeUpdater.set(NodeSetters.keyHash, composer3, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer3);
                    NodeUpdater.set(NodeSetters.modifier, composer3, materialized);
                    ContentComposables.styledText(new TextContent(cardContent.title, null, cardContent.subtitle, null, ContentDefaults.DEFAULT, 0L, null, 106), BoxContentScope.INSTANCE.defaultModifier(), false, 0, composer3, 8, 12);
                    if (cardContent.showIndicator) {
                        // Both branches open a replace group with their own key, so the group
                        // structure stays stable when the indicator toggles.
                        composer3.startReplaceGroup(-554280309);
                        IndicatorComposables.badge(BoxContentScope.INSTANCE.align(emptyModifier, Alignments.CORNER), composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-554159223);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 7:
                ViewModelHolder holder = (ViewModelHolder) captured1;
                ItemKey itemKey = (ItemKey) captured2;
                ItemRef itemRef = (ItemRef) arg1;
                IndexValue indexValue = (IndexValue) arg2;
                ItemsViewModel viewModel = holder.viewModel;
                // These getClass calls only act as null checks on the view model and the key.
                viewModel.getClass();
                ((ItemKeyImpl) itemKey).getClass();
                // Starts the item work in the view model's scope with the default context and
                // start settings, given by the trailing mask 3.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(viewModel, itemRef, (ItemKeyImpl) itemKey, indexValue.value, null));
                return unit;
            case 8:
                Function2 action = (Function2) captured1;
                androidx.compose.runtime.MutableState showAttachDialog = (androidx.compose.runtime.MutableState) captured2;
                ActionCallback callback = (ActionCallback) arg1;
                ActionPayload payload = (ActionPayload) arg2;
                callback.getClass();
                // The dialog is closed before the action runs, so the action sees it already
                // hidden.
                showAttachDialog.setValue(Boolean.FALSE);
                action.invoke(callback, payload);
                return unit;
            case 9:
                ListModel listModel = (ListModel) captured1;
                Modifier modifier2 = (Modifier) captured2;
                ComposeContext composer4 = (ComposeContext) arg1;
                ChatComposables.listSection(listModel, modifier2, composer4, recompose.ChangedFlags.update(1));
                return unit;
            case 10:
                TextContent content2 = (TextContent) captured1;
                String selectionPlaceholderTooltip = (String) captured2;
                ComposeContext composer5 = (ComposeContext) arg1;
                ChatComposables.tooltipText(content2, selectionPlaceholderTooltip, composer5, recompose.ChangedFlags.update(9));
                return unit;
            case 11:
                SectionState sectionState = (SectionState) captured1;
                Function2 twoArgFunction = (Function2) captured2;
                ComposeContext composer6 = (ComposeContext) arg1;
                SectionComposables.section(sectionState, twoArgFunction, composer6, recompose.ChangedFlags.update(1));
                return unit;
            case 12:
                ContentHolder3 surface = (ContentHolder3) captured1;
                ContextMenuColors colors = (ContextMenuColors) captured2;
                Composer composer7 = (Composer) arg1;
                surface.renderContent(colors, composer7, recompose.ChangedFlags.update(1));
                return unit;
            case 13:
                IconRenderer iconRenderer = (IconRenderer) captured1;
                IconSpec iconSpec = (IconSpec) captured2;
                ComposeContext composer8 = (ComposeContext) arg1;
                iconRenderer.render(iconSpec, composer8, recompose.ChangedFlags.update(1));
                return unit;
            case 14:
                ImageRenderer imageRenderer = (ImageRenderer) captured1;
                ImageSpec imageSpec = (ImageSpec) captured2;
                ComposeContext composer9 = (ComposeContext) arg1;
                imageRenderer.render(imageSpec, composer9, recompose.ChangedFlags.update(1));
                return unit;
            case 15:
                ShapeRenderer shapeRenderer = (ShapeRenderer) captured1;
                ShapeSpec shapeSpec = (ShapeSpec) captured2;
                ComposeContext composer10 = (ComposeContext) arg1;
                shapeRenderer.render(shapeSpec, composer10, recompose.ChangedFlags.update(1));
                return unit;
            case 18:
                BadgeState badgeState = (BadgeState) captured1;
                Modifier modifier3 = (Modifier) captured2;
                ComposeContext composer13 = (ComposeContext) arg1;
                MutableCollections.badgeContent(badgeState, modifier3, composer13, recompose.ChangedFlags.update(1));
                return unit;
            case 19:
                ChipContent chipContent = (ChipContent) captured1;
                Modifier modifier4 = (Modifier) captured2;
                ComposeContext composer14 = (ComposeContext) arg1;
                ChipViews.chip(chipContent, modifier4, composer14, recompose.ChangedFlags.update(1));
                return unit;
            case 20:
                EffectState effect = (EffectState) captured1;
                Function1 content3 = (Function1) captured2;
                ComposeContext composer15 = (ComposeContext) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    String str = effect.label;
                    Durations2.show(null, d0.ComposableLambdas.remember(320131863, new EffectContentLambda(8, content3), composer15), null, str, null, null, composer15, 48, 53);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 21:
                ProgressState state2 = (ProgressState) captured1;
                Modifier modifier5 = (Modifier) captured2;
                ComposeContext composer16 = (ComposeContext) arg1;
                ProgressComposables.progress(state2, modifier5, composer16, recompose.ChangedFlags.update(1));
                return unit;
            case 22:
                EffectPreset effect2 = (EffectPreset) captured1;
                Modifier modifier6 = (Modifier) captured2;
                ComposeContext composer17 = (ComposeContext) arg1;
                EffectComposables.preview(effect2, modifier6, composer17, recompose.ChangedFlags.update(1));
                return unit;
            case 23:
                Function1 content4 = (Function1) captured1;
                Modifier modifier7 = (Modifier) captured2;
                ComposeContext composer18 = (ComposeContext) arg1;
                ContentComposables.contentColumn(recompose.ChangedFlags.update(49), content4, composer18, modifier7);
                return unit;
            case 24:
                EffectState state3 = (EffectState) captured1;
                Function0 content5 = (Function0) captured2;
                ComposeContext composer19 = (ComposeContext) arg1;
                ContentComposables.effectHost(state3, content5, composer19, recompose.ChangedFlags.update(1));
                return unit;
            case 25:
                PlayerState state4 = (PlayerState) captured1;
                Modifier modifier8 = (Modifier) captured2;
                ComposeContext composer20 = (ComposeContext) arg1;
                PlayerComposables.player(state4, modifier8, composer20, recompose.ChangedFlags.update(1));
                return unit;
            case 26:
                String filename = (String) captured1;
                EtaState etaState = (EtaState) captured2;
                ComposeContext composer21 = (ComposeContext) arg1;
                DownloadComposables.downloadRow(filename, etaState, composer21, recompose.ChangedFlags.update(7));
                return unit;
            case 27:
                List selection = (List) captured1;
                Collection actions = (Collection) captured2;
                ComposeContext composer22 = (ComposeContext) arg1;
                CoroutineHelpers.selectionBar(selection, actions, composer22, recompose.ChangedFlags.update(1));
                return unit;
            case 28:
                SlotHolder slot = (SlotHolder) captured1;
                SlotModifier modifier9 = (SlotModifier) captured2;
                ComposeContext composer23 = (ComposeContext) arg1;
                int intValue25 = ((Integer) arg2).intValue();
                if (composer23.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    slot.content.invoke(modifier9, composer23, 0);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            default:
                ImageRequestData request = (ImageRequestData) captured1;
                RetryHandler onRetry = (RetryHandler) captured2;
                ComposeContext composer24 = (ComposeContext) arg1;
                int intValue26 = ((Integer) arg2).intValue();
                if (composer24.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    ImageComposables.image(ImageLoaders.DEFAULT.load(request), d0.ComposableLambdas.remember(863826070, new RetryLambda(onRetry, 1), composer24), composer24, 56);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * The argument order here differs from the first constructor: the variant comes last.
     */
    public ComposeLambda4(Object first, Object second, int i, int i2) {
        this.variant = i2;
        this.first = first;
        this.second = second;
    }
}
