// Written from its callers (ColorPickerUi.showColorPreview, ScaleTypeMap): the image policy that
// fills the image's bounds, as a remote image is given it; values() lists the modes.
package unnamed;

public final class ScaleMode extends Policy {
    public static final ScaleMode FILL = new ScaleMode("fill");

    public final String name;

    private ScaleMode(String name) {
        this.name = name;
    }

    public static ScaleMode[] values() {
        return new ScaleMode[]{FILL};
    }

    @Override
    public String toString() {
        return name;
    }
}
