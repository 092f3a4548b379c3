package unnamed;

/**
 * Stand-in for a shrunk merged Runnable of the libraries (one class, a kind per use). Only the kind
 * that ExecutorWrapper creates stands here: kind 1 wraps a command handed to an executor and runs
 * it. The kinds that other waiting files create (ActivityInitializer's 9, DispatchRunnable8's 12)
 * get their constructors and cases when those files come in.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Runnable command;

    public TaggedRunnable(int kind, Runnable command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                this.command.run();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
