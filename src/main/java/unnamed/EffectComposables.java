package unnamed;

/** The preview of a preset effect: its name. */
public final class EffectComposables {
    private EffectComposables() {
    }

    public static void preview(EffectPreset effect, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        Texts.text(effect.name, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
