/*
 * Holds a single shared ModuleCapability whose name is InvalidModuleNotifier.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class ModuleNotifiers {
    public static final ModuleCapability invalidModuleNotifier = new ModuleCapability("InvalidModuleNotifier");
}
