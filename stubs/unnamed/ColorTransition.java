// Stand-in for Compose's colour space Connector as Coroutines.createColorTransition builds it (source, destination,
// rendering intent): the general conversion through XYZ of ColorConnector.
package unnamed;

public class ColorTransition extends ColorConnector {
    public final int intent;

    public ColorTransition(BaseColorSpace source, BaseColorSpace destination, int intent) {
        super(source, destination);
        this.intent = intent;
    }
}
