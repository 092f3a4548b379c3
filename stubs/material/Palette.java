// Stand-in for Compose Material 3's ColorScheme as the chip code reads it, under the made-up name
// material.Palette: the scheme's colours (T.f0_2; null where no Material theme gives one) and the
// default chip colours built once and cached on it.
package material;

public final class Palette {
    public final T.f0_2 scheme;
    public SelectableColors cachedSelectableColors;

    public Palette(T.f0_2 scheme) {
        this.scheme = scheme;
    }
}
