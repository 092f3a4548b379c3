/*
 * One Function1 class with three bodies chosen by kind, each reading its captured objects from six
 * untyped slots plus a flag. Kind 0 adds accessibility actions to a bottom sheet: dismiss, plus
 * expand or collapse depending on the sheet's anchored value. Kind 1 computes a navigation
 * TransitionSpec, tracking a z-index per route in a ChartState. Any other kind handles a
 * range-slider drag: it stores the animated value in the start or end sink, rescales both ends and
 * reports a new SliderRange. The general constructor takes kind explicitly, while the second fixes
 * kind 1 and takes the same values in a different order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.List;

public final class StateLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SheetState sheetState = (SheetState) this.first;
                AnchoredState anchoredState = sheetState.anchoredState;
                String dismissLabel = (String) this.second;
                String expandLabel = (String) this.third;
                String collapseLabel = (String) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                CoroutineScope scope = (CoroutineScope) this.sixth;
                ContentBuilder builder = (ContentBuilder) obj;
                // When flag is false no semantic actions are added at all, not even dismiss.
                if (this.flag) {
                    CallbackLambda dismissAction = new CallbackLambda(2, onDismiss);
                    kotlin.reflect.KProperty[] properties = SemanticsDelegates.properties;
                    builder.set(SemanticsActions.dismiss, new LabeledAction(dismissLabel, dismissAction));
                    SheetValue value = (SheetValue) anchoredState.currentValue.getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // A partially expanded sheet gets an expand action. Otherwise a collapse
                    // action is offered only when a PartiallyExpanded anchor exists, so a sheet
                    // without that anchor gets neither action.
                    if (value == partiallyExpanded) {
                        SheetCallback expandAction = new SheetCallback(26, sheetState, scope, sheetState);
                        builder.set(SemanticsActions.expand, new LabeledAction(expandLabel, expandAction));
                    } else if (anchoredState.anchors().anchorMap.containsKey(partiallyExpanded)) {
                        SheetLambda collapseAction = new SheetLambda(0, sheetState, scope);
                        builder.set(SemanticsActions.collapse, new LabeledAction(collapseLabel, collapseAction));
                    }
                }
                return unit;
            }
            case 1: {
                ChartState chartState = (ChartState) this.first;
                FlagState flagState = (FlagState) this.second;
                Function1 enterFactory = (Function1) this.third;
                Function1 exitFactory = (Function1) this.fourth;
                Function1 sizeFactory = (Function1) this.fifth;
                ResultHolder3 routes = (ResultHolder3) this.sixth;
                TransitionSegment segment = (TransitionSegment) obj;
                TransitionSpec spec;
                // Transitions only get animated specs when the route list contains the initial
                // destination.
                if (((List) routes.getValue()).contains(segment.initial())) {
                    String initialRoute = ((Destination) segment.initial()).route;
                    int index = chartState.indexOf(initialRoute);
                    float zIndex;
                    // A non-negative index means the initial route already has a stored z-index;
                    // otherwise it is registered at 0.
                    if (index >= 0) {
                        zIndex = chartState.values[index];
                    } else {
                        chartState.put(0.0F, initialRoute);
                        zIndex = 0.0F;
                    }
                    // Navigating to the same route keeps its z-index unchanged.
                    if (!((Destination) segment.target()).route.equals(((Destination) segment.initial()).route)) {
                        // The z-index moves up by 1 only when both flagState and flag are false,
                        // and down by 1 otherwise. For example, starting from 0, a forward step
                        // gives the target 1, and a step with flag set gives -1.
                        if (!(Boolean) flagState.state.getValue() && !this.flag) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's value is stored, so the next transition starting from that
                    // route continues from it.
                    chartState.put(zIndex, ((Destination) segment.target()).route);
                    spec = new TransitionSpec((EnterSpec) enterFactory.invoke(segment), (ExitSpec) exitFactory.invoke(segment), zIndex, (SizeSpec) sizeFactory.invoke(segment));
                } else {
                    // Initial destinations outside the list get no enter or exit animation, and
                    // only the size spec is still computed.
                    spec = new TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, (SizeSpec) sizeFactory.invoke(segment), 4);
                }
                return spec;
            }
            default: {
                Sink startSink = (Sink) this.first;
                Sink endSink = (Sink) this.second;
                androidx.compose.runtime.State onChange = (MutableValue) this.third;
                FloatHolder min = (FloatHolder) this.fourth;
                FloatHolder max = (FloatHolder) this.fifth;
                SliderRange range = (SliderRange) this.sixth;
                (this.flag ? startSink : endSink).set(((Number) ((BoundedAnimatable) obj).currentValue()).floatValue());
                // The callback is read from state on every call, so the latest onChange is the one
                // invoked.
                Function1 callback = (Function1) onChange.getValue();
                float start = startSink.get();
                float end = endSink.get();
                float minValue = min.value;
                float maxValue = max.value;
                float rangeStart = Float.valueOf(range.start).floatValue();
                float rangeEnd = Float.valueOf(range.end).floatValue();
                // Both ends go through RangeMath.scale with the same min, max and range bounds, so
                // the reported range reflects the moved thumb together with the other thumb's
                // stored value.
                float scaledStart = RangeMath.scale(minValue, maxValue, start, rangeStart, rangeEnd);
                float scaledEnd = RangeMath.scale(minValue, maxValue, end, rangeStart, rangeEnd);
                callback.invoke(new SliderRange(scaledStart, scaledEnd));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller supplies kind, and the fourth slot is typed Serializable.
     */
    public StateLambda(boolean flag, Object first, Object second, Object third, Serializable fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind to 1; the flag comes third here, and the three functions and the route holder
     * fill slots three to six.
     */
    public StateLambda(ChartState chartState, FlagState flagState, boolean z, Function1 function1, Function1 function12, Function1 function13, ResultHolder3 resultHolder3) {
        this.kind = 1;
        this.first = chartState;
        this.second = flagState;
        this.flag = z;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = resultHolder3;
    }
}
