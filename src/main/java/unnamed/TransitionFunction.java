/*
 * Function1 that picks the animation spec for a transition scope: kind 0 reads fade specs, and any
 * other kind reads scale specs. A PreEnter → Visible transition uses the enter spec held in
 * fromState, and Visible → PostExit uses the exit spec held in toState. Any other pair of states,
 * a missing spec or a null animationSpec all fall back to MatchMedia9.DefaultAnimation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionFunction extends Lambda implements Function1 {
    public final int kind;
    public final EnterSpec fromState;
    public final FloatSpec toState;

    @Override
    public final Object invoke(Object o) {
        // The locals hold PostExit, Visible and PreEnter as written, whatever their names suggest.
        TransitionState currentState = TransitionState.PostExit;
        TransitionState targetState = TransitionState.Visible;
        TransitionState initialState = TransitionState.PreEnter;
        switch (this.kind) {
            case 0:
                {
                    TransitionScope scope = (TransitionScope) o;
                    TransitionAnimation anim;
                    // The enter pair is tested first, so a scope matching neither pair gets the
                    // default. Example: PreEnter → Visible with no fade spec returns
                    // DefaultAnimation.
                    if (scope.isTransition(initialState, targetState)) {
                        FadeSpec fade = this.fromState.data.fade;
                        if (fade != null) {
                            anim = fade.animationSpec;
                            if (anim != null) {
                                return anim;
                            }
                        }
                        anim = MatchMedia9.DefaultAnimation;
                    } else if (scope.isTransition(targetState, currentState)) {
                        FadeSpec fade = this.toState.data.fade;
                        if (fade != null) {
                            anim = fade.animationSpec;
                            if (anim != null) {
                                return anim;
                            }
                        }
                        anim = MatchMedia9.DefaultAnimation;
                    } else {
                        anim = MatchMedia9.DefaultAnimation;
                    }
                    return anim;
                }
            default:
                {
                    TransitionScope scope = (TransitionScope) o;
                    TransitionAnimation anim;
                    // The same selection as kind 0, reading each spec's scale entry instead of its
                    // fade entry.
                    if (scope.isTransition(initialState, targetState)) {
                        ScaleSpec scale = this.fromState.data.scale;
                        if (scale != null) {
                            anim = scale.animationSpec;
                            if (anim != null) {
                                return anim;
                            }
                        }
                        anim = MatchMedia9.DefaultAnimation;
                    } else if (scope.isTransition(targetState, currentState)) {
                        ScaleSpec scale = this.toState.data.scale;
                        if (scale != null) {
                            anim = scale.animationSpec;
                            if (anim != null) {
                                return anim;
                            }
                        }
                        anim = MatchMedia9.DefaultAnimation;
                    } else {
                        anim = MatchMedia9.DefaultAnimation;
                    }
                    return anim;
                }
        }
    }

    public TransitionFunction(EnterSpec enterSpec, FloatSpec exitSpec, int i) {
        // Declares arity 1, matching invoke's single argument.
        super(1);
        this.kind = i;
        this.fromState = enterSpec;
        this.toState = exitSpec;
    }
}
