package unnamed;

/**
 * TypeUtils2.register, kept here verbatim: no file calls it, and the reflection factory it hands
 * the target to (Kotlin's kotlin.jvm.internal.ReflectionFactory) has no register member.
 * This file stays out of the build.
 */
public abstract class TypeUtils2Copies {
    public static void register(ReflectionTarget target) {
        factory.register(target);
    }
}
