/*
 * Type adapter that turns strings into StringBuffer values, gives an empty buffer for createEmpty
 * and reports kind 10.
 */
package unnamed;

public final class StringBufferSerializer extends TypeAdapter2 {

    public StringBufferSerializer(Class targetClass) {
        super(targetClass);
    }

    @Override
    public final Object read(Reader2 reader, Context context) {
        String str = reader.readString();
        // When the reader yields no string, reading is handed to the base class with the same
        // reader and context.
        if (str != null) {
            return new StringBuffer(str);
        }
        return super.read(reader, context);
    }

    @Override
    public final Object createEmpty(Context context) {
        return new StringBuffer();
    }

    @Override
    public final Object createFromString(Context context, String str) {
        return new StringBuffer(str);
    }

    @Override
    public final int getKind() {
        return 10;
    }
}
