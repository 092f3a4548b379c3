package unnamed;

/**
 * Written from its use (DispatchTask4's content-cache read): a future that a background read
 * completes once, with its result or its failure.
 */
public abstract class ResultSink extends SettableFutureWrapper {
    public final boolean setResult(Object result) {
        return set(result);
    }
}
