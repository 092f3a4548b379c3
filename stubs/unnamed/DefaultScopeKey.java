// Stands for the shared key object that unnamed.ScopedDefaults exposes as DEFAULT (made-up name;
// one instance, no members used).
package unnamed;

public final class DefaultScopeKey {
    public static final DefaultScopeKey INSTANCE = new DefaultScopeKey();

    private DefaultScopeKey() {
    }
}
