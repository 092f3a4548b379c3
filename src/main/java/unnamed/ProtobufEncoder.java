/*
 * Serialises objects into protobuf wire format on an OutputStream. The add overloads and
 * encodeObject choose an encoding by value type. They take each field's number from the
 * TagAnnotation in its FieldDescriptor and write a key varint of (tag << 3) | wireType, then the
 * payload. Nested messages go through encodeNested, which runs the nested encoder once against a
 * counting stream to learn the length and again against the real stream. The out field is the
 * shared write target, and a single ValueEncoderContext is reused for every value-encoder call.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoder implements ProtobufWriter {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value, whose TagAnnotation attribute is built by
     * ProtoEncoderFactory from 1 and 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder SKIP_ENCODER;
    public final ValueEncoderContext context = new ValueEncoderContext(this);
    /**
     * Current destination; it starts as the constructor's stream and is replaced by a counting
     * stream while encodeNested measures a message.
     */
    public OutputStream out;
    /**
     * Both maps are looked up by the value's exact runtime class, so a subclass does not match its
     * parent's encoder.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    static {
        HashMap keyAttributes = CollectionHelpers.mapOf(TagAnnotation.class, new ProtoEncoderFactory(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", CollectionHelpers.readOnlyCopy(keyAttributes));
        HashMap valueAttributes = CollectionHelpers.mapOf(TagAnnotation.class, new ProtoEncoderFactory(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", CollectionHelpers.readOnlyCopy(valueAttributes));
        SKIP_ENCODER = new MapEntryEncoder(1);
    }

    /**
     * Fails with EncodingException when the descriptor carries no TagAnnotation, so every field
     * that is written needs one.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        TagAnnotation tag = (TagAnnotation) fieldDescriptor.attributes.get(TagAnnotation.class);
        if (tag == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return tag.tag();
    }

    /**
     * Every add overload passes skipDefault true, so zero, false, null and empty values write
     * nothing.
     */
    @Override
    public final ProtobufWriter add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ProtobufWriter add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        encodeInt32(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ProtobufWriter add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeInt32(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ProtobufWriter add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        encodeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ProtobufWriter add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeInt64(fieldDescriptor, value, true);
        return this;
    }

    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // First pass: the nested encoder writes into this stream only so its bytes can be counted;
        // nothing reaches the real output yet.
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restores the real stream even if the encoder throws, so later writes do not go
                // into the counter.
                this.out = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty nested message is dropped only when defaults are skipped; map entries pass
        // false and are always written.
        if (z && j == 0L) {
            return;
        }
        // Writes a wire type 2 key, the counted length, then encodes a second time to the real
        // stream; the encoder must emit the same bytes on both passes or the length prefix will
        // not match.
        writeVarint32((getTag(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        objectEncoder.encode(obj, this);
    }

    public final void encodeInt32(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        TagAnnotation tagAnnotation = (TagAnnotation) fieldDescriptor.attributes.get(TagAnnotation.class);
        if (tagAnnotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // The ordinal of intEncoding picks the form: 0 writes a plain varint (a negative int takes
        // five bytes), 1 writes zigzag, 2 writes wire type 5 with four little-endian bytes; any
        // other ordinal writes nothing.
        int ordinal = tagAnnotation.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(tagAnnotation.tag() << 3);
            writeVarint32(i);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(tagAnnotation.tag() << 3);
            // Zigzag example: -1 gives (-1 ^ -2) = 1 and 1 gives (0 ^ 2) = 2, so small negative
            // numbers stay short.
            writeVarint32((i >> 31) ^ (i << 1));
            return;
        }
        if (ordinal == 2) {
            writeVarint32((tagAnnotation.tag() << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    public final void encodeInt64(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        TagAnnotation tagAnnotation = (TagAnnotation) fieldDescriptor.attributes.get(TagAnnotation.class);
        if (tagAnnotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Same three forms as encodeInt32, with 64-bit zigzag and wire type 1 with eight
        // little-endian bytes.
        int ordinal = tagAnnotation.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(tagAnnotation.tag() << 3);
            writeVarint64(j);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(tagAnnotation.tag() << 3);
            writeVarint64((j >> 63) ^ (j << 1));
            return;
        }
        if (ordinal == 2) {
            writeVarint32((tagAnnotation.tag() << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    public final void encodeDouble(FieldDescriptor fieldDescriptor, double d, boolean z) throws IOException {
        // Since -0.0 == 0.0 in Java, negative zero is also skipped with defaults; NaN is always
        // written.
        if (z && d == 0.0d) {
            return;
        }
        writeVarint32((getTag(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // Strings are counted in UTF-8 bytes, not chars; for example "é" is one char but two
            // bytes.
            writeVarint32((getTag(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Elements go out one after another under the same field with skipDefault false, so
            // empty strings and zeros inside a collection are kept.
            for (Object element : (Collection) obj) {
                encodeObject(fieldDescriptor, element, false);
            }
            return;
        }
        if (obj instanceof Map) {
            // Each map entry becomes its own nested message through SKIP_ENCODER under this field.
            for (Object entry : ((Map) obj).entrySet()) {
                encodeNested(SKIP_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float must be tested before the Number branch, which would otherwise pass
        // them through longValue and drop the fraction.
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, (Double) obj, z);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = (Float) obj;
            if (z && floatValue == 0.0F) {
                return;
            }
            writeVarint32((getTag(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            encodeInt64(fieldDescriptor, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt32(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint32((getTag(fieldDescriptor) << 3) | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }
        // Registered encoders are consulted only after the built-in types, so an encoder
        // registered for String or a boxed number is never reached.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Sets the shared context for a non-root field with this descriptor and
            // default-skipping flag before delegating.
            ValueEncoderContext valueEncoderContext = this.context;
            valueEncoderContext.isRoot = false;
            valueEncoderContext.descriptor = fieldDescriptor;
            valueEncoderContext.skipDefault = z;
            valueEncoder.encode(obj, valueEncoderContext);
            return;
        }
        // Enums write their ProtoEnum number, or else their ordinal, and always skip zero, so the
        // first constant of a plain enum is never written.
        if (obj instanceof ProtoEnum) {
            encodeInt32(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
        } else if (obj instanceof Enum) {
            encodeInt32(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNested(AdapterRegistry.NO_OP_ADAPTER, fieldDescriptor, obj, z);
        }
    }

    /**
     * Base-128 varint, low seven bits first, with the high bit marking that more bytes follow; for
     * example 300 writes 0xAC (44 | 128) then 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same loop for longs; because of the unsigned shift a negative long takes ten bytes.
        while ((j & (-128)) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
    }
}
