/*
 * Writes a long[] through an OutputGenerator, either as an array or, when the context asks for
 * unwrapping and there is exactly one element, as that bare value. createContextual returns a copy
 * tied to a property and an unwrap setting. Loading the class resolves the long primitive type
 * through TypeRegistry.
 */
package unnamed;

public final class LongArrayWriter extends PrimitiveArrayWriter {
    static {
        TypeRegistry.resolveType(Long.TYPE);
    }

    public LongArrayWriter(Class cls) {
        super(cls);
    }

    public LongArrayWriter(ArrayWriterBase source, PropertyRef property, Boolean unwrapSingle) {
        super(source, property, unwrapSingle);
    }

    @Override
    public final boolean accepts(ProviderContext context, Object obj) {
        // Only a zero-length array is accepted here.
        return ((long[]) obj).length == 0;
    }

    @Override
    public final void serializeWithType(Object obj, OutputGenerator generator, ProviderContext context) {
        long[] jArr = (long[]) obj;
        int length = jArr.length;
        int i = 0;
        // One element with unwrapping on is written bare. An array of length 0 or 3, or any array
        // with unwrapping off, gets the array form.
        if (length != 1 || !shouldUnwrapSingle(context)) {
            int length2 = jArr.length;
            OutputGenerator.checkBounds(length2, length2);
            generator.startArray(jArr);
            while (i < length2) {
                generator.writeLong(jArr[i]);
                i++;
            }
            generator.endArray();
            return;
        }
        // A single element is written on its own, without the surrounding array.
        int length3 = jArr.length;
        while (i < length3) {
            generator.writeLong(jArr[i]);
            i++;
        }
    }

    @Override
    public final ValueWriter createContextual(PropertyRef property, Boolean unwrapSingle) {
        return new LongArrayWriter(this, property, unwrapSingle);
    }

    @Override
    public final void serializeContents(Object obj, OutputGenerator generator, ProviderContext context) {
        // Writes only the elements, with no array start or end around them.
        for (long value : (long[]) obj) {
            generator.writeLong(value);
        }
    }
}
