package unnamed;
import n0.Offset;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import recompose.ChangedFlags;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * One two-argument function whose behaviour is chosen by kind; captured must hold the type that
 * the matching case casts it to, otherwise the cast throws.
 */
public final class ComposableLambda4 implements Function2 {
    public final int kind;
    public final Object captured;

    public ComposableLambda4(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The middle int is ignored and only kind is stored.
     */
    public ComposableLambda4(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 3 and does not keep the context argument.
     */
    public ComposableLambda4(Object context, ListHolder captured) {
        this.kind = 3;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                DragListener listener = (DragListener) this.captured;
                Offset offset = (Offset) object;
                listener.onDrag(((n0.Offset) object2).packedValue);
                return Unit.INSTANCE;
            }
            case 28: {
                Point3 bodyModel = (Point3) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                PointsComposablesKt.PointsItem(bodyModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 27: {
                MemberCard headerModel = (MemberCard) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                PointsComposablesKt.PointsList(headerModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 26: {
                EntryView entryView = (EntryView) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Objects2.render(entryView, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 25: {
                SectionContent sectionContent = (SectionContent) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                sectionContent.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                SwitchBinaryOp captured = (SwitchBinaryOp) this.captured;
                BaseMarker limits = (BaseMarker) object;
                Integer index = (Integer) object2;
                index.getClass();
                limits.getClass();
                // Negative results from the wrapped function are clamped to 0, for example -5
                // becomes 0.
                return Math.max(((Number) captured.invoke(limits, index)).longValue(), 0L);
            }
            case 23: {
                StatefulHolder holder = (StatefulHolder) this.captured;
                org.koin.core.scope.Scope container = (org.koin.core.scope.Scope) object;
                org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) object2;
                container.getClass();
                scopeKey.getClass();
                return (Context) holder.tertiary;
            }
            case 22: {
                ContentModel contentItem = (ContentModel) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ContentComposables.MessageBlock(contentItem, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function3 content = (Function3) this.captured;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // Bit 0 and the low two bits of the flags decide whether to recompose; a value of
                // 2 in the low two bits with bit 0 clear lets the composer skip the group.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final E.RowMeasurePolicy painter = E.RowKt.b(E.d_2.a, h0.b_2.a_2.j, composer, 0);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                final Modifier modifier = h0.ComposedModifierKt.materialize(composer, h0.ComposeModifier.Companion.INSTANCE);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                }
                else {
                    composer.useNode();
                }
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, painter);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
                // The hash update sits between the locals and modifier setters in both row
                // layouts; keep the setters in this order.
                NodeUpdater.commit(composer);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, modifier);
                // Each branch opens its own replace group with a distinct key and closes it, so
                // the presence of content changes the slot structure.
                if (content != null) {
                    composer.startReplaceGroup(964888541);
                    nd.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.width(h0.ComposeModifier.Companion.INSTANCE, 12.0f));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(965047106);
                    composer.endGroup(false);
                }
                if (content == null) {
                    composer.startReplaceGroup(965085173);
                } else {
                    composer.startReplaceGroup(308226444);
                    content.invoke(layout.RowScopeInstance.INSTANCE, composer, 6);
                }
                // This closes whichever replace group the branch above opened, and the next line
                // closes the reusable node.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 20: {
                StyledText styledText = (StyledText) this.captured;
                Composer input = (Composer) object;
                int intValue = (Integer) object2;
                if (!input.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    input.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padding = PaddingKt.j(h0.ComposeModifier.Companion.INSTANCE, 0.0f, 8.0f, 0.0f, 8.0f, 5);
                TextRenderer.draw(styledText, ((TextStyles) input.consume(TypographyKey.typography)).bodyStyle, padding, ((theme2.AppColors) input.consume(ThemeKey.colors)).contentColor(), 0, 0, null, 0, 0, input, 0, 1008);
                return Unit.INSTANCE;
            }
            case 19: {
                final ItemHolder itemHolder = (ItemHolder) this.captured;
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                itemHolder.render(ChangedFlags.update(1), composer2);
                return Unit.INSTANCE;
            }
            case 18: {
                final ChannelJob channelJob = (ChannelJob) this.captured;
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                ComposeUtilsKt.render(channelJob, composer3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 17: {
                final ContentPlaceholder contentPlaceholder = (ContentPlaceholder) this.captured;
                Composer composer4 = (Composer) object;
                ((Integer) object2).getClass();
                PlaceholderComposables.render(contentPlaceholder, composer4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                final ElementWrapper elementWrapper = (ElementWrapper) this.captured;
                Composer composer5 = (Composer) object;
                final int intValue = (Integer) object2;
                if (!composer5.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final E.RowMeasurePolicy painter = E.RowKt.b(E.d_2.a, h0.b_2.a_2.k, composer5, 0x30);
                final int keyHash = Long.hashCode(composer5.compoundKeyHash);
                final androidx.compose.runtime.CompositionLocalMap locals = composer5.currentCompositionLocalMap();
                final Modifier modifier = h0.ComposedModifierKt.materialize(composer5, h0.ComposeModifier.Companion.INSTANCE);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(LayoutNode.S);
                }
                else {
                    composer5.useNode();
                }
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer5, painter);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer5, locals);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer5, keyHash);
                NodeUpdater.commit(composer5);
                Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer5, modifier);
                composer5.startReplaceGroup(-2069070490);
                LabelComposables.label(elementWrapper.text, composer5, 0);
                nd.b_2.b(composer5, androidx.compose.foundation.layout.SizeKt.width(h0.ComposeModifier.Companion.INSTANCE, 12.0f));
                composer5.endGroup(false);
                app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131230851, ((theme2.AppColors) composer5.consume(ThemeKey.colors)).contentColor(), null), null, false, 0, composer5, 0, 14);
                composer5.endGroup(true);
                return Unit.INSTANCE;
            }
            case 15: {
                final Modifiers modifiers = (Modifiers) this.captured;
                Composer composer6 = (Composer) object;
                final int intValue3 = (Integer) object2;
                if (!composer6.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ResultHolder.render(modifiers, null, null, composer6, 6, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                final ColumnIndex columnIndex = (ColumnIndex) this.captured;
                Composer composer7 = (Composer) object;
                ((Integer) object2).getClass();
                // An empty group is opened and closed only to keep the group structure balanced
                // around reading the text.
                composer7.startReplaceGroup(666084174);
                final String text = columnIndex.text;
                composer7.endGroup(false);
                return text;
            }
            case 13: {
                final Object constantSize = this.captured;
                final PackedSize packedSize = (PackedSize) object;
                final PackedSize packedSize2 = (PackedSize) object2;
                return constantSize;
            }
            case 12: {
                final app.bridge.callbacks.RemoteBridge cookieProvider = (app.bridge.callbacks.RemoteBridge) this.captured;
                final org.koin.core.scope.Scope container = (org.koin.core.scope.Scope) object;
                final org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) object2;
                container.getClass();
                scopeKey.getClass();
                return cookieProvider;
            }
            case 11: {
                final OutputBuilder outputBuilder = (OutputBuilder) this.captured;
                final org.koin.core.scope.Scope container2 = (org.koin.core.scope.Scope) object;
                final org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) object2;
                container2.getClass();
                scopeKey.getClass();
                return new LifecycleAdapter(outputBuilder);
            }
            case 10: {
                final ValueProvider7 valueProvider = (ValueProvider7) this.captured;
                final org.koin.core.scope.Scope container3 = (org.koin.core.scope.Scope) object;
                final org.koin.core.parameter.ParametersHolder scopeKey2 = (org.koin.core.parameter.ParametersHolder) object2;
                container3.getClass();
                scopeKey2.getClass();
                return valueProvider;
            }
            case 9: {
                final ComponentState componentState = (ComponentState) this.captured;
                final Composer composer8 = (Composer) object;
                ((Integer) object2).getClass();
                CursorUtil.render(componentState, composer8, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                final ListenerHolder listenerHolder = (ListenerHolder) this.captured;
                ((Integer) object).getClass();
                final Object o = object2;
                if (o instanceof TrackedItem) {
                    final TrackedItem trackedItem = (TrackedItem) o;
                    SetStorage set = (SetStorage) listenerHolder.storage;
                    // The set is created lazily on the first tracked item and then stored on the
                    // holder.
                    if (set == null) {
                        set = Defaults.EMPTY;
                        set = new SetStorage();
                        listenerHolder.storage = set;
                    }
                    set.add(trackedItem);
                    ((Dispatcher) listenerHolder.dispatcher).add(trackedItem);
                }
                // These checks are independent, so one object can be tracked, registered and
                // released in the same call.
                if (o instanceof Listener) {
                    listenerHolder.register((Listener) o);
                }
                if (o instanceof ReceiverState) {
                    ((ReceiverState) o).release();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = (Composer) this.captured;
                Modifier outer = (Modifier) object;
                Modifier chainedInterceptor = (Modifier) object2;
                // A composed modifier is expanded with the composer before it is chained; other
                // modifiers are appended unchanged.
                if (chainedInterceptor instanceof ComposedInterceptor) {
                    final Function3 factory = ((ComposedInterceptor) chainedInterceptor).factory;
                    Bits.checkArity(3, factory);
                    chainedInterceptor = h0.ComposedModifierKt.materialize(composer9, (Modifier) factory.invoke(h0.ComposeModifier.Companion.INSTANCE, composer9, 0));
                }
                return outer.then(chainedInterceptor);
            }
            case 6: {
                final ComposeContentView contentView = (ComposeContentView) this.captured;
                Composer composer10 = (Composer) object;
                ((Integer) object2).getClass();
                contentView.a(ChangedFlags.update(1), composer10);
                return Unit.INSTANCE;
            }
            case 5: {
                final ThumbRangeSlider slider = (ThumbRangeSlider) this.captured;
                Offset offset = (Offset) object;
                n0.Offset offset2 = (n0.Offset) object2;
                kotlinx.coroutines.BuildersKt.launch(slider.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThumbDragLambda(slider, offset2, null, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                final Map map = (Map) this.captured;
                final String str = (String) object;
                final Object requested = object2;
                str.getClass();
                final Object value = map.get(str);
                // A missing key, or a key mapped to null, raises "Required value was null."
                if (value != null) {
                    return ((ValueHolder) value).value;
                }
                Errors.illegalArgument("Required value was null.");
                return null;
            }
            case 3: {
                final ListHolder listHolder = (ListHolder) this.captured;
                return new DeliveryRequest((DeliverySource) object, (DeliveryTarget) object2, listHolder);
            }
            case 2: {
                final RectPredicate predicate = (RectPredicate) this.captured;
                RectF rectF = (RectF) object;
                RectF rectF2 = (RectF) object2;
                final Rect2 rect = new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
                final Rect2 rect2 = new Rect2(rectF2.left, rectF2.top, rectF2.right, rectF2.bottom);
                // Type 16 tests whether the rectangles overlap; any other type tests whether the
                // second rectangle contains the first rectangle's center.
                switch (predicate.type) {
                    default:
                        return rect2.left <= (rect.left + rect.right) / 2.0f && (rect.left + rect.right) / 2.0f < rect2.right && rect2.top <= (rect.top + rect.bottom) / 2.0f && (rect.top + rect.bottom) / 2.0f < rect2.bottom;
                    case 16:
                        return rect.right > rect2.left && rect2.right > rect.left && rect.bottom > rect2.top && rect2.bottom > rect.top;
                }
            }
            case 1: {
                final Owner owner = (Owner) this.captured;
                float first = (Float) object;
                float second = (Float) object2;
                kotlinx.coroutines.BuildersKt.launch(owner.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CursorMoveLambda(owner, first, second, null));
                // Always reports the event as consumed; the cursor move runs later in a coroutine.
                return Boolean.TRUE;
            }
            case 0: {
                final ComposableContent content = (ComposableContent) this.captured;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    content.render(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
