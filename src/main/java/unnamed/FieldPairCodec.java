/*
 * Writes and sizes one map entry in protobuf wire format, with the key as field 1 and the value as
 * field 2. The Pipeline holds the key and value FieldTypes, which both static methods read back
 * from its first and second slots. computeSize has to agree with writeFields: for each field it
 * adds the tag size to the encoded size of the value, picked per FieldType ordinal.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;

public final class FieldPairCodec {
    /**
     * Built once in the constructor; the static methods take a Pipeline like this one as an
     * argument rather than reading the field.
     */
    public final Pipeline encoderState;

    public FieldPairCodec(FieldType type1, FieldType type2, Object defaultValue) {
        this.encoderState = new Pipeline(20, type1, type2, defaultValue);
    }

    /**
     * The key is written before the value, each through FieldWriter.writeElement with its own type
     * and field number.
     */
    public static void writeFields(CodedOutput output, Pipeline pipeline, Object key, Object value) throws IOException {
        FieldType keyType = (FieldType) pipeline.first;
        FieldWriter.writeElement(output, keyType, 1, key);
        FieldType valueType = (FieldType) pipeline.second;
        FieldWriter.writeElement(output, valueType, 2, value);
    }

    // Cases follow the declaration order of FieldType.
    public static int computeSize(Pipeline pipeline, Object key, Object value) {
        // The result is tag1 + key size + tag2 + value size. For example, a BOOL key with a
        // FIXED32 value gives computeIntBits(8) + 1 + computeIntBits(16) + 4.
        int size;
        FieldType keyType = (FieldType) pipeline.first;
        FieldType valueType = (FieldType) pipeline.second;
        int defaultSize = FieldWriter.defaultSize;
        // Starts at 8 because the value switch leaves it untouched for ordinals 0, 5 and 15, the
        // three 8-byte fixed types. Every other value case sets it.
        int fieldSize = 8;
        // 8 is field number 1 shifted left by three, the tag that the key is written under. A
        // GROUP has a start tag and an end tag, which is why the size is doubled.
        int cardinality1 = CodedOutput.computeIntBits(8);
        if (keyType == FieldType.GROUP) {
            cardinality1 += cardinality1;
        }
        JavaType javaType = JavaType.INT;
        int keySize;
        switch (keyType.ordinal()) {
            // Fixed-width types only cast and null-check the boxed key, then use a constant width
            // of 8, 4 or 1 bytes.
            case 0:
                ((Double) key).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keySize = 4;
                break;
            case 2:
                // 64-bit varint types are sized by computeLongBits on the raw long.
                keySize = CodedOutput.computeLongBits((Long) key);
                break;
            case 3:
                keySize = CodedOutput.computeLongBits((Long) key);
                break;
            case 4:
                keySize = CodedOutput.computeSignedIntBits(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                keySize = 1;
                break;
            // Strings are length-delimited: the byte count, from ByteSequence.size() or from a.b
            // on a String, plus the varint size of that count. For example, a count of 5 adds 5 +
            // computeIntBits(5).
            case 8:
                if (key instanceof ByteSequence) {
                    size = ((ByteSequence) key).size();
                } else {
                    size = com.google.android.gms.internal.measurement.a.b((String) key);
                }
                keySize = size + CodedOutput.computeIntBits(size);
                break;
            // A GROUP body gets no length prefix because the doubled tag already marks its end. A
            // MESSAGE at ordinal 10 adds the varint of its size.
            case 9:
                keySize = ((OutputBuilder) (MessageLike) key).serializedSize();
                break;
            case 10:
                size = ((OutputBuilder) (MessageLike) key).serializedSize();
                keySize = size + CodedOutput.computeIntBits(size);
                break;
            case 11:
                // Bytes take their length from a ByteSequence or from the raw array, plus the same
                // length prefix.
                if (key instanceof ByteSequence) {
                    size = ((ByteSequence) key).size();
                } else {
                    size = ((byte[]) key).length;
                }
                keySize = size + CodedOutput.computeIntBits(size);
                break;
            case 12:
                keySize = CodedOutput.computeIntBits((Integer) key);
                break;
            case 13:
                // Enums accept either a NumberedValue, sized by its number(), or a plain Integer.
                keySize = key instanceof NumberedValue ? CodedOutput.computeSignedIntBits(((NumberedValue) key).number()) : CodedOutput.computeSignedIntBits(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 16: {
                int value1 = (Integer) key;
                // Zigzag puts the sign in the low bit as (n >> 31) ^ 2n. For example, -1 becomes 1
                // and 3 becomes 6 before varint sizing.
                keySize = CodedOutput.computeIntBits(value1 >> 31 ^ value1 + value1);
                break;
            }
            case 17: {
                long value2 = (Long) key;
                // The same zigzag on 64 bits, with a shift of 63.
                keySize = CodedOutput.computeLongBits(value2 >> 63 ^ value2 + value2);
                break;
            }
            default:
                // Reached only for an ordinal outside 0 to 17; 0 follows the throw call.
                TaggedDispatcher.throwRuntime("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The key total is fixed here because the value switch reuses size.
        int keyTotal = keySize + cardinality1;
        // 16 is field number 2 shifted left by three, and it is doubled for a GROUP value just as
        // the key tag is.
        int cardinality2 = CodedOutput.computeIntBits(16);
        if (valueType == FieldType.GROUP) {
            cardinality2 += cardinality2;
        }
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                break;
            case 1:
                ((Float) value).getClass();
                fieldSize = 4;
                break;
            case 2:
                fieldSize = CodedOutput.computeLongBits((Long) value);
                break;
            case 3:
                fieldSize = CodedOutput.computeLongBits((Long) value);
                break;
            case 4:
                fieldSize = CodedOutput.computeSignedIntBits(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                break;
            case 6:
                ((Integer) value).getClass();
                fieldSize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                fieldSize = 1;
                break;
            case 8:
                if (value instanceof ByteSequence) {
                    size = ((ByteSequence) value).size();
                } else {
                    size = com.google.android.gms.internal.measurement.a.b((String) value);
                }
                fieldSize = CodedOutput.computeIntBits(size) + size;
                break;
            case 9:
                fieldSize = ((OutputBuilder) (MessageLike) value).serializedSize();
                break;
            case 10:
                size = ((OutputBuilder) (MessageLike) value).serializedSize();
                fieldSize = CodedOutput.computeIntBits(size) + size;
                break;
            case 11:
                if (value instanceof ByteSequence) {
                    size = ((ByteSequence) value).size();
                } else {
                    size = ((byte[]) value).length;
                }
                fieldSize = CodedOutput.computeIntBits(size) + size;
                break;
            case 12:
                fieldSize = CodedOutput.computeIntBits((Integer) value);
                break;
            case 13:
                fieldSize = value instanceof NumberedValue ? CodedOutput.computeSignedIntBits(((NumberedValue) value).number()) : CodedOutput.computeSignedIntBits(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                fieldSize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                break;
            case 16: {
                int value3 = (Integer) value;
                fieldSize = CodedOutput.computeIntBits(value3 >> 31 ^ value3 + value3);
                break;
            }
            case 17: {
                long value4 = (Long) value;
                fieldSize = CodedOutput.computeLongBits(value4 >> 63 ^ value4 + value4);
                break;
            }
            default:
                TaggedDispatcher.throwRuntime("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The sum of the value part, the second tag and the key total from above.
        return fieldSize + cardinality2 + keyTotal;
    }
}
