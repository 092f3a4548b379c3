package unnamed;

/** dynamicanimation's OnAnimationEndListener: told when a spring animation ends. */
public interface EndListener {
    void onAnimationEnd(SpringAnimationState animation, boolean canceled, float value, float velocity);
}
