// Written from its callers: a CMS "overlay_circle" child of an image as CmsItemMapper builds it: id, three texts, layout, scale,
// inverted font colour and background.
package unnamed;

public final class OverlayCircle extends Component {
    public final String id;
    public final String text01;
    public final String text02;
    public final String text03;
    public final OverlayLayout layout;
    public final float scale;
    public final boolean invertFontColor;
    public final FillStyle background;

    public OverlayCircle(String id, String text01, String text02, String text03, OverlayLayout layout, float scale,
            boolean invertFontColor, FillStyle background) {
        this.id = id;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.layout = layout;
        this.scale = scale;
        this.invertFontColor = invertFontColor;
        this.background = background;
    }
}
