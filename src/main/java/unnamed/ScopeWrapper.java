package unnamed;

public final class ScopeWrapper extends ScopeBase {
    public ScopeWrapper(TwoArgFunction base) {
        super(base);
    }
}
