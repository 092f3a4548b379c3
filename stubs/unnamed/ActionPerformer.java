package unnamed;

// Stand-in for the Airship SDK's action: checks its arguments, is told it starts, then performs.
public abstract class ActionPerformer {
    public boolean acceptsArguments(RetryHandler arguments) {
        return true;
    }

    public void onStart(RetryHandler arguments) {
    }

    public abstract ActionRunResult perform(RetryHandler arguments);
}
