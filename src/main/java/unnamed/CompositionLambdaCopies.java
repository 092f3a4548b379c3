package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases kept here unchanged from CompositionLambda's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates CompositionLambda with its kind.
 * This file stays out of the build.
 */
public final class CompositionLambdaCopies {
    public final int switchIndex;
    public final Object underlyingValue;
    public final int changed;

    /**
     * Case 3: Compose's lazy layout item content for an interval (a library's internals), which needs
     * the missing ModelHolder and NodeSlot.
     */
    public final Object case3(final Object obj, final Object obj1) {
                composer = (Composer) obj;
                if(!composer.shouldExecute(((Integer) obj1).intValue() & 1, (((Integer) obj1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                NodeSlot modelInterval = ((ModelHolder) underlyingValue).content.intervals.get(composeIdentity);
                ((BindHandler)((TypedKey)modelInterval.value).scope).invoke(Holder.instance, ((Integer)(composeIdentity - modelInterval.startIndex)), composer, 6);
                return unit;
    }

    /**
     * Case 4: Compose's lazy list item content for an interval (a library's internals), which needs
     * the missing NodeHolder, NodeSlot and ComposableSlot.
     */
    public final Object case4(final Object obj, final Object obj1) {
                composer = (Composer) obj;
                if(!composer.shouldExecute(((Integer) obj1).intValue() & 1, (((Integer) obj1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                NodeSlot nodeInterval = ((NodeHolder) underlyingValue).content.itemIntervals.get(composeIdentity);
                ((ComposableSlot)nodeInterval.value).item.invoke(((NodeHolder) underlyingValue).itemScope, ((Integer)(composeIdentity - nodeInterval.startIndex)), composer, 0);
                return unit;
    }
}
