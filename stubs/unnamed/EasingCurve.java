package unnamed;

/**
 * Stand-in: Compose animation's Easing under a made-up name: maps a fraction of the animation's
 * time to a fraction of its progress (TimedEasing calls transform).
 */
public interface EasingCurve {
    float transform(float fraction);
}
