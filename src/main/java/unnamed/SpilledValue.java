package unnamed;

/**
 * A value that SuspendContinuation40's suspend function keeps across a suspension (its savedValue field); no member
 * of it is called.
 */
public interface SpilledValue {
}
