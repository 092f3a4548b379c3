package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import java.util.Collections;
import java.util.Map;

public abstract class TypeUtils2 {
    public static final ReflectionSupport factory;

    static {
        ReflectionSupport instance = null;
        try {
            instance = (ReflectionSupport) ReflectionSupportImpl.class.newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException e) {
        }
        // Falls back to the basic implementation when the full one can't be created.
        factory = instance == null ? new ReflectionSupport() : instance;
    }

    public static kotlin.reflect.KClass typeOf(Class cls) {
        return factory.getClassInfo(cls);
    }

    public static KotlinType2 nonNullTypeOf(Class cls) {
        return factory.createType(factory.getClassInfo(cls), Collections.EMPTY_LIST, true);
    }

    public static void register(ReflectionTarget target) {
        factory.register(target);
    }

    public static KotlinType2 mapType(TypeArgument first, TypeArgument second) {
        return factory.createType(factory.getClassInfo(Map.class), Arrays.asList(first, second), false);
    }

    public static KotlinType2 nullableTypeOf(Class cls) {
        return factory.createType(factory.getClassInfo(cls), Collections.EMPTY_LIST, false);
    }

    public static KotlinType2 typeWithOne(Class cls, TypeArgument argument) {
        return factory.createType(factory.getClassInfo(cls), Collections.singletonList(argument), false);
    }

    public static KotlinType2 typeWithAll(Class cls, TypeArgument... arguments) {
        return factory.createType(factory.getClassInfo(cls), ArraysKt.toList(arguments), false);
    }
}
