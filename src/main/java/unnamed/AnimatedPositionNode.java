/*
 * Draws through scope at a position taken from an animation. n0 starts an animation on animatable
 * with two callbacks bound to this node, seeded from stateHolder, and then reads the current
 * animated value. Depending on stateHolder's b() and its boolean h state, that value or the one
 * held in its i state is chosen. The chosen value is stored back into stateHolder.e and passed to
 * uc4.f0, and nothing is drawn when rh2.c of it is 0.
 */
package unnamed;

public final class AnimatedPositionNode extends ModifierNode implements tc4 {
    public adf animatable;
    public mv4 fillProvider;
    public tb5 borderProvider;
    public dnd stateHolder;

    @Override
    public final void n0(w28 scope) {
        scope.a();
        adf animatableTarget = animatable;
        AnimatedPositionLambda endListener = new AnimatedPositionLambda(this, 0);
        dnd animStateHolder = stateHolder;
        rh2 rh2Obj = null;
        // The stored position e seeds the animation only when a() holds; otherwise null is passed
        // as the start value.
        if (animStateHolder.a()) {
            long j = animStateHolder.e;
            rh2Obj = new rh2(j);
        }
        zcf animationState = animatableTarget.a(endListener, rh2Obj, null, new AnimatedPositionLambda(this, 1));
        dnd holder = this.stateHolder;
        long steadyState = ((rh2) animationState.getValue()).a;
        long topLeftSize = steadyState;
        dnd animHolder = holder;
        fb1 animInfo = animHolder.c;
        // The override below applies only when b() holds and the boolean in h is true; in every
        // other case the animated value is kept.
        if (animHolder.b()) {
            SnapshotMutableState zeroCancelOrClearNca = (SnapshotMutableState) animInfo.h;
            Boolean isZero = (Boolean) zeroCancelOrClearNca.getValue();
            if (isZero.booleanValue()) {
                SnapshotMutableState clearCancelNca = (SnapshotMutableState) animInfo.i;
                rh2 value = (rh2) clearCancelNca.getValue();
                topLeftSize = value.a;
            }
        }
        // The position is written back only under b(), so e keeps its old value while b() is
        // false.
        if (animHolder.b()) {
            animHolder.e = topLeftSize;
        }
        float lengthX = rh2.c(topLeftSize);
        // A zero from rh2.c ends the method before any drawing, so fillSpec and borderSpec are
        // never reached in that case.
        if (lengthX == 0.0F) {
            return;
        }
        kdf fillSpec = fillProvider.a;
        kdf borderSpec = borderProvider.a;
        uc4.f0(scope, topLeftSize, 0L, 0L, 0.0F, 126);
    }
}
