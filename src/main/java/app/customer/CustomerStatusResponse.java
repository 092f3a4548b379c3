/*
 * Models a customer status payload as an immutable tree of nullable values: four optional
 * sections, with Advantages holding lists of Link objects and strings, Maturities holding a
 * CurrentAccountBalance, News holding integer counters and PremiumStatus holding one string. Each
 * type has a singleton kotlinx.serialization KSerializer, reached through its
 * Companion.serializer(), whose static descriptor fixes element names and indices. Encoding opens
 * a structure, writes each non-null property through a child serializer, and closes the structure.
 * Decoding loops over element indices until -1, keeps each value in a local, ORs a per-element bit
 * into seenMask, and passes the mask to a constructor that keeps only the values that were seen.
 * Parent serializers call the nested serializers, so the whole tree is read or written in one
 * pass, and value-based equals, hashCode and toString follow the same nesting.
 */
package app.customer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;

/**
 * Holds the four sections as public final fields with no setters; any of them may be null, and the
 * no-argument constructor leaves all four null.
 */
@Serializable
public final class CustomerStatusResponse {
    /**
     * Companion.serializer() returns CustomerStatusResponseSerializer.INSTANCE, the entry point
     * for encoding or decoding the whole tree with any kotlinx.serialization format.
     */
    public static final CustomerStatusResponseCompanion Companion = new CustomerStatusResponseCompanion();
    /**
     * The field order advantages, maturities, news, premiumStatus matches the descriptor, which
     * also sets the seenMask bits 1, 2, 4 and 8 used when decoding.
     */
    public final Advantages advantages;
    public final Maturities maturities;
    public final News news;
    public final PremiumStatus premiumStatus;

    /**
     * Two optional lists: links, decoded element by element through LinkSerializer, and list of
     * strings; items inside either list may be null because the element serializers are nullable.
     */
    @Serializable
    public static final class Advantages {
        public static final AdvantagesCompanion Companion = new AdvantagesCompanion();
        /**
         * Element serializers for links (index 0) and list (index 1), shared by
         * AdvantagesSerializer's serialize, deserialize and childSerializers(). Each wraps a
         * nullable item serializer in ArrayListSerializer, so decoded lists accept null items; the
         * list itself can only be null through the extra nullable wrapper applied in
         * childSerializers().
         */
        public static final KSerializer[] childSerializers = {new ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Link.LinkSerializer.INSTANCE)), new ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
        public final List<Link> links;
        public final List<String> list;

        @Serializable
        public static final class Link {
            public static final LinkCompanion Companion = new LinkCompanion();
            public final String description;
            public final String href;
            public final String iconType;

            /**
             * Stateless singleton serializer for Link; its descriptor is built once in the static
             * block and reused by every call.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class LinkSerializer implements GeneratedSerializer {
                public static final LinkSerializer INSTANCE = new LinkSerializer();
                /**
                 * Set only in the static block below and read by serialize, deserialize and
                 * getDescriptor, so all three agree on element names and indices.
                 */
                private static final SerialDescriptor descriptor;

