// Written from its callers: the order cache over the app database (SwitchingProvider case 85).
package unnamed;

public final class OrderCache {
    public final norrefen.AppDatabase database;

    public OrderCache(norrefen.AppDatabase database) {
        this.database = database;
    }
}
