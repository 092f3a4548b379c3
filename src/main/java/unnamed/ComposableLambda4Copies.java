// Cases 0, 1, 2, 3, 4, 5, 7, 9, 11, 14, 16, 17, 18, 19, 20, 25, 26 and the default branch kept here verbatim: restart lambdas of composables that stand nowhere in the tree (Objects2.render, SectionContent, ItemHolder, ComposeUtilsKt.render, PlaceholderComposables, CursorUtil.render, StyledText/TextStyles text, ElementWrapper), Koin definitions of classes that stand nowhere (LifecycleAdapter), Compose internals (a composed-modifier fold, a range slider's thumb drag, a drag listener, cursor moves, rect predicates) and delivery-request plumbing (DeliveryRequest/DeliverySource/DeliveryTarget). ComposableLambda4 is created with kinds 6, 8, 10, 13, 22, 23, 24, 27 and 28 only.
// Case 15 kept here verbatim: the restart lambda of ResultHolder.render, a composable that stands nowhere in the tree; no file creates ComposableLambda4 with kind 15.
// Case 8 kept here verbatim: Compose runtime internals (the forget/release pass over a group's remembered slots) whose holder (ListenerHolder here; a modifier element elsewhere), Dispatcher and Defaults.EMPTY stand nowhere in the tree; its only creator, DefaultRenderer (out of the build, named by no file), passes an ItemKey that the body's first cast cannot take.
// This file stays out of the build.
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

public final class ComposableLambda4Copies {
    // the fields that the kept bodies read, as in ComposableLambda4
    public int kind;
    public Object captured;

    public final Object caseDefault(Object object, Object object2) {
        // default: as in the switch of ComposableLambda4
            { // default:
                DragListener listener = (DragListener) this.captured;
                Offset offset = (Offset) object;
                listener.onDrag(((n0.Offset) object2).packedValue);
                return Unit.INSTANCE;
            }
    }

    public final Object case26(Object object, Object object2) {
        // case 26: as in the switch of ComposableLambda4
            { // case 26:
                EntryView entryView = (EntryView) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Objects2.render(entryView, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
    }

    public final Object case25(Object object, Object object2) {
        // case 25: as in the switch of ComposableLambda4
            { // case 25:
                SectionContent sectionContent = (SectionContent) this.captured;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                sectionContent.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
    }

    public final Object case20(Object object, Object object2) {
        // case 20: as in the switch of ComposableLambda4
            { // case 20:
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
    }

    public final Object case19(Object object, Object object2) {
        // case 19: as in the switch of ComposableLambda4
            { // case 19:
                final ItemHolder itemHolder = (ItemHolder) this.captured;
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                itemHolder.render(ChangedFlags.update(1), composer2);
                return Unit.INSTANCE;
            }
    }

    public final Object case18(Object object, Object object2) {
        // case 18: as in the switch of ComposableLambda4
            { // case 18:
                final ChannelJob channelJob = (ChannelJob) this.captured;
                Composer composer3 = (Composer) object;
                ((Integer) object2).getClass();
                ComposeUtilsKt.render(channelJob, composer3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
    }

    public final Object case17(Object object, Object object2) {
        // case 17: as in the switch of ComposableLambda4
            { // case 17:
                final ContentPlaceholder contentPlaceholder = (ContentPlaceholder) this.captured;
                Composer composer4 = (Composer) object;
                ((Integer) object2).getClass();
                PlaceholderComposables.render(contentPlaceholder, composer4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
    }

    public final Object case16(Object object, Object object2) {
        // case 16: as in the switch of ComposableLambda4
            { // case 16:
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
    }

    public final Object case14(Object object, Object object2) {
        // case 14: as in the switch of ComposableLambda4
            { // case 14:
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
    }

    public final Object case11(Object object, Object object2) {
        // case 11: as in the switch of ComposableLambda4
            { // case 11:
                final OutputBuilder outputBuilder = (OutputBuilder) this.captured;
                final org.koin.core.scope.Scope container2 = (org.koin.core.scope.Scope) object;
                final org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) object2;
                container2.getClass();
                scopeKey.getClass();
                return new LifecycleAdapter(outputBuilder);
            }
    }

    public final Object case9(Object object, Object object2) {
        // case 9: as in the switch of ComposableLambda4
            { // case 9:
                final ComponentState componentState = (ComponentState) this.captured;
                final Composer composer8 = (Composer) object;
                ((Integer) object2).getClass();
                CursorUtil.render(componentState, composer8, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
    }

    public final Object case7(Object object, Object object2) {
        // case 7: as in the switch of ComposableLambda4
            { // case 7:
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
    }

    public final Object case5(Object object, Object object2) {
        // case 5: as in the switch of ComposableLambda4
            { // case 5:
                final ThumbRangeSlider slider = (ThumbRangeSlider) this.captured;
                Offset offset = (Offset) object;
                n0.Offset offset2 = (n0.Offset) object2;
                kotlinx.coroutines.BuildersKt.launch(slider.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThumbDragLambda(slider, offset2, null, 0));
                return Unit.INSTANCE;
            }
    }

    public final Object case4(Object object, Object object2) {
        // case 4: as in the switch of ComposableLambda4
            { // case 4:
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
    }

    public final Object case3(Object object, Object object2) {
        // case 3: as in the switch of ComposableLambda4
            { // case 3:
                final ListHolder listHolder = (ListHolder) this.captured;
                return new DeliveryRequest((DeliverySource) object, (DeliveryTarget) object2, listHolder);
            }
    }

    public final Object case2(Object object, Object object2) {
        // case 2: as in the switch of ComposableLambda4
            { // case 2:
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
    }

    public final Object case1(Object object, Object object2) {
        // case 1: as in the switch of ComposableLambda4
            { // case 1:
                final Owner owner = (Owner) this.captured;
                float first = (Float) object;
                float second = (Float) object2;
                kotlinx.coroutines.BuildersKt.launch(owner.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CursorMoveLambda(owner, first, second, null));
                // Always reports the event as consumed; the cursor move runs later in a coroutine.
                return Boolean.TRUE;
            }
    }

    public final Object case0(Object object, Object object2) {
        // case 0: as in the switch of ComposableLambda4
            { // case 0:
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


    public final Object case15(Object object, Object object2) {
        // case 15: as in the switch of ComposableLambda4
            { // case 15:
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
    }

    public final Object case8(Object object, Object object2) {
        // case 8: as in the switch of ComposableLambda4
            { // case 8:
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
    }
}
