// Stand-in for Compose's AnimatedVisibilityScopeImpl: a is the child's transition, whose current
// phase H2() reads (Transition.currentState), and d the state holding the phase the child is going
// to (targetState). Nothing animates in the stand-in.
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class AnimatedVisibilityScopeImpl {
    public final ChildTransition a;
    public final androidx.compose.runtime.MutableState d;

    public AnimatedVisibilityScopeImpl(ChildTransition a, androidx.compose.runtime.MutableState d) {
        this.a = a;
        this.d = d;
    }

    /** The transition of an AnimatedVisibility child: the phase it is in now. */
    public static final class ChildTransition {
        public EnterExitState currentState;

        public ChildTransition(EnterExitState currentState) {
            this.currentState = currentState;
        }

        /** Transition.currentState. */
        public EnterExitState H2() {
            return currentState;
        }
    }
}
