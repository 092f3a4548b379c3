/*
 * Keeps listeners in insertion order without duplicates and relays the attach, progress and detach
 * of a source handle to them, passing the verbose flag on each call. attach stores the handle that
 * later progress and detach calls pass on, and detach clears it. A progress call outside that span
 * therefore sends null.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListenerSourceBase implements ListenerSource {
    public final ArrayList listeners;
    public int listenerCount;
    public final boolean verbose;
    public SourceHandle source;

    public ListenerSourceBase(boolean verbose) {
        this.verbose = verbose;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void addListener(Listener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
            // listenerCount bounds every loop and grows in step with the list. No method here
            // removes listeners.
            ++this.listenerCount;
        }
    }

    public final void validate(SourceHandle source) {
        // The loop only calls getClass on each listener, which throws NullPointerException if an
        // entry is null. The source argument is not read.
        for (int i = 0; i < this.listenerCount; ++i) {
            ((Listener) this.listeners.get(i)).getClass();
        }

    }

    public final void attach(SourceHandle source) {
        this.source = source;

        for (int i = 0; i < this.listenerCount; ++i) {
            ((Listener) this.listeners.get(i)).onAttach(this, source, this.verbose);
        }

    }

    public final void notifyProgress(int progress) {
        SourceHandle handle = this.source;

        for (int i = 0; i < this.listenerCount; ++i) {
            ((Listener) this.listeners.get(i)).onProgress(handle, this.verbose, progress);
        }

    }

    public final void detach() {
        SourceHandle handle = this.source;

        for (int i = 0; i < this.listenerCount; ++i) {
            ((Listener) this.listeners.get(i)).onDetach(handle, this.verbose);
        }

        this.source = null;
    }
}
