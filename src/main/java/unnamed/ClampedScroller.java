package unnamed;

/**
 * androidx.core AutoScrollHelper's ClampedScroller as TaskRunnable5 case 6 reads it: the scroll
 * speed ramps up from startTime and, once endTime is set, down again over duration; lastTime is the
 * time of the last scroll delta and multiplier the target velocity (pixels per millisecond).
 */
public final class ClampedScroller {
    public int rampUpDuration = 500;
    public float multiplier;
    public long startTime = Long.MIN_VALUE;
    public long endTime = -1L;
    public long lastTime;
    public float scale;
    public int duration = 500;

    /** The sign of the target velocity: 1, -1, or 0 for none. */
    public int getVerticalDirection() {
        return (int) (multiplier / Math.abs(multiplier));
    }

    /** The ramp value at currentTime: 0 before the start, up to 0.5 while ramping up, then down to 0 after endTime. */
    public float progressAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0f;
        }
        if (endTime < 0L || currentTime < endTime) {
            return 0.5f * constrain((currentTime - startTime) / (float) rampUpDuration);
        }
        return (1.0f - scale) + scale * constrain((currentTime - endTime) / (float) duration);
    }

    private static float constrain(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }
}
