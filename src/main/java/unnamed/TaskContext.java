package unnamed;

/**
 * A value that SuspendLambdaState's suspend function keeps across a suspension (its context field); no member
 * of it is called.
 */
public interface TaskContext {
}
