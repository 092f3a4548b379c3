/*
 * Holds one shared module capability key named "KotlinTypeRefiner", created when the class loads.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class TypeRefinerHolder {
    public static final ModuleCapability KOTLIN_TYPE_REFINER = new ModuleCapability("KotlinTypeRefiner");
}
