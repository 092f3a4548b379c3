/*
 * Supplies serializers for a few simple types and for plain collections and maps. Five shared
 * serializers are built once at class load, for String, boolean, int, long and Object.
 * findBasicSerializer maps a raw class to one of them, with boxed and primitive forms sharing an
 * instance; it returns null for anything else, except ObjectMarker types, which get a new
 * serializer on each call. findCollectionSerializer and createCollectionSerializer build their
 * element serializers through ContainerSerializers.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public final class SimpleTypeSerializers extends UiHelpersKt implements Serializable {
    public static final BasicSerializer BOOLEAN_SERIALIZER;
    public static final BasicSerializer INTEGER_SERIALIZER;
    public static final BasicSerializer LONG_SERIALIZER;
    public static final BasicSerializer OBJECT_SERIALIZER;
    public static final BasicSerializer STRING_SERIALIZER;

    static {
        Class cls = String.class;
        // Each shared serializer is created with no provider (null) and with a TypeRef of its own
        // class.
        STRING_SERIALIZER = BasicSerializer.create(new ClassSerializerImpl(cls), null, TypeRef.of(cls));
        cls = Boolean.TYPE;
        BOOLEAN_SERIALIZER = BasicSerializer.create(new ClassSerializerImpl(cls), null, TypeRef.of(cls));
        cls = Integer.TYPE;
        INTEGER_SERIALIZER = BasicSerializer.create(new ClassSerializerImpl(cls), null, TypeRef.of(cls));
        cls = Long.TYPE;
        LONG_SERIALIZER = BasicSerializer.create(new ClassSerializerImpl(cls), null, TypeRef.of(cls));
        cls = Object.class;
        OBJECT_SERIALIZER = BasicSerializer.create(new ClassSerializerImpl(cls), null, TypeRef.of(cls));
    }

    public static BasicSerializer findCollectionSerializer(SerializerProvider serializerProvider, TypeDescriptor2 typeDescriptor2) {
        // Only container descriptors that are not ContainerTypeMarker instances qualify. Anything
        // else yields null, as do non-plain classes and classes that implement neither Collection
        // nor Map.
        if (typeDescriptor2.isContainer() && !(typeDescriptor2 instanceof ContainerTypeMarker)) {
            Class cls = typeDescriptor2.rawClass;
            if (TypeUtils.isPlain(cls) && (Collection.class.isAssignableFrom(cls) || Map.class.isAssignableFrom(cls))) {
                // The same provider serves both as the element source and as the serializer's own
                // provider.
                return BasicSerializer.create(ContainerSerializers.createElement(serializerProvider, typeDescriptor2, serializerProvider), serializerProvider, typeDescriptor2);
            }
        }
        return null;
    }

    public static BasicSerializer findBasicSerializer(SerializerFactory serializerFactory, TypeDescriptor2 typeDescriptor2) {
        Class cls = typeDescriptor2.rawClass;
        if (cls.isPrimitive()) {
            if (cls == Integer.TYPE) {
                return INTEGER_SERIALIZER;
            }
            if (cls == Long.TYPE) {
                return LONG_SERIALIZER;
            }
            // Primitives other than int, long and boolean, such as double or char, get null.
            if (cls != Boolean.TYPE) {
                return null;
            }
            return BOOLEAN_SERIALIZER;
        } else if (!TypeUtils.isPlain(cls)) {
            return ObjectMarker.class.isAssignableFrom(cls) ? BasicSerializer.create(new ClassSerializerImpl(cls), serializerFactory, typeDescriptor2) : null;
        } else {
            if (cls == Object.class) {
                return OBJECT_SERIALIZER;
            }
            if (cls == String.class) {
                return STRING_SERIALIZER;
            }
            if (cls == Integer.class) {
                return INTEGER_SERIALIZER;
            }
            if (cls == Long.class) {
                return LONG_SERIALIZER;
            }
            if (cls != Boolean.class) {
                return null;
            }
            return BOOLEAN_SERIALIZER;
        }
    }

    public static CollectionSerializer createCollectionSerializer(SerializerProvider serializerProvider, TypeDescriptor2 typeDescriptor2, SerializerProvider elementProvider, boolean flag) {
        ClassSerializerImpl createElement = ContainerSerializers.createElement(serializerProvider, typeDescriptor2, elementProvider);
        // Set types get a SortedCollectionSerializer wrapping the element serializer. Other
        // collections get a BaseCollectionSerializer labelled "set", which is not given the
        // element serializer.
        BaseCollectionSerializer setSerializer = TypeUtils.isSet(typeDescriptor2.rawClass) ? new SortedCollectionSerializer(serializerProvider, createElement) : new BaseCollectionSerializer(serializerProvider, "set");
        return new CollectionSerializer(serializerProvider, flag, typeDescriptor2, createElement, setSerializer);
    }

    public SimpleTypeSerializers() {
        super(0);
    }
}
