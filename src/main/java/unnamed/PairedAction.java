package unnamed;

public final class PairedAction implements Action {

    public final Action first;
    public final Action second;

    public PairedAction(Action first, Action second) {
        this.first = first;
        this.second = second;
    }

    // Runs the first action and always runs the second one afterwards, even if the first throws.
    @Override
    public final void run() {
        // Capturing the second action before the try keeps the value that runs in finally fixed,
        // even if the first action changes state.
        Action action = this.second;
        try {
            this.first.run();
        } finally {
            action.run();
        }
    }
}
