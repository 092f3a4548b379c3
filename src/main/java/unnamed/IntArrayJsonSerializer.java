/*
 * Writes an int array as JSON numbers, either inside an array or, for a single element when
 * unwrapping applies, as a bare number. An array counts as empty only when its length is zero, and
 * the resolved variant copies this serializer with a new property and unwrap setting.
 */
package unnamed;

public final class IntArrayJsonSerializer
extends BaseArraySerializer {
    static {
        // Looks up the int primitive type once at class load.
        TypeRegistry.instance.getClass();
        TypeRegistry.lookupType(Integer.TYPE);
    }

    public IntArrayJsonSerializer(Class clazz) {
        super(clazz);
    }

    public IntArrayJsonSerializer(BaseArraySerializer base, PropertyInfo property, Boolean unwrapSingle) {
        super(base, property, unwrapSingle);
    }

    @Override
    public final boolean isEmpty(SerializerProvider29 serializerProvider29, Object object) {
        if (((int[])object).length == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void serialize(Object object, JsonOutput generator, SerializerProvider29 serializerProvider29) {
        int[] array = (int[])object;
        int length = array.length;
        int index = 0;
        // A one-element array is written without brackets only if unwrapSingleElement agrees; [7]
        // may become 7, while [7, 8] always gets brackets.
        if (length != 1 || !this.unwrapSingleElement(serializerProvider29)) {
            length = array.length;
            int total = array.length;
            generator.getClass();
            JsonOutput.checkBounds(total, length);
            // Start and end markers wrap every element written in this branch.
            generator.writeStartArray(array);
            for (; index < length; ++index) {
                generator.writeNumber(array[index]);
            }
            generator.writeEndArray();
            return;
        }
        length = array.length;
        while (index < length) {
            generator.writeNumber(array[index]);
            ++index;
        }
    }

    @Override
    public final ContainerSerializerBase createContextual(ValueSerializerBase valueSerializerBase) {
        return this;
    }

    @Override
    public final TypeSerializerBase withResolved(PropertyInfo property, Boolean unwrapSingle) {
        return new IntArrayJsonSerializer(this, property, unwrapSingle);
    }

    @Override
    public final void serializeWithType(Object object, JsonOutput generator, SerializerProvider29 serializerProvider29) {
        int[] array = (int[])object;
        // Writes each element as a bare number with no array start or end markers.
        for (int value : array) {
            generator.writeNumber(value);
        }
    }
}
