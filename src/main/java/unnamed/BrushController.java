/*
 * Wraps a mutable message and writes a width and a height into its stage and kind fields.
 */
package unnamed;

public final class BrushController extends WrapperBase {

    public BrushController(OutputBuilder jsValue) {
        super(jsValue);
    }

    public final void setWidth(int i) {
        // ensureMutable runs before every cast and write.
        ensureMutable();
        ((SettingsMessage6) this.instance).setStage(i);
    }

    public final void setHeight(int i) {
        ensureMutable();
        ((SettingsMessage6) this.instance).setKind(i);
    }
}
