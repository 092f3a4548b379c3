// Stand-in for Compose's identity Connector (a colour space to itself): colours pass unchanged.
package unnamed;

public class IdentityTransition extends ColorTransition {
    public IdentityTransition(BaseColorSpace source, BaseColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long transform(long value) {
        return value;
    }
}
