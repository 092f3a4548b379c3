// Written from its callers: the stateless singleton that TypedParcelCreator kind 8 returns after
// reading its one int from a parcel.
package unnamed;

public final class DefaultState {
    public static final DefaultState instance = new DefaultState();

    private DefaultState() {
    }
}
