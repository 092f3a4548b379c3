package unnamed;

import android.view.View;

/**
 * Members of StoreBase (a merged base of unrelated SDK classes, chosen by constructor or kind), kept
 * here verbatim: no file creates kind 10 (a map whose primary, secondary and tertiary arrays stand in
 * no ArrayMap2 of the tree), the ViewOperation constructor (a fragment transition's operation with
 * owner and finalState, which the tree's ViewOperation is not) or calls createListener (ListenerTarget
 * stands nowhere). This file stays out of the build.
 */
abstract class StoreBaseCopies {
    public Object delegate;

    public StoreBaseCopies(int kind) {
        switch (kind) {
            case 10:
                ArrayMap2 map = new ArrayMap2();
                map.primary = ArrayMap2.DEFAULT_PRIMARY;
                map.secondary = ArrayMap2.DEFAULT_SECONDARY;
                map.tertiary = ArrayMap2.DEFAULT_TERTIARY;
                delegate = map;
                return;
        }
    }

    public StoreBaseCopies(ViewOperation state) {
        this.delegate = state;
    }

    public boolean isVisible() {
        int i;
        ViewOperation operation = (ViewOperation) this.delegate;
        View view = operation.owner.view;
        // Current view state, compared below with the operation's final state.
        if (view != null) {
            int visibility = view.getVisibility();
            if (visibility != 0) {
                if (visibility != 4) {
                    if (visibility != 8) {
                        ChannelContactParser.throwIllegalArgument(ComposerUtils.concatInt(view.getVisibility(), "Unknown visibility "));
                        return false;
                    } else {
                        i = 3;
                    }
                } else {
                    i = 4;
                }
            } else if (view.getAlpha() != 0.0f) {
                i = 2;
            } else {
                i = 4;
            }
        } else {
            i = 0;
        }
        int i2 = operation.finalState;
        // The states match when they are equal; otherwise they count as matching whenever neither
        // one is the visible state 2, so hidden states 3 and 4 and a missing view (0) are treated
        // alike.
        return i == i2 || !(i == 2 || i2 == 2);
    }

    public Object createListener(Object pipeline) {
        return new DelegatingListener((ListenerTarget) delegate, 2);
    }

}
