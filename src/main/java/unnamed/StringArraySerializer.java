/*
 * Jackson serializer for String arrays that writes each element as a JSON string or null, or
 * through a custom element serializer when one applies. createContextual picks the element
 * serializer from a content-serializer annotation, a converting serializer or the provider's
 * String serializer. It also reads the per-property setting for unwrapping one-element arrays, and
 * returns this instance when nothing changed or a new one otherwise. serialize then chooses
 * between a bare single value and a full array, and serializeContents writes the elements.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.util.Objects;

public final class StringArraySerializer extends ArraySerializerBase {
    /**
     * A null value makes serializeContents write elements directly with writeString and writeNull.
     */
    public final TypeSerializerBase _elementSerializer;
    /**
     * Shared instance with no element serializer.
     */
    public static final StringArraySerializer instance;

    static {
        TypeFactoryHolder.constructType(String.class);
        instance = new StringArraySerializer();
    }

    /**
     * Copy constructor used by createContextual and _withResolved. It hands the property and the
     * unwrap flag to the base class.
     */
    public StringArraySerializer(StringArraySerializer stringArraySerializer, BeanProperty beanProperty, TypeSerializerBase typeSerializerBase, Boolean bool) {
        super(stringArraySerializer, beanProperty, bool);
        this._elementSerializer = typeSerializerBase;
    }

    public StringArraySerializer() {
        super(String[].class);
        this._elementSerializer = null;
    }

    @Override
    public final TypeSerializerBase createContextual(SerializerProvider29 serializerProvider29, BeanProperty beanProperty) {
        TypeSerializerBase typeSerializerBase = null;
        TypeSerializerBase typeSerializerBase2 = this._elementSerializer;
        Boolean bool = null;
        // A content serializer declared by annotation on the property's member replaces the
        // current element serializer when one is found.
        if (beanProperty != null) {
            AnnotationIntrospector annotationIntrospector = serializerProvider29.config.getAnnotationIntrospector();
            AnnotatedMember member = beanProperty.getMember();
            if (member != null) {
                Object findContentSerializer = annotationIntrospector.findContentSerializer(member);
                if (findContentSerializer != null) {
                    typeSerializerBase = serializerProvider29.serializerInstance(member, findContentSerializer);
                }
            }
        }
        FormatOverride findFormatOverrides = ContainerUtils.findFormatOverrides(serializerProvider29, beanProperty, String[].class);
        if (findFormatOverrides != null) {
            // Stays null when there is no format override, and serialize then falls back to the
            // global feature setting.
            bool = findFormatOverrides.getFeature(FormatFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        }
        if (typeSerializerBase != null) {
            typeSerializerBase2 = typeSerializerBase;
        }
        TypeSerializerBase findConvertingSerializer = ContainerUtils.findConvertingSerializer(serializerProvider29, beanProperty, typeSerializerBase2);
        if (findConvertingSerializer == null) {
            findConvertingSerializer = serializerProvider29.findValueSerializer(String.class, beanProperty);
        }
        TypeSerializerBase typeSerializerBase3 = findConvertingSerializer;
        // When NullChecks.isNullSerializer accepts the serializer found, it is replaced by null,
        // which sends serializeContents to its direct write loop.
        if (NullChecks.isNullSerializer(findConvertingSerializer)) {
            typeSerializerBase3 = null;
        }
        // Reuses this instance when both the element serializer and the unwrap flag are unchanged.
        // Objects.equals handles a null flag.
        return (typeSerializerBase3 == this._elementSerializer && Objects.equals(bool, this._unwrapSingle)) ? this : new StringArraySerializer(this, beanProperty, typeSerializerBase3, bool);
    }

    @Override
    public final boolean isEmpty(SerializerProvider29 serializerProvider29, Object obj) {
        return ((String[]) obj).length == 0;
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider29 serializerProvider29) {
        String[] strArr = (String[]) obj;
        if (strArr.length == 1) {
            Boolean bool = this._unwrapSingle;
            // A flag of TRUE always unwraps, null defers to the global
            // WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED feature, and FALSE never unwraps. For example,
            // with the feature on and no flag, the array ["a"] is written as just "a".
            if ((bool == null && serializerProvider29.config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) || bool == Boolean.TRUE) {
                serializeContents(strArr, jsonGenerator, serializerProvider29);
                return;
            }
        }
        jsonGenerator.writeStartArray(strArr);
        serializeContents(strArr, jsonGenerator, serializerProvider29);
        jsonGenerator.writeEndArray();
    }

    @Override
    public final ContainerSerializerBase _withValueTypeSerializer(ValueSerializerBase valueSerializerBase) {
        // The given value type serializer is ignored, and the same instance is returned.
        return this;
    }

    @Override
    public final TypeSerializerBase _withResolved(BeanProperty beanProperty, Boolean bool) {
        return new StringArraySerializer(this, beanProperty, this._elementSerializer, bool);
    }

    @Override
    public final void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider29 serializerProvider29) {
        serializeContents((String[]) obj, jsonGenerator, serializerProvider29);
    }

    public final void serializeContents(String[] strArr, JsonGenerator jsonGenerator, SerializerProvider29 serializerProvider29) {
        int length = strArr.length;
        // An empty array writes no elements, so only the brackets written by serialize appear.
        if (length == 0) {
            return;
        }
        TypeSerializerBase typeSerializerBase = this._elementSerializer;
        if (typeSerializerBase != null) {
            int length2 = strArr.length;
            for (int i = 0; i < length2; i++) {
                String str = strArr[i];
                // Null elements bypass the custom serializer and are written through the
                // provider's writeNull.
                if (str == null) {
                    serializerProvider29.writeNull(jsonGenerator);
                } else {
                    typeSerializerBase.serialize(str, jsonGenerator, serializerProvider29);
                }
            }
            return;
        }
        for (int i2 = 0; i2 < length; i2++) {
            String str2 = strArr[i2];
            if (str2 == null) {
                jsonGenerator.writeNull();
            } else {
                jsonGenerator.writeString(str2);
            }
        }
    }
}
