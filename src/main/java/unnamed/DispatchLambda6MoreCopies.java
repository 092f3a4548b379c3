// Cases 0, 3, 4, 5, 7 and 9 of DispatchLambda6.invoke, and the constructors that make modes 4 and 6,
// kept here verbatim: effect and builder lambdas of library and screen
// internals naming classes that stand nowhere in the tree in these meanings (a state
// holder's resolver effect, whose RequestFactory and StateWrapper calls match other classes of those
// names, FlowItem,
// ResponseMeta / ExtraInfo, ValueBag, ChannelConsumer, KeySelector / TitleRenderer, ThomasStateFactory).
// DispatchLambda6 is created with modes 1 (TextInputAdapter) and 10 (MiscHelpers) only; no file
// creates the kept modes, and no file calls the five-argument constructors.
// This file stays out of the build.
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

public final class DispatchLambda6MoreCopies {
    // the fields that the kept bodies read, as in DispatchLambda6
    public int mode;
    public Object owner;
    public Object dependency;
    public Object source;
    public Object text;
    public Object extra;

    /**
     * Fills the slots in the order case 4 casts them back: owner is the coroutine scope,
     * dependency the toggled boolean state, source the response meta, text the text value and
     * extra the extra info.
     */
    public final void constructorMode4(CoroutineScope coroutineScope, MutableValue mutableValue, ResponseMeta responseMeta, TextValue textValue, ExtraInfo extraInfo) {
        this.mode = 4;
        this.owner = coroutineScope;
        this.dependency = mutableValue;
        this.source = responseMeta;
        this.text = textValue;
        this.extra = extraInfo;
    }

    /**
     * Sets mode 6 and copies the five arguments into the slots of the same names; the
     * ThomasStateFactory constructor reference is read into a local and kept in no field.
     */
    public final void constructorMode6(Object owner, Object source, Object text, Object extra, Object dependency) {
        this.mode = 6;
        ThomasStateFactory thomasStateFactory = ThomasStateFactory.CONSTRUCTOR_REF;
        this.owner = owner;
        this.source = source;
        this.text = text;
        this.extra = extra;
        this.dependency = dependency;
    }

