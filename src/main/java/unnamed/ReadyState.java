package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a network is available now: set when one becomes available, cleared when it is lost. */
public final class ReadyState {
    public final AtomicBoolean ready = new AtomicBoolean(false);
}
