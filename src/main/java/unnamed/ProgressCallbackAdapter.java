/*
 * Forwards each progress value unchanged to the wrapped sink, while flag changes are accepted and
 * ignored.
 */
package unnamed;

public final class ProgressCallbackAdapter implements ProgressCallback {
    public final ProgressSink sink;

    public ProgressCallbackAdapter(final ProgressSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onFlagChanged(final boolean b) {
    }

    @Override
    public final void onProgress(final int n) {
        this.sink.updateProgress(n);
    }
}
