/*
 * Serializes a value by first passing it through a ValueConverter and handing the result to a
 * delegate serializer. createContextual settles the delegate type and serializer from the
 * converter's output type, and returns a new instance only when either changed. When the output
 * type is plain Object, no delegate is fixed, and serializeWithType and writeTypePrefix look one
 * up from the converted value's runtime class on each call. resolve forwards resolution to a fixed
 * delegate.
 */
package unnamed;

public final class ConvertingSerializer extends BaseSerializer implements ContextAwareSerializer, ResolvingSerializer {
    public final ValueConverter converter;
    public final TypeDescriptor2 valueType;
    public final TypeSerializerBase valueSerializer;

    public ConvertingSerializer(ValueConverter converter, TypeDescriptor2 javaType, TypeSerializerBase valueSer) {
        super(javaType);
        this.converter = converter;
        this.valueType = javaType;
        this.valueSerializer = valueSer;
    }

    public ConvertingSerializer(ValueConverter converter) {
        super(Object.class);
        this.converter = converter;
        this.valueType = null;
        this.valueSerializer = null;
    }

    @Override
    public final TypeSerializerBase createContextual(SerializerContext provider, BeanPropertyRef property) {
        ValueConverter converter = this.converter;
        TypeSerializerBase delSer = this.valueSerializer;
        TypeDescriptor2 delegateType = this.valueType;
        // A missing delegate is sought in this order: the serializer cache, then the factory, then
        // creating one, and finally the unknown-type serializer for the raw class.
        if (delSer == null) {
            if (delegateType == null) {
                delegateType = converter.getOutputType(provider.getTypeFactory());
            }
            // An Object output type leaves delSer null, deferring the choice to each converted
            // value.
            if (!delegateType.isJavaLangObject()) {
                delSer = provider.serializerCache.lookup(delegateType);
                if (delSer == null) {
                    delSer = provider.serializerFactory.findSerializer(delegateType);
                    if (delSer == null) {
                        delSer = provider.createSerializer(delegateType);
                        if (delSer == null) {
                            delSer = provider.unknownTypeSerializer(delegateType.rawClass);
                        }
                    }
                }
            }
        }
        if (delSer instanceof ContextAwareSerializer) {
            delSer = provider.contextualize(delSer, property);
        }
        // Returning this when nothing changed avoids allocating a copy on every contextualization.
        if (delSer == this.valueSerializer && delegateType == this.valueType) {
            return this;
        }
        com.fasterxml.jackson.databind.util.ClassUtil.verifyMustOverride(ConvertingSerializer.class, this, "withDelegate");
        return new ConvertingSerializer(converter, delegateType, delSer);
    }

    @Override
    public final void resolve(SerializerContext provider) {
        TypeSerializerBase delSer = this.valueSerializer;
        if (delSer != null && (delSer instanceof ResolvingSerializer)) {
            ((ResolvingSerializer) delSer).resolve(provider);
        }
    }

    @Override
    public final boolean accepts(SerializerContext serializers, Object value) {
        Object delegateValue = this.converter.convert(value);
        // A null converted value is always accepted, since it is written as null.
        if (delegateValue == null) {
            return true;
        }
        TypeSerializerBase ser = this.valueSerializer;
        // Without a fixed delegate there is nothing to ask, so the answer is false.
        return ser == null ? false : ser.accepts(serializers, delegateValue);
    }

    @Override
    public final void serializeWithType(Object value, OutputGenerator g, SerializerContext provider) {
        // The converter runs before any null check, so it also receives null inputs.
        Object delegateValue = this.converter.convert(value);
        if (delegateValue == null) {
            provider.writeNull(g);
            return;
        }
        TypeSerializerBase delegateSerializer = this.valueSerializer;
        if (delegateSerializer == null) {
            // For example, a converter returning a String here picks the serializer for String for
            // this call only.
            delegateSerializer = provider.findValueSerializer(delegateValue.getClass());
        }
        delegateSerializer.serializeWithType(delegateValue, g, provider);
    }

    @Override
    public final void writeTypePrefix(Object value, OutputGenerator h, SerializerContext provider, TypeWriter typeSer) {
        Object delegateValue = this.converter.convert(value);
        TypeSerializerBase delegateSerializer = this.valueSerializer;
        if (delegateSerializer == null) {
            // Here the lookup uses the class of the converted value.
            delegateSerializer = provider.findValueSerializer(delegateValue.getClass());
        }
        delegateSerializer.writeTypePrefix(delegateValue, h, provider, typeSer);
    }
}
