package unnamed;

/** How long a download still takes: the text that tells it (null while unknown). */
public final class EtaState {
    public final String remaining;

    public EtaState(String remaining) {
        this.remaining = remaining;
    }
}
