package unnamed;

import android.content.Context;

public final class ManagerSingleton {
    public static final ManagerSingleton INSTANCE;
    public PackageInfoProvider manager;

    static {
        final ManagerSingleton instance = new ManagerSingleton();
        INSTANCE = instance;
        instance.manager = null;
    }

    public static PackageInfoProvider getInstance(Context applicationContext) {
        final ManagerSingleton instance = ManagerSingleton.INSTANCE;
        synchronized (instance) {
            if (instance.manager == null) {
                if (applicationContext.getApplicationContext() != null) {
                    applicationContext = applicationContext.getApplicationContext();
                }
                instance.manager = new PackageInfoProvider(applicationContext);
            }
            return instance.manager;
        }
    }
}
