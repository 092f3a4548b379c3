package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier element that sizes content to a fraction of its parent, as measured into an int state
 * (the element a lazy item's fillParentMaxWidth makes, under this tree's name). The Compose
 * stand-in does no layout, so the element carries its state for readers; as a chained
 * interceptor it is one element.
 */
public final class SegmentModifierElement implements ChainedInterceptor {
    public final SegmentData size;

    public SegmentModifierElement(SegmentData size) {
        this.size = size;
    }

    @Override
    public Object process(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentModifierElement && ((SegmentModifierElement) other).size == size;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(size);
    }
}
