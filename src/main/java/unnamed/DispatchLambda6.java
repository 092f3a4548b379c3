package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * One Function1 shared by several unrelated callbacks; mode picks the branch in invoke, and each
 * branch casts the five captured fields to its own types.
 */
public final class DispatchLambda6 implements Function1 {
    public final int mode; 
    public final Object owner;
    public final Object dependency;
    public final Object source;
    public final Object text;
    public final Object extra;

    /**
     * Stores extra and text in swapped order compared with the general constructor, so callers
     * must pass arguments in this exact order.
     */
    public DispatchLambda6(Object owner, ComposeLambdaSlot source, Object extra, String text, Object dependency, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        this.text = text;
        this.dependency = dependency;
    }

    /**
     * Always mode 4: invoke reads the argument as an Integer and toggles the captured
     * MutableValue.
     */
    public DispatchLambda6(CoroutineScope coroutineScope, MutableValue mutableValue, ResponseMeta responseMeta, TextValue textValue, ExtraInfo extraInfo) {
        this.mode = 4;
        this.owner = coroutineScope;
        this.dependency = mutableValue;
        this.source = responseMeta;
        this.text = textValue;
        this.extra = extraInfo;
    }

    public DispatchLambda6(Object owner, Object source, Object text, Object extra, Object dependency, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.text = text;
        this.extra = extra;
        this.dependency = dependency;
    }

