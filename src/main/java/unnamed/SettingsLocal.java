package unnamed;

/** The composition local that holds the screen's saved settings (a fresh SettingsHolder2 unless provided). */
public final class SettingsLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(SettingsHolder2::new);

    private SettingsLocal() {
    }
}
