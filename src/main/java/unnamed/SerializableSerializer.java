/*
 * Lets any java.io.Serializable value be stored in and restored from an Android Bundle through
 * kotlinx serialization. It works only with BundleEncoder and BundleDecoder, which carry the
 * target bundle and key. Any other encoder or decoder goes to
 * Preconditions4.throwIllegalArgumentFromObject with a not-supported message naming the serial
 * name.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class SerializableSerializer implements KSerializer {
    public static final SerializableSerializer INSTANCE = new SerializableSerializer();
    public final SerialDescriptorImpl descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("java.io.Serializable", new SerialDescriptor[0]);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not Serializable fails the
        // cast.
        this.serialize(encoder, ((Serializable)value));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Serializable deserialize(Decoder decoder) {
        if(decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder)decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            // The Kotlin class for Serializable is mapped back to its Java class, which serves as
            // the expected type.
            KClass kClass = Reflection.getOrCreateKotlinClass(Serializable.class);
            key.getClass();
            Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
            Serializable serializable;
            // From API level 34 the typed Bundle lookup is used. Older levels read the untyped
            // value and drop it when it is not an instance of Serializable.
            if(Build.VERSION.SDK_INT >= 34) {
                serializable = Api34Impl.getSerializableCompat(bundle, key, javaClass);
            } else {
                serializable = bundle.getSerializable(key);
                if(!javaClass.isInstance(serializable)) {
                    serializable = null;
                }
            }
            // A missing or wrongly typed entry is reported through
            // SavedStateErrors.throwMissingSavedState with the key.
            if(serializable == null) {
                SavedStateErrors.throwMissingSavedState(key);
                throw null;
            }
            return serializable;
        }
        Preconditions4.throwIllegalArgumentFromObject(ComposeContent.decoderNotSupported(this.descriptor.serialName, decoder));
        return null;
    }

    public final void serialize(Encoder encoder, Serializable value) {
        // A null value throws before anything touches the bundle.
        value.getClass();
        if(encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder)encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putSerializable(key, value);
            return;
        }
        Preconditions4.throwIllegalArgumentFromObject(ComposeContent.encoderNotSupported(this.descriptor.serialName, encoder));
    }
}
