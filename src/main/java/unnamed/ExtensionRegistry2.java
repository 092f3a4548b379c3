/*
 * Provides a lazily created shared registry through double-checked locking on the volatile
 * globalInstance. The first caller reflects on RegistryClasses.fullRegistryClass for
 * getEmptyRegistry, falls back to emptyInstance, and publishes the result, while later callers
 * skip the lock. findExtensionByNumber looks keys up in an empty map, so it returns null for every
 * number and message.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry2 {
    public static volatile ExtensionRegistry2 globalInstance = null;
    public static final ExtensionRegistry2 emptyInstance = new ExtensionRegistry2();

    static {
        Map map = Collections.EMPTY_MAP;
    }

    public static ExtensionRegistry2 getGlobalInstance() {
        ExtensionRegistry2 extensionRegistry2 = globalInstance;
        if (extensionRegistry2 == null) {
            synchronized (ExtensionRegistry2.class) {
                // Rechecked under the lock so only one thread stores a value.
                ExtensionRegistry2 extensionRegistry3 = globalInstance;
                if (extensionRegistry3 == null) {
                    // Prefer the registry class's own empty instance when that class is present
                    Class<?> cls = RegistryClasses.fullRegistryClass;
                    if (cls != null) {
                        try {
                            // Any reflective failure is swallowed, leaving null so the fallback
                            // below applies.
                            extensionRegistry3 = (ExtensionRegistry2) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception unused) {
                        }
                    }
                    if (extensionRegistry3 == null) {
                        extensionRegistry3 = emptyInstance;
                    }
                    globalInstance = extensionRegistry3;
                }
                return extensionRegistry3;
            }
        }
        return extensionRegistry2;
    }

    public final ExtensionEntry findExtensionByNumber(int i, ContainingMessage containingMessage) {
        return (ExtensionEntry) Collections.EMPTY_MAP.get(new ExtensionKey(i, containingMessage));
    }
}
