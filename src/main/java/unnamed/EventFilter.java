package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface EventFilter {
    /**
     * Returns true when the function is available in the given class (kotlin-reflect's
     * platform-dependent declaration filter, which FallbackBuiltInsModule hands out).
     */
    boolean accept(ClassDescriptor descriptor, SimpleFunctionDescriptor event);
}
