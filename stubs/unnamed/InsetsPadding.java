// Stand-in for Compose foundation's windowInsetsPadding element under the made-up name unnamed.InsetsPadding, as the
// search bar (ComposeUiUtils.drawMessageCard) builds it: the insets and the density they are measured with, kept in
// the modifier chain (nothing is laid out).
package unnamed;

public final class InsetsPadding extends h0.ModifierElement {
    public final SizeMeasurer insets;
    public final Density density;

    public InsetsPadding(SizeMeasurer insets, Density density) {
        super("windowInsetsPadding", insets, density);
        this.insets = insets;
        this.density = density;
    }
}
