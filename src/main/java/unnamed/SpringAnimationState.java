package unnamed;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import java.util.ArrayList;

/**
 * dynamicanimation's SpringAnimation as AnimationHandler steps it (TaskRunnable3 case 6): the animated property
 * of its target, the current value and velocity within [minValue, maxValue], the spring, a
 * pending final position (Float.MAX_VALUE for none), an end request and the end listeners.
 */
public final class SpringAnimationState {
    public final Object target;
    public final FloatPropertyCompat property;
    public final SpringModel spring;
    public float value;
    public float velocity;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public boolean running;
    public boolean startValueSet;
    public long lastFrameTime;
    public final ArrayList endListeners = new ArrayList();

    public SpringAnimationState(Object target, FloatPropertyCompat property, SpringModel spring) {
        this.target = target;
        this.property = property;
        this.spring = spring;
    }

    /** Sets the animated property of the target to value. */
    @SuppressWarnings("unchecked")
    public void applyValue(float value) {
        property.setValue(target, value);
    }
}
