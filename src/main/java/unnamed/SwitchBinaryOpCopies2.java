// More cases of SwitchBinaryOp.invoke kept here verbatim (the other cases
// are in SwitchBinaryOpCopies.java): library internals naming classes and members that stand nowhere
// in the tree: case 8 (a response's headers, empty as null: HeaderSource), case 10 (Compose
// AnimatedContent's default transition: SpringFactory, Preconditions.createWithDefaults) and cases
// 12 to 15 (a lazy layout's per-index providers: ValueFlow.transformAt, valueAt, itemAt, entryAt).
// SwitchBinaryOp is created with kinds 3 (its owner constructor), 5, 16, 17, 18 and 29 only; no file
// creates it with the kept kinds.
// Case 4 (a Compose preview that draws nothing: ComposeHelpers.PreviewEmpty, which stands nowhere)
// is here too; no file creates SwitchBinaryOp with kind 4.
// This file stays out of the build.
package unnamed;

import java.util.Map;

public final class SwitchBinaryOpCopies2 {
    // the field that the kept bodies read, as in SwitchBinaryOp
    public int switching_field;

    public final Object invoke(Object p1, Object p2) {
        boolean z = false;
        Object obj5 = null;
        switch (this.switching_field) {
            case 4:
                Composer localComposer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.PreviewEmpty(Bits.changedFlags(1), localComposer);
                return Unit.INSTANCE;
            case 8: {
                Object uInt = p1;
                Map headers = ((HeaderSource) p2).headers();
                // An empty header map is returned as null so callers can tell "no headers" apart
                // from a present map.
                return !headers.isEmpty() ? headers : obj5;
            }
            case 10:
                TransitionSegment transitionScope = (TransitionSegment) p1;
                ((Integer) p2).getClass();
                return new ThemeConfig(SpringFactory.enterTransition(Preconditions.createWithDefaults(1.0f, 1600.0f, null, 4), 2), SpringFactory.exitTransition(5), null, 12);
            case 12:
                return ((ValueFlow) p1).transformAt(((Integer) p2).intValue());
            case 13:
                return ((ValueFlow) p1).valueAt(((Integer) p2).intValue());
            case 14:
                return ((ValueFlow) p1).itemAt(((Integer) p2).intValue());
            case 15:
                return ((ValueFlow) p1).entryAt(((Integer) p2).intValue());
        }
        return null;
    }
}
