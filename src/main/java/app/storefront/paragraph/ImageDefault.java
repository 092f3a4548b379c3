/*
 * Holds one image record from a storefront response and converts it to and from any
 * kotlinx.serialization format. The nested serializer builds an eleven-element descriptor whose
 * indices drive both directions. serialize writes each property at its index. deserialize reads
 * keys into locals, sets bit n of a mask for each index n it sees, then passes the locals and the
 * mask to the mask constructor. The data property is nested and is always read and written through
 * ResponseData's own serializer, and callers reach this type's serializer through
 * Companion.serializer().
 */
package app.storefront.paragraph;

import text.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ImageDefault {
    /**
     * Static holder whose serializer() returns the shared serializer instance, so callers need no
     * reference to the nested serializer class.
     */
    public static final ImageDefaultCompanion Companion = new ImageDefaultCompanion();
    /**
     * Every property is a nullable boxed type; null means the key was missing or explicitly null
     * in the input, and nothing here tells those two cases apart.
     */
    public final Integer fid;
    public final String langcode;
    public final String filename;
    public final String uri;
    public final String url;
    public final String filemime;
    public final Integer filesize;
    public final Boolean status;
    /**
     * Nested record, read and written through ResponseData.ResponseDataSerializer.
     */
    public final ResponseData data;
    public final String lang;
    /**
     * Written and read under the key field_name rather than the Java name.
     */
    public final String fieldName;

    // Each bit of presentFields marks a decoded property; properties without their bit stay null.
    public ImageDefault(int presentFields, Integer fid, String langcode, String filename, String uri, String url, String filemime, Integer filesize, Boolean status, ResponseData data, String lang, String fieldName) {
        // Bit values follow descriptor indices: bit n belongs to element n, so 1 is fid and 0x400
        // is fieldName. For example, a mask of 0x11 (17) keeps the fid and url arguments and sets
        // the other nine properties to null, whatever was passed for them.
        if((presentFields & 1) == 0) {
            this.fid = null;
        } else {
            this.fid = fid;
        }
        if((presentFields & 2) == 0) {
            this.langcode = null;
        } else {
            this.langcode = langcode;
        }
        if((presentFields & 4) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if((presentFields & 8) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if((presentFields & 0x10) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if((presentFields & 0x20) == 0) {
            this.filemime = null;
        } else {
            this.filemime = filemime;
        }
        if((presentFields & 0x40) == 0) {
            this.filesize = null;
        } else {
            this.filesize = filesize;
        }
        if((presentFields & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if((presentFields & 0x100) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if((presentFields & 0x200) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if((presentFields & 0x400) == 0) {
            this.fieldName = null;
        } else {
            this.fieldName = fieldName;
        }
    }

    /**
     * Mask 0 discards every argument, giving an instance with all eleven properties null, the same
     * object deserialize returns for an input with no keys.
     */
    public ImageDefault() {
        this(0, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be an ImageDefault and
        // all eleven properties must match under Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals, so data is compared by ResponseData.equals.
        if(this != other) {
            if(other instanceof ImageDefault) {
                ImageDefault image = (ImageDefault)other;
                if(Intrinsics.areEqual(this.fid, image.fid) && Intrinsics.areEqual(this.langcode, image.langcode) && Intrinsics.areEqual(this.filename, image.filename) && Intrinsics.areEqual(this.uri, image.uri) && Intrinsics.areEqual(this.url, image.url) && Intrinsics.areEqual(this.filemime, image.filemime) && Intrinsics.areEqual(this.filesize, image.filesize) && Intrinsics.areEqual(this.status, image.status) && Intrinsics.areEqual(this.data, image.data) && Intrinsics.areEqual(this.lang, image.lang) && Intrinsics.areEqual(this.fieldName, image.fieldName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order as h = (h + fieldHash) * 31, with null
        // counting as 0 and the last property added without a final multiply. Only fieldName = "a"
        // gives 97, only lang = "a" gives 97 * 31 = 3007, and all null gives 0. Any change to the
        // properties compared in equals must be mirrored here.
        Integer fidValue = this.fid;
        int lastHash = 0;
        int result;
        if(fidValue == null) {
            result = 0;
        } else {
            result = fidValue.hashCode();
        }

        result *= 31;
        String text = this.langcode;
        int fieldHash;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.filename;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.uri;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.url;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.filemime;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // From here the locals result and fieldHash swap roles on each step, but the running value
        // still follows the same multiply-by-31 chain.
        fieldHash = (result + fieldHash) * 31;
        Integer filesizeValue = this.filesize;
        if(filesizeValue == null) {
            result = 0;
        } else {
            result = filesizeValue.hashCode();
        }

        result = (fieldHash + result) * 31;
        Boolean statusValue = this.status;
        if(statusValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = statusValue.hashCode();
        }

        fieldHash = (result + fieldHash) * 31;
        ResponseData dataValue = this.data;
        if(dataValue == null) {
            result = 0;
        } else {
            result = dataValue.hashCode();
        }

        result = (fieldHash + result) * 31;
        text = this.lang;
        if(text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        text = this.fieldName;
        result = (result + fieldHash) * 31;
        if(text != null) {
            lastHash = text.hashCode();
        }

        // The hash of fieldName is added last with no trailing multiply.
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Prints every property as name=value in declaration order, with nulls shown as null; the
        // builder, the fieldName value and the closing parenthesis go to
        // ToStringHelper.appendAndBuild to finish the string.
        return ToStringHelper.appendAndBuild(new StringBuilder("ImageDefault(fid=").append(this.fid).append(", langcode=").append(this.langcode)
                .append(", filename=").append(this.filename).append(", uri=").append(this.uri).append(", url=").append(this.url)
                .append(", filemime=").append(this.filemime).append(", filesize=").append(this.filesize).append(", status=").append(this.status)
                .append(", data=").append(this.data).append(", lang=").append(this.lang).append(", fieldName="), this.fieldName, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ImageDefaultSerializer implements GeneratedSerializer {
        /**
         * Single shared serializer; it and the descriptor are assigned in the static block below,
         * so both are set before any serialize or deserialize call can run.
         */
        public static final ImageDefaultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ImageDefaultSerializer serializer = new ImageDefaultSerializer();
            INSTANCE = serializer;
            // The element count 11 must equal the number of addElement calls. The order of those
            // calls fixes each index used by serialize, deserialize, childSerializers and the
            // constructor mask bits, so reordering one list without the others scrambles the
            // fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.storefront.response.ImageDefault", (GeneratedSerializer)serializer, 11);
            // The true flag marks each element optional, so an input missing any key still decodes
            // and leaves that property null instead of failing.
            generatedDescriptor.addElement("fid", true);
            generatedDescriptor.addElement("langcode", true);
            generatedDescriptor.addElement("filename", true);
            generatedDescriptor.addElement("uri", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("filemime", true);
            generatedDescriptor.addElement("filesize", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("lang", true);
            // This serial name differs from the Java property fieldName, so inputs must use
            // field_name.
            generatedDescriptor.addElement("field_name", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // checkNotNullParameter throws when value is null, before the structure is opened.
            ImageDefault image = (ImageDefault)value;
            Intrinsics.checkNotNullParameter(image, "value");
            SerialDescriptor serialDescriptor = ImageDefaultSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ImageDefaultCompanion companion = ImageDefault.Companion;
            // Each property is written only when it is non-null or when the format reports through
            // shouldEncodeElementDefault that it wants default values. Since the default is null,
            // a null property is otherwise left out, and with kotlinx Json's default settings new
            // ImageDefault() encodes as {}.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || image.fid != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, image.fid);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || image.langcode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image.langcode);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || image.filename != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image.filename);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || image.uri != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image.uri);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || image.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image.url);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 5) || image.filemime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, image.filemime);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 6) || image.filesize != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, image.filesize);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 7) || image.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, image.status);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 8) || image.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, ResponseData.ResponseDataSerializer.INSTANCE, image.data);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 9) || image.lang != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, image.lang);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 10) || image.fieldName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, image.fieldName);
            }

            // Closes the structure opened by beginStructure; every element write must happen
            // between the two calls.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ImageDefault has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = ImageDefaultSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Collects one bit per element seen, in the same layout the mask constructor checks.
            int presentFields = 0;
            byte decoding = 1;
            String fieldName = null;
            String lang = null;
            ResponseData data = null;
            Boolean status = null;
            Integer filesize = null;
            String filemime = null;
            String url = null;
            String uri = null;
            String filename = null;
            String langcode = null;
            Integer fid = null;

            while(decoding != 0) {
                // Elements may arrive in any order, so each index is handled on its own; -1
                // signals that no elements remain and ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // The bit is set even when the value read is null, so an explicit null and
                        // a missing key both leave fid null.
                        fid = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, fid);
                        presentFields |= 1;
                        break;
                    case 1:
                        langcode = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, langcode);
                        presentFields |= 2;
                        break;
                    case 2:
                        filename = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, filename);
                        presentFields |= 4;
                        break;
                    case 3:
                        uri = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uri);
                        presentFields |= 8;
                        break;
                    case 4:
                        url = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                        presentFields |= 16;
                        break;
                    case 5:
                        filemime = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, filemime);
                        presentFields |= 32;
                        break;
                    case 6:
                        filesize = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, filesize);
                        presentFields |= 64;
                        break;
                    case 7:
                        status = input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, status);
                        presentFields |= 128;
                        break;
                    case 8:
                        data = input.decodeNullableSerializableElement(serialDescriptor, 8, ResponseData.ResponseDataSerializer.INSTANCE, data);
                        presentFields |= 256;
                        break;
                    case 9:
                        lang = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lang);
                        presentFields |= 512;
                        break;
                    case 10:
                        fieldName = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, fieldName);
                        presentFields |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 means the decoder reported an element this
                        // descriptor does not hold, and decoding stops with this exception.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // endStructure runs first so the decoder finishes the structure; the mask then keeps
            // exactly the locals whose keys were read.
            return new ImageDefault(presentFields, fid, langcode, filename, uri, url, filemime, filesize, status, data, lang, fieldName);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor index order, each wrapped with
            // getNullable because every property accepts null; the array length and order must
            // stay in step with the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ResponseData.ResponseDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public static final class ImageDefaultCompanion {
        public final KSerializer<ImageDefault> serializer() {
            // Entry point for callers, for example passing ImageDefault.Companion.serializer() to
            // a format's decode call to turn text into an ImageDefault.
            return ImageDefaultSerializer.INSTANCE;
        }

    }
}
