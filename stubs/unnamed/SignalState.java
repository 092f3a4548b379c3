// Stand-in for a Google Mobile Ads internal (the run state of the ads signal program, decompiled
// under an app-side name): its value registers, its byte reader, its work queue and a pending error.
package unnamed;

import java.util.Optional;

public class SignalState {
    public final SignalRegistry registry;
    public final SignalReader reader;
    public final SignalQueue queue = new SignalQueue();
    public Optional error = Optional.empty();

    public SignalState(SignalRegistry registry, SignalReader reader) {
        this.registry = registry;
        this.reader = reader;
    }

    public Optional pendingError() {
        return error;
    }
}
