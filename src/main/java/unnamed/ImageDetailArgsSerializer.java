/*
 * Serializes ImageDetailArgs with kotlinx.serialization as two elements: imagePaths and the int
 * indexOfSelectedImage. The serializer for imagePaths is the lazily created first entry of
 * ImageDetailArgs.childSerializers. serialize writes the two elements in index order. deserialize
 * reads them in whatever order the decoder reports, tracks which ones arrived in a mask, and
 * builds ImageDetailArgs from the mask, the index and the list. The descriptor is built once and
 * shared by all calls.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageDetailArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ImageDetailArgsSerializer INSTANCE = new ImageDetailArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor $cached$descriptor$ = new PluginGeneratedSerialDescriptor("com.rennotro.ui.imagedetail.model.ImageDetailArgs", INSTANCE, 2);
        $cached$descriptor$.addElement("imagePaths", false);
        $cached$descriptor$.addElement("indexOfSelectedImage", false);
        descriptor = $cached$descriptor$;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageDetailArgs value = (ImageDetailArgs) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // serialize, childSerializers and deserialize all take the list serializer from the same
        // Lazy, so once it is created all three use one instance.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ImageDetailArgs.childSerializers[0].getValue(), value.imagePaths);
        output.encodeIntElement(serialDesc, 1, value.indexOfSelectedImage);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ImageDetailArgs.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int selected;
        List list;
        // Stays 0 if index 1 never arrives; in the same way imagePaths stays null if index 0 never
        // arrives.
        int indexOfSelectedImage = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] childSerializers = ImageDetailArgs.childSerializers;
        // reading is an int flag: 1 keeps the loop running and 0 ends it once the decoder returns
        // -1.
        int reading = 1;
        List imagePaths = null;
        int mask = 0;
        // Each branch sets three temporaries: list, index (reused to hold the new mask) and
        // selected. The end of the loop copies them back, so a value a branch does not touch
        // carries over unchanged.
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        list = imagePaths;
                        selected = dec.decodeIntElement(desc, 1);
                        // Bit value 2 marks indexOfSelectedImage. If both elements are read, mask
                        // is 1 | 2 = 3; if only the list is read, mask is 1.
                        index = mask | 2;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    // The previous list is passed to the decoder as the prior value; a repeated
                    // index 0 replaces it.
                    list = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), imagePaths);
                    index = mask | 1;
                    selected = indexOfSelectedImage;
                }
            } else {
                list = imagePaths;
                index = mask;
                selected = indexOfSelectedImage;
                reading = 0;
            }
            indexOfSelectedImage = selected;
            mask = index;
            imagePaths = list;
        }
        dec.endStructure(desc);
        // The constructor takes mask, then the index, then the list, which is not the element
        // order.
        return new ImageDetailArgs(mask, indexOfSelectedImage, imagePaths);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
