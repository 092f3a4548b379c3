/*
 * Writes one bean property to JSON and applies a name transformer to the property and to any
 * unwrapping serializer it uses. writeValue reads the value and takes the serializer from the
 * assigned one, then the cached type map, then resolveSerializer. resolveSerializer stores what it
 * finds back into dynamicSerializers. assignSerializer and withTransformer chain transformers the
 * same way.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.lang.reflect.Method;

/**
 * {@link PropertyWriter} that carries a {@link StringTransformer} "scope",
 * applied to the property name and to unwrapping serializers it resolves.
 */
public final class ScopedPropertyWriter extends PropertyWriter {
    public final StringTransformer scope;

    /**
     * Copy constructor used by withTransformer: sc carries the renamed property and the composite
     * transformer replaces the scope.
     */
    public ScopedPropertyWriter(ScopedPropertyWriter src, ChainedStringTransformer scope, SerializedChars sc) {
        super(src, sc);
        this.scope = scope;
    }

    public ScopedPropertyWriter(PropertyWriter base, StringTransformer scope) {
        super(base, base.name);
        this.scope = scope;
    }

    @Override
    public final TypeSerializerBase resolveSerializer(TypeMap map, Class type, SerializerProvider29 provider) {
        // When a declared base type exists, it is specialized to the runtime class; otherwise the
        // lookup uses the class alone.
        TypeSerializerBase ks = baseType != null
                ? provider.findSerializerForType(provider.specializeType(baseType, type), this)
                : provider.findSerializerForClass(type, this);
        // Only unwrapping serializers get scope chained with their own transformer; every other
        // serializer receives scope unchanged.
        StringTransformer combined = (ks.isUnwrappingSerializer() && ks instanceof UnwrappingSerializer)
                ? new ChainedStringTransformer(scope, ((UnwrappingSerializer) ks).transformer)
                : scope;
        ks = ks.forProperty(combined);
        // Caching the adapted serializer lets later values of the same class skip resolution in
        // writeValue.
        dynamicSerializers = dynamicSerializers.withType(type, ks);
        return ks;
    }

    @Override
    public final void assignSerializer(TypeSerializerBase ks) {
        // A null serializer skips adaptation and goes to the superclass as null.
        if (ks != null) {
            StringTransformer combined = (ks.isUnwrappingSerializer() && ks instanceof UnwrappingSerializer)
                    ? new ChainedStringTransformer(scope, ((UnwrappingSerializer) ks).transformer)
                    : scope;
            ks = ks.forProperty(combined);
        }
        super.assignSerializer(ks);
    }

    @Override
    public final PropertyWriter withTransformer(StringTransformer xf) {
        String newName = xf.transform(name.text);
        // xf is placed ahead of the existing scope in the chain, and the name is renamed with xf
        // alone.
        ChainedStringTransformer composite = new ChainedStringTransformer(xf, scope);
        SerializedChars newSc = new SerializedChars(newName);
        return new ScopedPropertyWriter(this, composite, newSc);
    }

    @Override
    public final void writeValue(Object bean, JsonGenerator gen, SerializerProvider29 provider) {
        try {
            Method am = accessor;
            // Uses the accessor method when one is set, otherwise reads the field directly; a null
            // value writes nothing, not even the field name.
            Object value = (am == null) ? field.get(bean) : am.invoke(bean, null);
            if (value == null) {
                return;
            }
            TypeSerializerBase ser = serializer;
            if (ser == null) {
                Class cls = value.getClass();
                TypeMap map = dynamicSerializers;
                ser = map.getTypeBounds(cls);
                if (ser == null) {
                    ser = resolveSerializer(map, cls, provider);
                }
            }
            Object suppressable = suppressableValue;
            if (suppressable != null) {
                // The NON_EMPTY marker suppresses the value when the serializer accepts it; any
                // other marker suppresses only values equal to it.
                if (InclusionMode.NON_EMPTY == suppressable) {
                    if (ser.accepts(provider, value)) {
                        return;
                    }
                } else if (suppressable.equals(value)) {
                    return;
                }
            }
            // A property whose value is the bean itself is handed to handleSelfReference, which
            // may end the write.
            if (value == bean) {
                if (handleSelfReference(gen, provider, ser)) {
                    return;
                }
            }
            // The field name is skipped for unwrapping serializers.
            if (!ser.isUnwrappingSerializer()) {
                gen.writeFieldName(name);
            }

            ValueSerializerBase typeSer = typeSerializer;
            if (typeSer == null) {
                ser.serializeWithType(value, gen, provider);
            } else {
                ser.writeTypePrefix(value, gen, provider, typeSer);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective access and serialization without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