    /**
     * Copies the slots into locals once, then the mode picks an arm that casts them and obj: an
     * effect scope for 0 and 5, a ComposerBuilder for 3 and 9, an Integer for 4 and a Float for 7.
     * Arms return Unit, a StateWrapper, a ValueBag or a Boolean, and an argument of the wrong type
     * fails with ClassCastException at its cast.
     */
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
                // The resolved state is stored on the holder first, then a StateWrapper over that
                // same holder is built and returned; the RequestFactory handed to resolve wraps
                // mutableValue.
                stateHolder.state = resolver.resolve(resolveText, resultHolder, new RequestFactory(mutableValue, 0));
                return new StateWrapper(stateHolder, 0);
            case 3:
                Collection collection = (kotlinx.collections.immutable.ImmutableList) owner;
                Function1 itemCallback = (Function1) source;
                FlowItem flowItem = (FlowItem) extra;
                String flowText = (String) text;
                Function1 flowCallback = (Function1) dependency;
                ComposerBuilder builder = (ComposerBuilder) obj;
                // getClass() makes a null builder throw NullPointerException before anything is
                // emitted.
                builder.getClass();
                // The item group is emitted only for a non-empty collection: three items give five
                // emits (START_GROUP, items, MIDDLE_GROUP, flow content, END_GROUP), while an
                // empty collection gives just the flow content and END_GROUP.
                if (!collection.isEmpty()) {
                    ComposerBuilder.emit(builder, null, ParentBase.START_GROUP, 3);
                    ContentLambda itemsContent = new ContentLambda(collection, itemCallback, 1);
                    ComposerBuilder.emit(builder, null, new ComposableFunction(itemsContent, -157845088, true), 3);
                    ComposerBuilder.emit(builder, null, ParentBase.MIDDLE_GROUP, 3);
                }
                // The flow content is emitted on both paths, so END_GROUP closes the sequence
                // whether or not the item group ran.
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
                // Flips the boolean state synchronously, for example false to true, so the flip is
                // done before the coroutine is even launched and does not wait on ToggleAction.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                // ToggleAction gets the integer argument together with the response meta, text
                // value and extra info, and runs in the given scope with the default start mode.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleAction(intValue, 2, null, responseMeta, textValue, extraInfo));
                return unit;
            case 5:
                Set set = (Set) source;
                Set otherSet = (Set) text;
                MutableValue dependencyState = (MutableValue) dependency;
                MutableValue extraState = (MutableValue) extra;
                V.DisposableEffectScope bagScope = (V.DisposableEffectScope) obj;
                ValueBag result;
                // The ValueBag takes this.owner uncast, both sets and both mutable states, and is
                // this arm's return value.
                result = new ValueBag(this.owner, set, otherSet, dependencyState, extraState);
                return result;
            case 7:
                ChannelConsumer channelConsumer = (ChannelConsumer) owner;
                Ref.ObjectRef resultHolder2 = (Ref.ObjectRef) source;
                FloatHolder floatHolder = (FloatHolder) text;
                ChannelHolder2 channelHolder2 = (ChannelHolder2) extra;
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) dependency;
                float floatValue = ((Float) obj).floatValue();
                // poll hands back the next entry for channelConsumer.key or null; on null nothing
                // is sampled, merged or written and the arm returns false.
                Entry entry = ChannelConsumer.poll(channelConsumer.key);
                if (entry != null) {
                    ComponentHolder component = (ComponentHolder) channelConsumer.extra;
                    long time = entry.time;
                    // For example, packed 0x3F80000040000000 gives x bits 0x3F800000 (1.0f) and y
                    // bits 0x40000000 (2.0f); 4294967295L is the 0xFFFFFFFF mask for the low half.
                    long packed = entry.packed;
                    // The packed value holds x in the high and y in the low 32 bits.
                    ((VelocityTracker) component.primary).addSample(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((VelocityTracker) component.secondary).addSample(Float.intBitsToFloat((int) (packed & 4294967295L)), time);
                    // resultHolder2.element must already hold an Entry, since merge is called on
                    // it; the merged entry replaces it, so the next call merges onto this result.
                    Entry merged = ((Entry) resultHolder2.element).merge(entry);
                    resultHolder2.element = merged;
                    // Encoding and then decoding the merged packed value gives the value written
                    // to floatHolder; the flag becomes the negation of isNearZero applied to its
                    // difference from the Float argument.
                    float pinned = channelHolder2.decode(channelHolder2.encode(merged.packed));
                    floatHolder.value = pinned;
                    flag.element = !Objects2.isNearZero(pinned - floatValue);
                }
                // Returns true exactly when an entry was polled.
                return entry != null;
            case 9:
                Presentation presentation = (Presentation) owner;
                ItemRenderer itemRenderer = (ItemRenderer) source;
                Function2 twoArgFunction = (Function2) text;
                Function2 itemContentFunction = (Function2) extra;
                Function2 itemExtraFunction = (Function2) dependency;
                ComposerBuilder listBuilder = (ComposerBuilder) obj;
                listBuilder.getClass();
                ComposeContentLambda6 content = new ComposeContentLambda6(23, itemRenderer, presentation, twoArgFunction);
                ComposerBuilder.emit(listBuilder, null, new ComposableFunction(content, -1473708821, true), 3);
                // Emit order is content, START, an optional title, MIDDLE, the items, an OPTIONAL
                // marker when showMore is set, then END.
                ComposerBuilder.emit(listBuilder, null, Modifiers.START, 3);
                // The title renderer is emitted only when the state's title is non-null.
                if (((PresentationState) presentation).title != null) {
                    TitleRenderer titleRenderer = new TitleRenderer(presentation, 14);
                    ComposerBuilder.emit(listBuilder, null, new ComposableFunction(titleRenderer, 1350555782, true), 3);
                }
                ComposerBuilder.emit(listBuilder, null, Modifiers.MIDDLE, 3);
                PresentationState uiState = (PresentationState) presentation;
                // toList takes one snapshot of the items, so the count and the key, content-type
                // and item lambdas all see the same list; with a null title, showMore false and
                // three items the builder gets content, START, MIDDLE, items(3, ...) and END.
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
            default:
                // Any mode without an arm, such as 6 from constructorMode6, throws here with the
                // mode in the message, for example "kind 6".
                throw new IllegalStateException("kind " + i);
        }
    }
}
