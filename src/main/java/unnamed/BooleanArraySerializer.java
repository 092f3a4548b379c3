/*
 * Writes boolean arrays through a Jackson generator, normally as a bracketed JSON array. A
 * one-element array is written as a bare boolean when p(provider) returns true. q() builds a copy
 * of this serializer tied to a property and an unwrap setting.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public final class BooleanArraySerializer
        extends ArraySerializerBase {
    public BooleanArraySerializer(ArraySerializerBase source, BeanProperty property, Boolean unwrapSingle) {
        super(source, property, unwrapSingle);
    }

    static {
        SerializerRegistry.INSTANCE.getClass();
        SerializerRegistry.typeFor(Boolean.class);
    }

    public BooleanArraySerializer(Class handledType) {
        super(handledType);
    }

    @Override
    public final boolean isEmpty(SerializerProvider provider, Object array) {
        // Only a zero-length array counts as empty; a null array makes the length read throw.
        return ((boolean[]) array).length == 0;
    }

    @Override
    public final void serialize(Object array, JsonGenerator gen, SerializerProvider provider) {
        boolean[] values = (boolean[]) array;
        int length = values.length;
        int i = 0;
        // Example: {true} with p(provider) true writes just true. {true} with it false writes
        // [true], and {true,false} always writes [true,false].
        if (length == 1) {
            if (p(provider)) {
                length = values.length;

                for (i = 0; i < length; ++i) {
                    gen.writeBoolean(values[i]);
                }
                return;
            }
        }

        // The array and its length are passed to the generator up front, before any element is
        // written.
        gen.writeStartArray(values, values.length);
        length = values.length;

        for (i = 0; i < length; ++i) {
            gen.writeBoolean(values[i]);
        }

        gen.writeEndArray();
    }

    @Override
    public final b03 o(oif type) {
        // Returns this serializer unchanged whatever type is given.
        return this;
    }

    @Override
    public final al7 q(BeanProperty property, Boolean unwrapSingle) {
        // The new instance takes this one as its source and adds the given property and unwrap
        // flag.
        return new BooleanArraySerializer(this, property, unwrapSingle);
    }

    @Override
    public final void serializeContents(Object array, JsonGenerator gen, SerializerProvider provider) {
        // Writes only the elements, without the surrounding brackets.
        for (boolean value : (boolean[]) array) {
            gen.writeBoolean(value);
        }
    }
}