                static {
                    // Declares three elements in the order description, href, iconType; these
                    // positions are the indices used in serialize and deserialize, so reordering
                    // the addElement calls would swap fields. The true flag marks each element
                    // optional, so input without a key still decodes.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.Advantages.Link", INSTANCE, 3);
                    pluginGeneratedSerialDescriptor.addElement("description", true);
                    pluginGeneratedSerialDescriptor.addElement("href", true);
                    pluginGeneratedSerialDescriptor.addElement("iconType", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    // Formats read this descriptor to map keys to indices, so it must describe the
                    // same elements that serialize writes.
                    return descriptor;
                }

                /**
                 * Writes a Link as one structure: rejects a null value, opens a composite encoder,
                 * writes each property that is non-null or that the format wants written as a
                 * default, then closes the structure.
                 */
                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Link self = (Link) obj;
                    // The cast above lets null through, so this Kotlin intrinsic is the point
                    // where a null value is rejected with an exception.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    // Every element write below goes through this composite encoder, not the outer
                    // encoder, so the values land inside the object just opened.
                    CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
                    LinkCompanion linkCompanion = Companion;
                    // A null property is skipped unless shouldEncodeElementDefault reports that
                    // the format encodes default values; when both tests are false the key is left
                    // out of the output, and decoding maps a missing key back to null.
                    if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.description != null) {
                        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.description);
                    }
                    if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 1) || self.href != null) {
                        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.href);
                    }
                    if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 2) || self.iconType != null) {
                        composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.iconType);
                    }
                    // Every beginStructure needs a matching endStructure so the format can close
                    // the object it opened.
                    composite.endStructure((SerialDescriptor) serialDescriptor);
                }

                /**
                 * Link has no type parameters, so the library's shared empty serializer array is
                 * returned.
                 */
                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Reads a Link by asking for the next element index until the decoder returns -1.
                 * Each string goes into a local and that element's bit is set in seenMask (1, 2 or
                 * 4), then the mask constructor builds the result.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    boolean reading;
                    SerialDescriptor serialDescriptor = descriptor;
                    // All element reads below use this composite decoder, and it is closed only
                    // after the loop ends.
                    CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
                    // seenMask starts at 0, so every property begins as absent; each element read
                    // ORs in its own bit.
                    int seenMask = 0;
                    reading = true;
                    String description = null;
                    String href = null;
                    String iconType = null;
                    while (reading) {
                        // Indices arrive in input order, not descriptor order, and keys may be
                        // missing. For input holding only href, index 1 is the only one returned,
                        // giving seenMask 2 and a Link whose description and iconType are null.
                        int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index == 2) {
                                        // The current local is passed as the previous value, so if
                                        // the same key appears twice the second decode sees the
                                        // first result, and its return value replaces it.
                                        iconType = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 2, StringSerializer.INSTANCE, iconType);
                                        seenMask |= 4;
                                    } else {
                                        // Any index outside 0..2 stops decoding with
                                        // UnknownFieldException instead of being ignored.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    href = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 1, StringSerializer.INSTANCE, href);
                                    seenMask |= 2;
                                }
                            } else {
                                description = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, StringSerializer.INSTANCE, description);
                                seenMask |= 1;
                            }
                        } else {
                            reading = false;
                        }
                    }
                    // Closes the structure after the end marker; without this the decoder would
                    // still be positioned inside the object.
                    composite.endStructure((SerialDescriptor) serialDescriptor);
                    // The argument order is description, seenMask, href, iconType, matching the
                    // four-argument constructor below.
                    return new Link(description, seenMask, href, iconType);
                }

                /**
                 * Returns nullable String serializers for the three elements in descriptor order,
                 * so each element accepts an explicit null.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
                }
            }

            public static final class LinkCompanion {
                public final KSerializer<Link> serializer() {
                    return LinkSerializer.INSTANCE;
                }
            }

            /**
             * Creates a Link with all three properties null, equal to the result of decoding an
             * empty object.
             */
            public Link() {
                this.description = null;
                this.href = null;
                this.iconType = null;
            }

            /**
             * Value equality: two Links are equal when description, href and iconType each match,
             * with Intrinsics.areEqual counting two nulls as equal. A non-Link argument, including
             * null, gives false.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Link)) {
                    return false;
                }
                Link link = (Link) obj;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, link.description) || !kotlin.jvm.internal.Intrinsics.areEqual(this.href, link.href) || !kotlin.jvm.internal.Intrinsics.areEqual(this.iconType, link.iconType)) {
                    return false;
                }
                return true;
            }

            /**
             * Combines the three property hashes with multiplier 31, counting null as 0: (d*31 +
             * h)*31 + i. With description "a" (hash 97) and the other two null the result is
             * (97*31 + 0)*31 + 0 = 93217. It reads the same three fields as equals, so equal Links
             * hash alike.
             */
            @Override
            public final int hashCode() {
                String description = this.description;
                int iconTypeHash = 0;
                int withDescription = (description == null ? 0 : description.hashCode()) * 31;
                String href = this.href;
                int withHref = (withDescription + (href == null ? 0 : href.hashCode())) * 31;
                String iconType = this.iconType;
                if (iconType != null) {
                    iconTypeHash = iconType.hashCode();
                }
                return withHref + iconTypeHash;
            }

            /**
             * Builds the prefix and the first two properties here, then hands the builder,
             * iconType and the closing parenthesis to ToStringHelper.appendAndBuild.
             */
            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("Link(description=");
                builder.append(this.description);
                builder.append(", href=");
                builder.append(this.href);
                builder.append(", iconType=");
                return ToStringHelper.appendAndBuild(builder, this.iconType, ")");
            }

            /**
             * Used by deserialize: bit 1 keeps description, bit 2 keeps href and bit 4 keeps
             * iconType, and a value whose bit is clear becomes null. For example, seenMask 5 keeps
             * description and iconType and sets href to null whatever the href argument holds.
             */
            public Link(String description, int seenMask, String href, String iconType) {
                if ((seenMask & 1) == 0) {
                    this.description = null;
                } else {
                    this.description = description;
                }
                if ((seenMask & 2) == 0) {
                    this.href = null;
                } else {
                    this.href = href;
                }
                if ((seenMask & 4) == 0) {
                    this.iconType = null;
                } else {
                    this.iconType = iconType;
                }
            }
        }

        /**
         * Singleton serializer for Advantages; it takes its element serializers from the static
         * Advantages.childSerializers array instead of naming them inline.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class AdvantagesSerializer implements GeneratedSerializer {
            public static final AdvantagesSerializer INSTANCE = new AdvantagesSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two optional elements, links at index 0 and list at index 1; these indices must
                // match the positions in Advantages.childSerializers.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.Advantages", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("links", true);
                pluginGeneratedSerialDescriptor.addElement("list", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes links and list through the list serializers in Advantages.childSerializers,
             * leaving out a null list unless the format encodes defaults.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Advantages self = (Advantages) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
                AdvantagesCompanion advantagesCompanion = Companion;
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.links != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], self.links);
                }
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 1) || self.list != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], self.list);
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Decodes both lists into locals, marking bit 1 for links and bit 2 for list, and
             * builds the result through Advantages(int, List, List). The locals are raw List
             * types; the item types come only from the serializers that fill them.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                boolean reading;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
                // Local alias of the static array: serializers[0] decodes links and serializers[1]
                // decodes list.
                KSerializer[] serializers = childSerializers;
                List links = null;
                int seenMask = 0;
                List list = null;
                reading = true;
                while (reading) {
                    // Same loop shape as in LinkSerializer: -1 ends the loop, a known index
                    // decodes one element, and any other index throws.
                    int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                list = (List) composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 1, serializers[1], list);
                                seenMask |= 2;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            links = (List) composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, serializers[0], links);
                            seenMask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
                // An empty input object gives seenMask 0, so both lists end up null rather than
                // empty.
                return new Advantages(seenMask, links, list);
            }

            /**
             * Wraps each list serializer as nullable, because the list itself can be null as well
             * as its items.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = childSerializers;
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[0]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[1])};
            }
        }

        public static final class AdvantagesCompanion {
            public final KSerializer<Advantages> serializer() {
                return AdvantagesSerializer.INSTANCE;
            }
        }

        /**
         * Both lists start null; no empty list is ever created by default.
         */
        public Advantages() {
            this.links = null;
            this.list = null;
        }

        /**
         * Compares links and then list with Intrinsics.areEqual, which calls the lists' own equals
         * when they are non-null, so nested Links are compared through Link.equals.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Advantages)) {
                return false;
            }
            Advantages advantages = (Advantages) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.links, advantages.links) || !kotlin.jvm.internal.Intrinsics.areEqual(this.list, advantages.list)) {
                return false;
            }
            return true;
        }

        /**
         * Computes the links hash times 31 plus the list hash, counting null as 0. With both lists
         * empty each List hash is 1, so the result is 1*31 + 1 = 32.
         */
        @Override
        public final int hashCode() {
            List<Link> links = this.links;
            int listHash = 0;
            int withLinks = (links == null ? 0 : links.hashCode()) * 31;
            List<String> list = this.list;
            if (list != null) {
                listHash = list.hashCode();
            }
            return withLinks + listHash;
        }

        /**
         * Nested Links and strings print through their own toString, so the output shows every
         * item in each list.
         */
        @Override
        public final String toString() {
            return "Advantages(links=" + this.links + ", list=" + this.list + ")";
        }

        /**
         * Bit 1 keeps links and bit 2 keeps list; with seenMask 2, links stays null even when a
         * non-null links argument is passed.
         */
        public Advantages(int seenMask, List links, List list) {
            if ((seenMask & 1) == 0) {
                this.links = null;
            } else {
                this.links = links;
            }
            if ((seenMask & 2) == 0) {
                this.list = null;
            } else {
                this.list = list;
            }
        }
    }

    /**
     * Top-level serializer that hands each section to that section's own serializer singleton, so
     * a change to one section's wire shape touches only the nested serializer.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class CustomerStatusResponseSerializer implements GeneratedSerializer {
        public static final CustomerStatusResponseSerializer INSTANCE = new CustomerStatusResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements whose order fixes both the indices 0..3 and the mask bits 1,
            // 2, 4, 8 used by deserialize and the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("advantages", true);
            pluginGeneratedSerialDescriptor.addElement("maturities", true);
            pluginGeneratedSerialDescriptor.addElement("news", true);
            pluginGeneratedSerialDescriptor.addElement("premiumStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Encodes the response as one structure whose elements are the nested section objects;
         * each section present is written by its own serializer inside this structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerStatusResponse self = (CustomerStatusResponse) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
            CustomerStatusResponseCompanion customerStatusResponseCompanion = Companion;
            // A null section is left out unless the format encodes defaults, in which case it is
            // written as an explicit null through the nullable element call.
            if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.advantages != null) {
                // AdvantagesSerializer opens and closes its own nested structure inside this
                // element.
                composite.encodeNullableSerializableElement(serialDescriptor, 0, Advantages.AdvantagesSerializer.INSTANCE, self.advantages);
            }
            if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 1) || self.maturities != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, Maturities.MaturitiesSerializer.INSTANCE, self.maturities);
            }
            if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 2) || self.news != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, News.NewsSerializer.INSTANCE, self.news);
            }
            if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 3) || self.premiumStatus != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, PremiumStatus.PremiumStatusSerializer.INSTANCE, self.premiumStatus);
            }
            composite.endStructure((SerialDescriptor) serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Decodes sections in whatever order the input gives them, each through its own
         * serializer, and records the presence bits 1 advantages, 2 maturities, 4 news, 8
         * premiumStatus. Input holding only news and premiumStatus gives seenMask 4 | 8 = 12, so
         * advantages and maturities stay null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            boolean reading;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
            int seenMask = 0;
            reading = true;
            Advantages advantages = null;
            Maturities maturities = null;
            News news = null;
            PremiumStatus premiumStatus = null;
            while (reading) {
                int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    premiumStatus = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 3, PremiumStatus.PremiumStatusSerializer.INSTANCE, premiumStatus);
                                    seenMask |= 8;
                                } else {
                                    // An index outside 0..3 aborts decoding of the whole response
                                    // with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                news = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 2, News.NewsSerializer.INSTANCE, news);
                                seenMask |= 4;
                            }
                        } else {
                            maturities = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 1, Maturities.MaturitiesSerializer.INSTANCE, maturities);
                            seenMask |= 2;
                        }
                    } else {
                        // The nested section is decoded in full, including its own endStructure,
                        // before the outer loop asks for the next index.
                        advantages = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, Advantages.AdvantagesSerializer.INSTANCE, advantages);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure((SerialDescriptor) serialDescriptor);
            return new CustomerStatusResponse(seenMask, advantages, maturities, news, premiumStatus);
        }

        /**
         * Nullable serializers for the four sections in descriptor order, so any section may be
         * absent or null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Advantages.AdvantagesSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Maturities.MaturitiesSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(News.NewsSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PremiumStatus.PremiumStatusSerializer.INSTANCE)};
        }
    }

    /**
     * Wraps one optional CurrentAccountBalance, which is null when the key is missing or null in
     * the input.
     */
    @Serializable
    public static final class Maturities {
        public static final MaturitiesCompanion Companion = new MaturitiesCompanion();
        public final CurrentAccountBalance currentAccountBalance;

        @Serializable
        public static final class CurrentAccountBalance {
            public static final CurrentAccountBalanceCompanion Companion = new CurrentAccountBalanceCompanion();
            public final String currencyCode;
            public final Integer value;

            /**
             * Singleton serializer for CurrentAccountBalance: element 0 is currencyCode as a
             * string and element 1 is value as an Int.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class CurrentAccountBalanceSerializer implements GeneratedSerializer {
                public static final CurrentAccountBalanceSerializer INSTANCE = new CurrentAccountBalanceSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The element order currencyCode then value sets indices 0 and 1 and mask bits
                    // 1 and 2.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.Maturities.CurrentAccountBalance", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
                    pluginGeneratedSerialDescriptor.addElement("value", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes currencyCode with StringSerializer and value with IntSerializer, skipping
                 * either when null unless the format encodes defaults.
                 */
                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    CurrentAccountBalance self = (CurrentAccountBalance) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
                    CurrentAccountBalanceCompanion currentAccountBalanceCompanion = Companion;
                    if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.currencyCode != null) {
                        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.currencyCode);
                    }
                    if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 1) || self.value != null) {
                        composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, self.value);
                    }
                    composite.endStructure((SerialDescriptor) serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Collects the two elements into locals, setting bit 1 for currencyCode and bit 2
                 * for value, before building the object through the mask constructor.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    boolean reading;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
                    String currencyCode = null;
                    int seenMask = 0;
                    reading = true;
                    Integer value = null;
                    while (reading) {
                        int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index == 1) {
                                    // value is decoded as a nullable Int, so an explicit null
                                    // stays null and is never turned into 0.
                                    value = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 1, IntSerializer.INSTANCE, value);
                                    seenMask |= 2;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                currencyCode = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, StringSerializer.INSTANCE, currencyCode);
                                seenMask |= 1;
                            }
                        } else {
                            reading = false;
                        }
                    }
                    composite.endStructure((SerialDescriptor) serialDescriptor);
                    // Arguments go as seenMask, value, currencyCode, the reverse of descriptor
                    // order, to match the constructor's parameter list.
                    return new CurrentAccountBalance(seenMask, value, currencyCode);
                }

                /**
                 * Nullable String and then nullable Int, in descriptor order.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
                }
            }

            public static final class CurrentAccountBalanceCompanion {
                public final KSerializer<CurrentAccountBalance> serializer() {
                    return CurrentAccountBalanceSerializer.INSTANCE;
                }
            }

            /**
             * The no-argument form leaves both currencyCode and value null.
             */
            public CurrentAccountBalance() {
                this.currencyCode = null;
                this.value = null;
            }

            /**
             * Equal when currencyCode and value both match; Integer compares by numeric value
             * through equals, so two separately boxed 5s are equal.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CurrentAccountBalance)) {
                    return false;
                }
                CurrentAccountBalance currentAccountBalance = (CurrentAccountBalance) obj;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, currentAccountBalance.currencyCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, currentAccountBalance.value)) {
                    return false;
                }
                return true;
            }

            /**
             * The currencyCode hash times 31 plus the value hash, counting null as 0. For
             * currencyCode null and value 5 the result is 0*31 + 5 = 5, since an Integer's hash is
             * its int value.
             */
            @Override
            public final int hashCode() {
                String currencyCode = this.currencyCode;
                int valueHash = 0;
                int withCurrencyCode = (currencyCode == null ? 0 : currencyCode.hashCode()) * 31;
                Integer value = this.value;
                if (value != null) {
                    valueHash = value.hashCode();
                }
                return withCurrencyCode + valueHash;
            }

            @Override
            public final String toString() {
                return "CurrentAccountBalance(currencyCode=" + this.currencyCode + ", value=" + this.value + ")";
            }

            /**
             * Bit 1 keeps currencyCode and bit 2 keeps value; seenMask 3 keeps both, and seenMask
             * 0 gives a balance with both fields null.
             */
            public CurrentAccountBalance(int seenMask, Integer value, String currencyCode) {
                if ((seenMask & 1) == 0) {
                    this.currencyCode = null;
                } else {
                    this.currencyCode = currencyCode;
                }
                if ((seenMask & 2) == 0) {
                    this.value = null;
                } else {
                    this.value = value;
                }
            }
        }

        /**
         * Singleton serializer for Maturities; its single element is written and read through
         * CurrentAccountBalanceSerializer.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class MaturitiesSerializer implements GeneratedSerializer {
            public static final MaturitiesSerializer INSTANCE = new MaturitiesSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.Maturities", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("currentAccountBalance", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the one nested balance, or nothing when it is null and defaults are not
             * encoded.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Maturities self = (Maturities) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
                MaturitiesCompanion maturitiesCompanion = Companion;
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.currentAccountBalance != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 0, CurrentAccountBalance.CurrentAccountBalanceSerializer.INSTANCE, self.currentAccountBalance);
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Loops until the end marker -1; index 0 decodes the nested balance and sets the mask
             * to 1, the only bit this type uses, and any other index throws.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                boolean reading;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
                int seenMask = 0;
                reading = true;
                CurrentAccountBalance currentAccountBalance = null;
                while (reading) {
                    int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        currentAccountBalance = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, CurrentAccountBalance.CurrentAccountBalanceSerializer.INSTANCE, currentAccountBalance);
                        seenMask = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
                return new Maturities(seenMask, currentAccountBalance);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CurrentAccountBalance.CurrentAccountBalanceSerializer.INSTANCE)};
            }
        }

        public static final class MaturitiesCompanion {
            public final KSerializer<Maturities> serializer() {
                return MaturitiesSerializer.INSTANCE;
            }
        }

        /**
         * Leaves currentAccountBalance null.
         */
        public Maturities() {
            this.currentAccountBalance = null;
        }

        /**
         * Delegates to CurrentAccountBalance.equals through Intrinsics.areEqual, so two Maturities
         * with null balances are equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Maturities) {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.currentAccountBalance, ((Maturities) obj).currentAccountBalance);
            }
            return false;
        }

        /**
         * Returns the nested balance's hash unchanged, or 0 for null; with a single field no
         * factor of 31 is applied.
         */
        @Override
        public final int hashCode() {
            CurrentAccountBalance currentAccountBalance = this.currentAccountBalance;
            if (currentAccountBalance == null) {
                return 0;
            }
            return currentAccountBalance.hashCode();
        }

        @Override
        public final String toString() {
            return "Maturities(currentAccountBalance=" + this.currentAccountBalance + ")";
        }

        /**
         * Keeps currentAccountBalance only when bit 1 is set.
         */
        public Maturities(int seenMask, CurrentAccountBalance currentAccountBalance) {
            if ((seenMask & 1) == 0) {
                this.currentAccountBalance = null;
            } else {
                this.currentAccountBalance = currentAccountBalance;
            }
        }
    }

    /**
     * Four optional integer counters; after decoding, null means the key was missing or null,
     * while a decoded 0 stays 0.
     */
    @Serializable
    public static final class News {
        public static final NewsCompanion Companion = new NewsCompanion();
        public final Integer maturities;
        public final Integer overall;
        public final Integer returnedItems;
        public final Integer shipments;

        /**
         * Singleton serializer for News; all four elements are optional and use IntSerializer.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class NewsSerializer implements GeneratedSerializer {
            public static final NewsSerializer INSTANCE = new NewsSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The element order maturities, overall, returnedItems, shipments gives indices
                // 0..3 and mask bits 1, 2, 4, 8.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.News", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("maturities", true);
                pluginGeneratedSerialDescriptor.addElement("overall", true);
                pluginGeneratedSerialDescriptor.addElement("returnedItems", true);
                pluginGeneratedSerialDescriptor.addElement("shipments", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each counter that is non-null, or all four when the format encodes defaults.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                News self = (News) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
                NewsCompanion newsCompanion = Companion;
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.maturities != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, self.maturities);
                }
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 1) || self.overall != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, self.overall);
                }
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 2) || self.returnedItems != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, self.returnedItems);
                }
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 3) || self.shipments != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, self.shipments);
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Reads counters in input order into Integer locals and marks bits 1, 2, 4, 8; input
             * holding only overall and shipments gives mask 2 | 8 = 10.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                boolean reading;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
                int seenMask = 0;
                reading = true;
                Integer maturities = null;
                Integer overall = null;
                Integer returnedItems = null;
                Integer shipments = null;
                while (reading) {
                    int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        shipments = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 3, IntSerializer.INSTANCE, shipments);
                                        seenMask |= 8;
                                    } else {
                                        // Indices above 3 throw UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    returnedItems = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 2, IntSerializer.INSTANCE, returnedItems);
                                    seenMask |= 4;
                                }
                            } else {
                                overall = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 1, IntSerializer.INSTANCE, overall);
                                seenMask |= 2;
                            }
                        } else {
                            maturities = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, IntSerializer.INSTANCE, maturities);
                            seenMask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
                // After the mask the arguments follow descriptor order, matching the five-argument
                // constructor.
                return new News(seenMask, maturities, overall, returnedItems, shipments);
            }

            /**
             * Four nullable Int serializers built from the one shared IntSerializer instance.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
            }
        }

        public static final class NewsCompanion {
            public final KSerializer<News> serializer() {
                return NewsSerializer.INSTANCE;
            }
        }

        /**
         * All counters start null, not zero.
         */
        public News() {
            this.maturities = null;
            this.overall = null;
            this.returnedItems = null;
            this.shipments = null;
        }

        /**
         * Compares all four counters in field order and returns false at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof News)) {
                return false;
            }
            News news = (News) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.maturities, news.maturities) || !kotlin.jvm.internal.Intrinsics.areEqual(this.overall, news.overall) || !kotlin.jvm.internal.Intrinsics.areEqual(this.returnedItems, news.returnedItems) || !kotlin.jvm.internal.Intrinsics.areEqual(this.shipments, news.shipments)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the counters with multiplier 31, counting null as 0. For maturities 1, overall 2,
         * returnedItems null and shipments 3: 1*31 = 31, (31 + 2)*31 = 1023, (1023 + 0)*31 =
         * 31713, and 31713 + 3 = 31716.
         */
        @Override
        public final int hashCode() {
            Integer maturities = this.maturities;
            int shipmentsHash = 0;
            int withMaturities = (maturities == null ? 0 : maturities.hashCode()) * 31;
            Integer overall = this.overall;
            int withOverall = (withMaturities + (overall == null ? 0 : overall.hashCode())) * 31;
            Integer returnedItems = this.returnedItems;
            int withReturnedItems = (withOverall + (returnedItems == null ? 0 : returnedItems.hashCode())) * 31;
            Integer shipments = this.shipments;
            if (shipments != null) {
                shipmentsHash = shipments.hashCode();
            }
            return withReturnedItems + shipmentsHash;
        }

        @Override
        public final String toString() {
            return "News(maturities=" + this.maturities + ", overall=" + this.overall + ", returnedItems=" + this.returnedItems + ", shipments=" + this.shipments + ")";
        }

        /**
         * Each counter is kept only when its bit is set: 1 maturities, 2 overall, 4 returnedItems,
         * 8 shipments. seenMask 15 keeps all four, and seenMask 0 gives an object equal to new
         * News().
         */
        public News(int seenMask, Integer maturities, Integer overall, Integer returnedItems, Integer shipments) {
            if ((seenMask & 1) == 0) {
                this.maturities = null;
            } else {
                this.maturities = maturities;
            }
            if ((seenMask & 2) == 0) {
                this.overall = null;
            } else {
                this.overall = overall;
            }
            if ((seenMask & 4) == 0) {
                this.returnedItems = null;
            } else {
                this.returnedItems = returnedItems;
            }
            if ((seenMask & 8) == 0) {
                this.shipments = null;
            } else {
                this.shipments = shipments;
            }
        }
    }

    /**
     * One optional string named kind; nothing here limits or checks its content.
     */
    @Serializable
    public static final class PremiumStatus {
        public static final PremiumStatusCompanion Companion = new PremiumStatusCompanion();
        public final String kind;

        /**
         * Singleton serializer for PremiumStatus with one optional string element at index 0.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class PremiumStatusSerializer implements GeneratedSerializer {
            public static final PremiumStatusSerializer INSTANCE = new PremiumStatusSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse.PremiumStatus", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("kind", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes kind with StringSerializer when it is non-null or when the format encodes
             * defaults.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                PremiumStatus self = (PremiumStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) serialDescriptor);
                PremiumStatusCompanion premiumStatusCompanion = Companion;
                if (composite.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) || self.kind != null) {
                    composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.kind);
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Reads kind at index 0 and sets bit 1; an empty input object returns a PremiumStatus
             * whose kind is null.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                boolean reading;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) serialDescriptor);
                int seenMask = 0;
                reading = true;
                String kind = null;
                while (reading) {
                    int index = composite.decodeElementIndex((SerialDescriptor) serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        kind = composite.decodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure((SerialDescriptor) serialDescriptor);
                return new PremiumStatus(seenMask, kind);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }

        public static final class PremiumStatusCompanion {
            public final KSerializer<PremiumStatus> serializer() {
                return PremiumStatusSerializer.INSTANCE;
            }
        }

        /**
         * kind starts null.
         */
        public PremiumStatus() {
            this.kind = null;
        }

        /**
         * Equal when kind matches, with two nulls counted as equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PremiumStatus) {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.kind, ((PremiumStatus) obj).kind);
            }
            return false;
        }

        /**
         * Returns the String hash of kind, or 0 when kind is null; for kind "a" that is 97.
         */
        @Override
        public final int hashCode() {
            String kind = this.kind;
            return kind == null ? 0 : kind.hashCode();
        }

        /**
         * Hands the prefix builder, kind and the closing parenthesis to
         * ToStringHelper.appendAndBuild.
         */
        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("PremiumStatus(kind="), this.kind, ")");
        }

        /**
         * Keeps kind only when bit 1 is set.
         */
        public PremiumStatus(int seenMask, String kind) {
            if ((seenMask & 1) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
        }
    }

    /**
     * serializer() returns the top-level serializer singleton, the same companion pattern each
     * nested type uses for its own serializer.
     */
    public static final class CustomerStatusResponseCompanion {
        public final KSerializer<CustomerStatusResponse> serializer() {
            return CustomerStatusResponseSerializer.INSTANCE;
        }
    }

    /**
     * All four sections null, which equals the result of decoding an empty object.
     */
    public CustomerStatusResponse() {
        this.advantages = null;
        this.maturities = null;
        this.news = null;
        this.premiumStatus = null;
    }

    /**
     * Compares the four sections through their own equals, so equality is deep across the whole
     * tree down to each Link and counter.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerStatusResponse)) {
            return false;
        }
        CustomerStatusResponse customerStatusResponse = (CustomerStatusResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.advantages, customerStatusResponse.advantages) || !kotlin.jvm.internal.Intrinsics.areEqual(this.maturities, customerStatusResponse.maturities) || !kotlin.jvm.internal.Intrinsics.areEqual(this.news, customerStatusResponse.news) || !kotlin.jvm.internal.Intrinsics.areEqual(this.premiumStatus, customerStatusResponse.premiumStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four section hashes with multiplier 31, counting null as 0. With only
     * premiumStatus set and kind "a", the result is ((0*31 + 0)*31 + 0)*31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        Advantages advantages = this.advantages;
        int premiumStatusHash = 0;
        int withAdvantages = (advantages == null ? 0 : advantages.hashCode()) * 31;
        Maturities maturities = this.maturities;
        int withMaturities = (withAdvantages + (maturities == null ? 0 : maturities.hashCode())) * 31;
        News news = this.news;
        int withNews = (withMaturities + (news == null ? 0 : news.hashCode())) * 31;
        PremiumStatus premiumStatus = this.premiumStatus;
        if (premiumStatus != null) {
            premiumStatusHash = premiumStatus.hashCode();
        }
        return withNews + premiumStatusHash;
    }

    /**
     * Nested sections print through their own toString, so one call shows the whole tree on one
     * line.
     */
    @Override
    public final String toString() {
        return "CustomerStatusResponse(advantages=" + this.advantages + ", maturities=" + this.maturities + ", news=" + this.news + ", premiumStatus=" + this.premiumStatus + ")";
    }

    // Each bit of seenMask tells whether the matching property was present in the decoded input.
    public CustomerStatusResponse(int seenMask, Advantages advantages, Maturities maturities, News news, PremiumStatus premiumStatus) {
        // Bit 1 keeps advantages, 2 maturities, 4 news, 8 premiumStatus; for seenMask 12 only news
        // and premiumStatus are kept and the other two become null.
        if ((seenMask & 1) == 0) {
            this.advantages = null;
        } else {
            this.advantages = advantages;
        }
        if ((seenMask & 2) == 0) {
            this.maturities = null;
        } else {
            this.maturities = maturities;
        }
        if ((seenMask & 4) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
        if ((seenMask & 8) == 0) {
            this.premiumStatus = null;
        } else {
            this.premiumStatus = premiumStatus;
        }
    }
}
