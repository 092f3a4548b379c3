/*
 * Holds eight optional attributes for one tracking event: a list of articles, several page strings
 * and a session flag. It also converts them to and from kotlinx.serialization formats. The nested
 * Serializer describes the eight elements in a fixed index order and writes each field under its
 * index. On reading, it collects whatever elements arrive into locals, builds a presence bit mask,
 * and then calls the mask constructor. The shared childSerializers array supplies the article list
 * serializer for index 0 to encoding, decoding and childSerializers(). Equality, hashing and the
 * text form cover all eight fields in that same index order.
 */
package app.tracking6;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class EventProperties {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is filled, because the list of Article needs a composed serializer; slots 1 to 7
     * stay null since their string and boolean serializers are referenced directly where they are
     * used.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(Article.Serializer.INSTANCE), null, null, null, null, null, null, null};
    /**
     * Fields are declared alphabetically, but element indices, constructor parameters, equality
     * and hashing all use the order articles, url, referrer, viewType, screenTitle, categoryPath,
     * exacTagUserKey, isNewSession, which is indices 0 to 7.
     */
    public final List<Article> articles;
    public final String categoryPath;
    public final String exacTagUserKey;
    public final Boolean isNewSession;
    public final String referrer;
    public final String screenTitle;
    public final String url;
    public final String viewType;

    public EventProperties() {
        // Yields an instance whose eight fields are all null, reached through the single-int
        // constructor.
        this(0);
    }

    // Each bit of mask marks a field that was present in the decoded input; missing fields stay null.
    public EventProperties(int mask, List articles, String url, String referrer, String viewType, String screenTitle, String categoryPath, String exacTagUserKey, Boolean isNewSession) {
        // Bit 1 << n stands for element index n, matching the i |= steps in deserialize; for
        // example mask 130 (2 | 128) keeps url and isNewSession and sets the other six to null
        // even if non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.articles = null;
        } else {
            this.articles = articles;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrer;
        }
        if ((mask & 8) == 0) {
            this.viewType = null;
        } else {
            this.viewType = viewType;
        }
        if ((mask & 16) == 0) {
            this.screenTitle = null;
        } else {
            this.screenTitle = screenTitle;
        }
        if ((mask & 32) == 0) {
            this.categoryPath = null;
        } else {
            this.categoryPath = categoryPath;
        }
        if ((mask & 64) == 0) {
            this.exacTagUserKey = null;
        } else {
            this.exacTagUserKey = exacTagUserKey;
        }
        if ((mask & 128) == 0) {
            this.isNewSession = null;
        } else {
            this.isNewSession = isNewSession;
        }
    }

    public EventProperties(int mask) {
        // Delegates to the full constructor with null for each of the eight fields.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns each argument as given with no checks, so the articles list is shared with the
     * caller rather than copied.
     */
    public EventProperties(List<Article> articles, String url, String referrer, String viewType, String screenTitle, String categoryPath, String exacTagUserKey, Boolean isNewSession) {
        this.articles = articles;
        this.url = url;
        this.referrer = referrer;
        this.viewType = viewType;
        this.screenTitle = screenTitle;
        this.categoryPath = categoryPath;
        this.exacTagUserKey = exacTagUserKey;
        this.isNewSession = isNewSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, the instanceof test accepts only EventProperties instances.
        if (!(obj instanceof EventProperties)) {
            return false;
        }
        EventProperties eventProperties = (EventProperties) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // articles field is compared through the list's own equals.
        if (!Intrinsics.areEqual(this.articles, eventProperties.articles) || !Intrinsics.areEqual(this.url, eventProperties.url) || !Intrinsics.areEqual(this.referrer, eventProperties.referrer) || !Intrinsics.areEqual(this.viewType, eventProperties.viewType) || !Intrinsics.areEqual(this.screenTitle, eventProperties.screenTitle) || !Intrinsics.areEqual(this.categoryPath, eventProperties.categoryPath) || !Intrinsics.areEqual(this.exacTagUserKey, eventProperties.exacTagUserKey) || !Intrinsics.areEqual(this.isNewSession, eventProperties.isNewSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Article> list = this.articles;
        // Holds the hash of isNewSession, left at 0 when that field is null.
        int i = 0;
        // Folds fields in index order as result = (result + fieldHash) * 31, using 0 for null, and
        // the last field is added without a final multiply; with only isNewSession set to true the
        // hash is 1231, the hash of Boolean.TRUE, and with only url "a" it is 97 * 31^6, wrapping
        // on int overflow.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String referrer = this.referrer;
        result = (result + (referrer == null ? 0 : referrer.hashCode())) * 31;
        String viewType = this.viewType;
        result = (result + (viewType == null ? 0 : viewType.hashCode())) * 31;
        String screenTitle = this.screenTitle;
        result = (result + (screenTitle == null ? 0 : screenTitle.hashCode())) * 31;
        String categoryPath = this.categoryPath;
        result = (result + (categoryPath == null ? 0 : categoryPath.hashCode())) * 31;
        String exacTagUserKey = this.exacTagUserKey;
        result = (result + (exacTagUserKey == null ? 0 : exacTagUserKey.hashCode())) * 31;
        Boolean isNewSession = this.isNewSession;
        if (isNewSession != null) {
            i = isNewSession.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, and the articles list prints through its own
        // toString.
        return "EventProperties(articles=" + this.articles + ", url=" + this.url + ", referrer=" + this.referrer + ", viewType=" + this.viewType + ", screenTitle=" + this.screenTitle + ", categoryPath=" + this.categoryPath + ", exacTagUserKey=" + this.exacTagUserKey + ", isNewSession=" + this.isNewSession + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also returned by Companion.serializer().
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the eight elements in index order 0 to 7; the true flag marks each one
            // optional, so input may omit any of them and the omitted ones end up null through the
            // mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.tracking.google.EventProperties", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("articles", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("referrer", true);
            pluginGeneratedSerialDescriptor.addElement("viewType", true);
            pluginGeneratedSerialDescriptor.addElement("screenTitle", true);
            pluginGeneratedSerialDescriptor.addElement("categoryPath", true);
            pluginGeneratedSerialDescriptor.addElement("exacTagUserKey", true);
            pluginGeneratedSerialDescriptor.addElement("isNewSession", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A null field is only written when x(...) asks for it.
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            EventProperties eventProperties = (EventProperties) obj;
            Intrinsics.checkNotNullParameter(eventProperties, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order between beginStructure and endStructure, and
            // each write may pass a null value because encodeNullableSerializableElement accepts
            // it.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean writeArticles = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            List<Article> articles = eventProperties.articles;
            if (writeArticles || articles != null) {
                // The same check-then-write step repeats for all eight indices: null is each
                // element's default here, so a field is emitted when it is non-null or when the
                // format asks for defaults; index 0 uses the shared list serializer.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, EventProperties.childSerializers[0], articles);
            }
            boolean writeUrl = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String url = eventProperties.url;
            if (writeUrl || url != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
            }
            boolean writeReferrer = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String referrer = eventProperties.referrer;
            if (writeReferrer || referrer != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
            }
            boolean writeViewType = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String viewType = eventProperties.viewType;
            if (writeViewType || viewType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, viewType);
            }
            boolean writeScreenTitle = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String screenTitle = eventProperties.screenTitle;
            if (writeScreenTitle || screenTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, screenTitle);
            }
            boolean writeCategoryPath = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String categoryPath = eventProperties.categoryPath;
            if (writeCategoryPath || categoryPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, categoryPath);
            }
            boolean writeExacTagUserKey = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            String exacTagUserKey = eventProperties.exacTagUserKey;
            if (writeExacTagUserKey || exacTagUserKey != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, exacTagUserKey);
            }
            boolean writeIsNewSession = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            Boolean isNewSession = eventProperties.isNewSession;
            if (writeIsNewSession || isNewSession != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isNewSession);
            }
            // Closing the structure lets the format finish the object, for example by writing the
            // closing brace in JSON.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EventProperties deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every element starts as null so that absent elements stay null, while i gathers one
            // presence bit per decoded index.
            List articles = null;
            String url = null;
            String referrer = null;
            String viewType = null;
            String screenTitle = null;
            String categoryPath = null;
            String exacTagUserKey = null;
            Boolean isNewSession = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // Reports the next element's index in whatever order the input holds it, or -1
                // once the structure is exhausted, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value is handed in as the old value for a repeated element,
                        // and bit 1 is set even when the decoded value is null.
                        articles = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, EventProperties.childSerializers[0], articles);
                        i |= 1;
                        break;
                    case 1:
                        url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        i |= 2;
                        break;
                    case 2:
                        referrer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
                        i |= 4;
                        break;
                    case 3:
                        viewType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, viewType);
                        i |= 8;
                        break;
                    case 4:
                        screenTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, screenTitle);
                        i |= 16;
                        break;
                    case 5:
                        categoryPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, categoryPath);
                        i |= 32;
                        break;
                    case 6:
                        exacTagUserKey = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, exacTagUserKey);
                        i |= 64;
                        break;
                    case 7:
                        isNewSession = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isNewSession);
                        i |= 128;
                        break;
                    default:
                        // Any index outside -1 and 0 to 7 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Hands the mask to the constructor; for example input holding only referrer and
            // viewType gives i = 4 | 8 = 12, so only those two fields are kept.
            return new EventProperties(i, articles, url, referrer, viewType, screenTitle, categoryPath, exacTagUserKey, isNewSession);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable wrapper per element in descriptor order, with index 0 built on
            // the shared list serializer and the rest on string or boolean serializers.
            KSerializer<?> kSerializer = EventProperties.childSerializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Public way to obtain the serializer, returning the shared singleton.
         */
        public final KSerializer<EventProperties> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
