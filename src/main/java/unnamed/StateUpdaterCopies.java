// Kinds of StateUpdater.invoke kept here verbatim with the handlers only they call:
// kinds 2 (selectPairValue over Pair3), 5 (addContent over StateContentLambda,
// TrackedLambda, SharedContent), 8 (syncVisibility over VisibilityState), 9 and 24 (createEdge over
// GlideEdge) and 23 (setVerticalPosition, NodeCoordinates.localToRoot, which the stand-in lacks):
// Compose internals naming classes and members that stand nowhere in the tree. StateUpdater is created
// with kinds 11, 22 and 25 only (MultiContentLambda, ProductDetailLambda, PagerPageLambda).
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StateUpdaterCopies {
    public final MutableValue state;
    public final int kind;

    public StateUpdaterCopies(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return selectPairValue(this.state, value);
            case 5:
                return addContent(this.state, value);
            case 8:
                return syncVisibility(this.state, value);
            case 9:
                // Kinds 9 and 24 ignore the argument and return a new GlideEdge instead of
                // Unit.INSTANCE.
                return createEdge(this.state, 0);
            case 23:
                return setVerticalPosition(this.state, value);
            case 24:
                return createEdge(this.state, 1);
        }
        return null;
    }

    /**
     * Stores a float decoded from the low 32 bits of localToRoot(0L) taken as raw float bits, not
     * a numeric conversion.
     */
    private static Object setVerticalPosition(MutableValue state, Object coords) {
        NodeCoordinates it = (NodeCoordinates) coords;
        // the lower 32 bits of the packed root position
        state.setValue(Float.intBitsToFloat((int) (it.localToRoot(0L) & 4294967295L)));
        return Unit.INSTANCE;
    }

    /**
     * Writes only when the visibility differs from the stored Boolean, so an unchanged value
     * triggers no state write; the stored value must already be a non-null Boolean.
     */
    private static Object syncVisibility(MutableValue state, Object info) {
        VisibilityState it = (VisibilityState) info;

        if (it.isVisible()) {
            if (!((Boolean) state.getValue()).booleanValue()) {
                state.setValue(Boolean.TRUE);
            }
        } else if (((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    private static Object selectPairValue(MutableValue state, Object event) {
        Pair3 it = (Pair3) event;
        state.setValue(it.flag ? it.second : it.first);
        return Unit.INSTANCE;
    }

    /**
     * Adds four items in a fixed order: the state-bound content first, then the three shared
     * items.
     */
    private static Object addContent(MutableValue state, Object scopeObject) {
        ComposerBuilder scope = (ComposerBuilder) scopeObject;
        StateContentLambda content = new StateContentLambda(state, 1);
        ComposerBuilder.emit(scope, null, new TrackedLambda(content, 1659073767, true), 3);
        ComposerBuilder.emit(scope, null, SharedContent.secondItem, 3);
        ComposerBuilder.emit(scope, null, SharedContent.thirdItem, 3);
        ComposerBuilder.emit(scope, null, SharedContent.fourthItem, 3);
        return Unit.INSTANCE;
    }

    private static Object createEdge(MutableValue state, int edgeKind) {
        return new GlideEdge(state, edgeKind);
    }

}