    /**
     * Always mode 5: invoke builds a ValueBag from the owner, the two sets and the two states.
     */
    public DispatchLambda6(Object owner, Set source, Set text, MutableValue dependency, MutableValue extra) {
        this.mode = 5;
        this.owner = owner;
        this.source = source;
        this.text = text;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Always mode 6: invoke hands all five fields plus the argument to ThomasStateFactory.
     */
    public DispatchLambda6(Object owner, Object source, Object text, Object extra, Object dependency) {
        this.mode = 6;
        ThomasStateFactory thomasStateFactory = ThomasStateFactory.CONSTRUCTOR_REF;
        this.owner = owner;
        this.source = source;
        this.text = text;
        this.extra = extra;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object dependency = this.dependency;
        Object extra = this.extra;
        Object text = this.text;
        Object source = this.source;
        switch (i) {
            case 0:
                StateHolder4 stateHolder = (StateHolder4) owner;
                Resolver resolver = (Resolver) source;
                String resolveText = (String) text;
                Object resultHolder = extra;
                MutableValue mutableValue = (MutableValue) dependency;
                V.DisposableEffectScope scope = (V.DisposableEffectScope) obj;
                // The resolved state is stored on the holder before the wrapper is returned, so
                // the wrapper sees the new state.
                stateHolder.state = resolver.resolve(resolveText, resultHolder, new RequestFactory(mutableValue, 0));
                return new StateWrapper(stateHolder, 0);
            case 1:
                Event event = (Event) owner;
                TextInputAdapter textInputAdapter = (TextInputAdapter) source;
                Deadline deadlineHolder = (Deadline) text;
                ModifierHolder modifierHolder = (ModifierHolder) extra;
                Function1 function1 = (Function1) dependency;
                StateBuilder stateBuilder = (StateBuilder) obj;
                InboxRepository inboxRepository = textInputAdapter.modifierNode;
                stateBuilder.event = event;
                stateBuilder.deadline = deadlineHolder;
                stateBuilder.modifier = modifierHolder;
                stateBuilder.callback = function1;
                // With no modifierNode, all three values are cleared to null instead of keeping
                // stale ones.
                stateBuilder.primaryValue = inboxRepository != null ? inboxRepository.primaryValue : null;
                stateBuilder.secondaryValue = inboxRepository != null ? inboxRepository.secondaryValue : null;
                stateBuilder.basketValue = inboxRepository != null ? (BasketValue) BaseBuffer.lookup(inboxRepository, Keys.ROOT) : null;
                return unit;
            case 3:
                Collection collection = (kotlinx.collections.immutable.ImmutableList) owner;
                Function1 itemCallback = (Function1) source;
                FlowItem flowItem = (FlowItem) extra;
                String flowText = (String) text;
                Function1 flowCallback = (Function1) dependency;
                ComposerBuilder builder = (ComposerBuilder) obj;
                builder.getClass();
                // The item group with its start and middle markers is emitted only for a non-empty
                // collection; the flow content and end marker are always emitted.
                if (!collection.isEmpty()) {
                    ComposerBuilder.emit(builder, null, ParentBase.START_GROUP, 3);
                    ContentLambda itemsContent = new ContentLambda(collection, itemCallback, 1);
                    ComposerBuilder.emit(builder, null, new ComposableFunction(itemsContent, -157845088, true), 3);
                    ComposerBuilder.emit(builder, null, ParentBase.MIDDLE_GROUP, 3);
                }
                ComposeContentLambda6 flowContent = new ComposeContentLambda6(5, flowItem, flowText, flowCallback);
                ComposerBuilder.emit(builder, null, new ComposableFunction(flowContent, -1520740686, true), 3);
                ComposerBuilder.emit(builder, null, ParentBase.END_GROUP, 3);
                return unit;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                MutableValue toggled = (MutableValue) dependency;
                ResponseMeta responseMeta = (ResponseMeta) source;
                TextValue textValue = (TextValue) text;
                ExtraInfo extraInfo = (ExtraInfo) extra;
                int intValue = ((Integer) obj).intValue();
                PaddingValuesImpl paddingValuesImpl = ModalSheetKt.DEFAULT_PADDING;
                // Flips the boolean before the coroutine starts; a null or non-Boolean value
                // throws here.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleAction(intValue, 2, null, responseMeta, textValue, extraInfo));
                return unit;
            case 5:
                Set set = (Set) source;
                Set otherSet = (Set) text;
                MutableValue dependencyState = (MutableValue) dependency;
                MutableValue extraState = (MutableValue) extra;
                V.DisposableEffectScope bagScope = (V.DisposableEffectScope) obj;
                ValueBag result;
                result = new ValueBag(this.owner, set, otherSet, dependencyState, extraState);
                return result;
            case 7:
                ChannelConsumer channelConsumer = (ChannelConsumer) owner;
                Ref.ObjectRef resultHolder2 = (Ref.ObjectRef) source;
                FloatHolder floatHolder = (FloatHolder) text;
                ChannelHolder2 channelHolder2 = (ChannelHolder2) extra;
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) dependency;
                float floatValue = ((Float) obj).floatValue();
                // Returns false when the channel has nothing to poll, and leaves the holders
                // untouched.
                Entry entry = ChannelConsumer.poll(channelConsumer.key);
                if (entry != null) {
                    ComponentHolder component = (ComponentHolder) channelConsumer.extra;
                    long time = entry.time;
                    long packed = entry.packed;
                    // The packed value holds x in the high and y in the low 32 bits.
                    ((VelocityTracker) component.primary).addSample(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((VelocityTracker) component.secondary).addSample(Float.intBitsToFloat((int) (packed & 4294967295L)), time);
                    Entry merged = ((Entry) resultHolder2.element).merge(entry);
                    resultHolder2.element = merged;
                    // Passes the merged value through encode and decode, so the stored float is
                    // the pinned value and not the raw one.
                    float pinned = channelHolder2.decode(channelHolder2.encode(merged.packed));
                    floatHolder.value = pinned;
                    // The flag is set only when the pinned value differs from the requested one by
                    // more than a near-zero margin.
                    flag.element = !Objects2.isNearZero(pinned - floatValue);
                }
                return entry != null;
            case 9:
                Presentation presentation = (Presentation) owner;
                ItemRenderer itemRenderer = (ItemRenderer) source;
                Function2 twoArgFunction = (Function2) text;
                Function2 itemContentFunction = (Function2) extra;
                Function2 itemExtraFunction = (Function2) dependency;
                ComposerBuilder listBuilder = (ComposerBuilder) obj;
                listBuilder.getClass();
                // Emit order sets the list layout: header content, START, optional title, MIDDLE,
                // items, optional OPTIONAL, END.
                ComposeContentLambda6 content = new ComposeContentLambda6(23, itemRenderer, presentation, twoArgFunction);
                ComposerBuilder.emit(listBuilder, null, new ComposableFunction(content, -1473708821, true), 3);
                ComposerBuilder.emit(listBuilder, null, Modifiers.START, 3);
                if (((PresentationState) presentation).title != null) {
                    TitleRenderer titleRenderer = new TitleRenderer(presentation, 14);
                    ComposerBuilder.emit(listBuilder, null, new ComposableFunction(titleRenderer, 1350555782, true), 3);
                }
                ComposerBuilder.emit(listBuilder, null, Modifiers.MIDDLE, 3);
                PresentationState uiState = (PresentationState) presentation;
                // Items are copied to a list so the size and the key and content-type lambdas all
                // read the same snapshot.
                List items = CollectionsKt.toList((Iterable) uiState.items);
                KeySelector keySelector = new KeySelector(2, (byte) 0);
                int size = items.size();
                DispatchFunction2 dispatchFunction = new DispatchFunction2(23, keySelector, items);
                ListContentType contentTypeFunction = new ListContentType(items);
                ComposableItemLambda itemLambda = new ComposableItemLambda(items, itemContentFunction, itemExtraFunction, presentation, 0);
                listBuilder.items(size, dispatchFunction, contentTypeFunction, new ComposableFunction(itemLambda, 2039820996, true));
                if (uiState.showMore) {
                    ComposerBuilder.emit(listBuilder, null, Modifiers.OPTIONAL, 3);
                }
                ComposerBuilder.emit(listBuilder, null, Modifiers.END, 3);
                return unit;
            case 10:
                Function2 bodyFunction = (Function2) owner;
                ValueHolder valueHolder = (ValueHolder) source;
                ComposableFunction leadingContent = (ComposableFunction) text;
                ComposableFunction trailingContent = (ComposableFunction) extra;
                Function0 footerAction = (Function0) dependency;
                ComposerBuilder sectionBuilder = (ComposerBuilder) obj;
                sectionBuilder.getClass();
                ComposableWrapper leadingWrapper = new ComposableWrapper(leadingContent, 7);
                ComposerBuilder.emit(sectionBuilder, null, new ComposableFunction(leadingWrapper, 1064582795, true), 3);
                // The body runs between the leading and trailing sections, so whatever it emits
                // shows up between them.
                bodyFunction.invoke(sectionBuilder, valueHolder.value);
                ComposableWrapper trailingWrapper = new ComposableWrapper(trailingContent, 8);
                ComposerBuilder.emit(sectionBuilder, null, new ComposableFunction(trailingWrapper, -2142533644, true), 3);
                ComposableLambdaRunner runner = new ComposableLambdaRunner(18, footerAction);
                ComposerBuilder.emit(sectionBuilder, null, new ComposableFunction(runner, 817059923, true), 3);
                return unit;
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
