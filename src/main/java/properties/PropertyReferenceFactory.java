package properties;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/**
 * Shared step of the property-delegate tables (outlined by the shrinker): the mutable property
 * reference of one member of a class, made by the given reflection factory.
 */
public final class PropertyReferenceFactory {
    private PropertyReferenceFactory() {
    }

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
