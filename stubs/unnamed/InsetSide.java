// Stands for Compose foundation's WindowInsetsRulers type under the name InsetSide: one kind of window
// inset (status bars, ime, ...); its companion is InsetSides' list of the kinds.
package unnamed;

public interface InsetSide {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
    }
}
