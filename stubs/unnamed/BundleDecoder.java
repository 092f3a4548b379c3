// Stands for androidx.savedstate's saved-state decoder (the counterpart of BundleEncoder): reads a value
// back from a Bundle, each element under its name (key), a nested structure from its own child Bundle.
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class BundleDecoder extends AbstractDecoder {
    public final Bundle bundle;
    public final erc config;
    /** The name of the element being read; empty for the root structure. */
    public String key = "";
    private int index = -1;

    public BundleDecoder(Bundle bundle, erc config) {
        this.bundle = bundle;
        this.config = config;
    }

    /** The value the deserializer reads from the bundle (CallbackLambda2 case 5). */
    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.config.a;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Elements missing from the bundle are skipped, so their defaults apply.
        int count = descriptor.getElementsCount();
        while (++this.index < count) {
            String name = descriptor.getElementName(this.index);
            if (this.bundle.containsKey(name)) {
                this.key = name;
                return this.index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (this.key.isEmpty()) {
            return this;
        }
        Bundle child = this.bundle.getBundle(this.key);
        if (child == null) {
            throw new IllegalArgumentException("No saved state was found for '" + this.key + "'");
        }
        return new BundleDecoder(child, this.config);
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.bundle.get(this.key) != null;
    }

    @Override
    public boolean decodeBoolean() { return this.bundle.getBoolean(this.key); }

    @Override
    public byte decodeByte() { return (byte) this.bundle.getInt(this.key); }

    @Override
    public short decodeShort() { return (short) this.bundle.getInt(this.key); }

    @Override
    public int decodeInt() { return this.bundle.getInt(this.key); }

    @Override
    public long decodeLong() { return this.bundle.getLong(this.key); }

    @Override
    public float decodeFloat() { return this.bundle.getFloat(this.key); }

    @Override
    public double decodeDouble() { return this.bundle.getDouble(this.key); }

    @Override
    public char decodeChar() { return this.bundle.getChar(this.key); }

    @Override
    public String decodeString() { return this.bundle.getString(this.key); }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) { return this.bundle.getInt(this.key); }
}
