// Written from its callers: the push manager that SwitchingProvider case 65 builds (after a null
// check of the push registration); the start-up bootstrapper takes it. It takes no values.
package unnamed;

public final class PushManager {
    public PushManager() {
    }
}
