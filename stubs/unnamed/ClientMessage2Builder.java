// Stand-in for a Google Mobile Ads internal (the builder of ClientMessage2, a lite proto builder
// decompiled under an app-side name).
package unnamed;

public final class ClientMessage2Builder extends BaseErrorPropagator {
    public ClientMessage2Builder(ClientMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
