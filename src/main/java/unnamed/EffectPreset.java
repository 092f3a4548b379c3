package unnamed;

/** A preset effect: its name. */
public final class EffectPreset {
    public final String name;

    public EffectPreset(String name) {
        this.name = name;
    }
}
