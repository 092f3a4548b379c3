package unnamed;

/** An effect screen's state: its label (the screen's title). */
public final class EffectState {
    public final String label;

    public EffectState(String label) {
        this.label = label;
    }
}
