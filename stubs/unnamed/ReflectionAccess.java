// Stand-in for Kotlin's kotlin.jvm.internal.Reflection factory under the made-up name unnamed.ReflectionAccess:
// classRef and classOf hand on to Reflection.getOrCreateKotlinClass (the KClass of a Java class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public KClass<?> classRef(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
