// Stands for a class that the shrinker merged several Kotlin runtime helpers into, under its
// shortened name unnamed.hp9. Its static members hand on to the real runtime: W reports the
// required fields that a decoded serializable object lacks (kotlinx.serialization's
// throwMissingFieldException), B makes a lazy value with the given thread-safety mode
// (kotlin.LazyKt.lazy). DefaultInstanceHolder extends it and adds only its shared instance.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class hp9 {
    public static void W(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Lazy B(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
