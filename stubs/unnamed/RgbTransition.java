// Stand-in for Compose's RgbConnector (one RGB space to another): converts through XYZ like ColorConnector.
package unnamed;

public class RgbTransition extends ColorTransition {
    public RgbTransition(RgbSpace source, RgbSpace destination) {
        super(source, destination, 0);
    }
}
