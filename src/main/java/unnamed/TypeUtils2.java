/*
 * Static helpers that build Kotlin KClass and KType objects through one shared ReflectionFactory,
 * chosen once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

public abstract class TypeUtils2 {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory instance = null;
        try {
            // Only ClassCastException, InstantiationException and IllegalAccessException lead to
            // the fallback; any other error propagates out of class initialization.
            instance = (ReflectionFactory) ReflectionFactoryImpl.class.newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException e) {
        }
        // Falls back to the basic implementation when the full one can't be created.
        factory = instance == null ? new ReflectionFactory() : instance;
    }

    public static kotlin.reflect.KClass typeOf(Class cls) {
        return factory.getOrCreateKotlinClass(cls);
    }

    public static KType nonNullTypeOf(Class cls) {
        // The third argument to typeOf is the marked-nullable flag, so passing true here yields a
        // type marked nullable, such as String? for String.class.
        return factory.typeOf(factory.getOrCreateKotlinClass(cls), Collections.EMPTY_LIST, true);
    }

    public static KType mapType(KTypeProjection first, KTypeProjection second) {
        // Builds Map<K, V> from the two projections, in the order given, not marked nullable.
        return factory.typeOf(factory.getOrCreateKotlinClass(Map.class), Arrays.asList(first, second), false);
    }

    public static KType nullableTypeOf(Class cls) {
        // Passes false as the nullable flag, so the type is not marked nullable, such as String
        // for String.class.
        return factory.typeOf(factory.getOrCreateKotlinClass(cls), Collections.EMPTY_LIST, false);
    }

    public static KType typeWithOne(Class cls, KTypeProjection argument) {
        return factory.typeOf(factory.getOrCreateKotlinClass(cls), Collections.singletonList(argument), false);
    }

    public static KType typeWithAll(Class cls, KTypeProjection... arguments) {
        // Arguments keep the varargs order; with no arguments, the result matches nullableTypeOf.
        return factory.typeOf(factory.getOrCreateKotlinClass(cls), ArraysKt.toList(arguments), false);
    }
}
