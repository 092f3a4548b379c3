// Written from its callers: the consent storage over the application context (SwitchingProvider
// case 57); the Airship manager's loader (case 56) and the lifecycle tracker (case 76) use it.
package unnamed;

public final class ConsentStorage {
    public final android.content.Context context;

    public ConsentStorage(android.content.Context context) {
        this.context = context;
    }
}
