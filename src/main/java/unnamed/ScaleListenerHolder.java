package unnamed;

/**
 * The duration-scale listener that AnimationHandler registers with ValueAnimator (API 33+) while animations run;
 * null when none is registered.
 */
public final class ScaleListenerHolder {
    public Object listener;
}
