/*
 * Models one node of the navigation JSON; its optional children list, of the same type, forms a
 * tree. It also carries its kotlinx.serialization serializer. Decoding reads elements in any
 * order, records each one present in a bit mask, and passes that mask to the bit-mask constructor,
 * so absent elements fall back to false or null. Encoding writes an element only when the format
 * asks for defaults or the value differs from its default. equals, hashCode and toString all cover
 * the same eight properties, and they reach into children through the list's own methods, so they
 * recurse through the whole subtree.
 */
package app.menu2;

import text.ToStringHelper;

import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NavigationMenuResponse {
    public static final Companion Companion = new Companion();
    /**
     * False when the element is absent; it is the only non-nullable property.
     */
    public final boolean webView;

    public final String displayName;

    public final String uri;

    public final String icon;

    public final String highlightColor;

    /**
     * Nested nodes, decoded with this same serializer; null when absent, which
     * MenuRepository.toMenuItems turns into an empty list.
     */
    public final List<NavigationMenuResponse> children;

    public final String categoryId;

    public final String rootCategoryId;

    // each bit of seenFields marks a property that was present when decoding
    public NavigationMenuResponse(int seenFields, boolean webView, String displayName, String uri, String icon, String highlightColor, List children, String categoryId, String rootCategoryId) {
        // Bit values follow descriptor indices, one bit per index: 1 webView, 2 displayName, 4
        // uri, 8 icon, 16 highlightColor, 32 children, 64 categoryId, 128 rootCategoryId. Example:
        // a mask of 6 keeps displayName and uri and resets every other property to its default,
        // even when the matching argument is non-null.
        if ((seenFields & 1) == 0) {
            this.webView = false;
        } else {
            this.webView = webView;
        }

        if ((seenFields & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((seenFields & 4) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }

        if ((seenFields & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((seenFields & 16) == 0) {
            this.highlightColor = null;
        } else {
            this.highlightColor = highlightColor;
        }

        if ((seenFields & 32) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }

        if ((seenFields & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }

        if ((seenFields & 128) == 0) {
            this.rootCategoryId = null;
        } else {
            this.rootCategoryId = rootCategoryId;
        }
    }

    /**
     * Produces the same all-default node as the bit-mask constructor called with a mask of 0.
     */
    public NavigationMenuResponse() {
        this.webView = false;
        this.displayName = null;
        this.uri = null;
        this.icon = null;
        this.highlightColor = null;
        this.children = null;
        this.categoryId = null;
        this.rootCategoryId = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits. Otherwise webView is compared first, then each nullable
        // property with null-safe equality in declaration order. The first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationMenuResponse)) {
            return false;
        } else {
            NavigationMenuResponse that = (NavigationMenuResponse) other;
            boolean webView = that.webView;
            if (this.webView != webView) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highlightColor, that.highlightColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.children, that.children)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rootCategoryId, that.rootCategoryId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same eight properties as equals, in the same order, so equal nodes hash
        // alike. Each step multiplies by 31, and a null property adds 0. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so an all-default node hashes to 1237 multiplied by 31
        // seven times, with int overflow wrapping the result.
        int result = Boolean.hashCode(this.webView);
        int result2 = result * 31;
        String str = this.displayName;
        int result3 = result2 + (str == null ? 0 : str.hashCode());
        result3 *= 31;
        String text = this.uri;
        result3 = (result3 + (text == null ? 0 : text.hashCode())) * 31;
        text = this.icon;
        result3 = (result3 + (text == null ? 0 : text.hashCode())) * 31;
        text = this.highlightColor;
        result3 = (result3 + (text == null ? 0 : text.hashCode())) * 31;
        List childList = this.children;
        // The list hash includes every child's hashCode, so hashing a deep tree walks the whole
        // tree.
        result3 = (result3 + (childList == null ? 0 : childList.hashCode())) * 31;
        text = this.categoryId;
        result3 = (result3 + (text == null ? 0 : text.hashCode())) * 31;
        text = this.rootCategoryId;
        return result3 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        // Properties appear in declaration order as name=value pairs; children print through the
        // list's toString, which nests each child's own output.
        StringBuilder builder = new StringBuilder("NavigationMenuResponse(webView=");
        builder.append(this.webView);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", highlightColor=");
        builder.append(this.highlightColor);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", rootCategoryId=");
        return ToStringHelper.b(builder, this.rootCategoryId, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class NavigationMenuResponseSerializer implements GeneratedSerializer {
        /**
         * Single shared instance; it also serializes children, through the list serializers built
         * over it in serialize, deserialize and childSerializers.
         */
        public static final NavigationMenuResponseSerializer INSTANCE = new NavigationMenuResponseSerializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Eight elements, each added with the optional flag set, so decoding accepts input
            // that lacks any of them. Their order fixes indices 0 to 7, which serialize,
            // deserialize, childSerializers and the constructor's bit mask all depend on;
            // reordering one element here without the others mixes up properties.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.menu.NavigationMenuResponse", INSTANCE, 8);
            serialDescriptor.addElement("webView", true);
            serialDescriptor.addElement("displayName", true);
            serialDescriptor.addElement("uri", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("highlightColor", true);
            serialDescriptor.addElement("children", true);
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("rootCategoryId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            NavigationMenuResponse value = (NavigationMenuResponse) object;
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = NavigationMenuResponseSerializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = NavigationMenuResponse.Companion;

            // a property is written when defaults are encoded or it differs from its default
            boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
            boolean webView = value.webView;
            // For webView the default is false, so with defaults off a false value is left out of
            // the output. Example: a node whose only non-default property is displayName "Home"
            // writes just that one element.
            if (shouldEncode || webView) {
                output.encodeBooleanElement(descriptor, 0, webView);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 1);
            String displayName = value.displayName;
            if (shouldEncode || displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 2);
            String uri = value.uri;
            if (shouldEncode || uri != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, uri);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 3);
            String icon = value.icon;
            if (shouldEncode || icon != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 4);
            String highlightColor = value.highlightColor;
            if (shouldEncode || highlightColor != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, highlightColor);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 5);
            List<NavigationMenuResponse> children = value.children;
            if (shouldEncode || children != null) {
                // A fresh list serializer over INSTANCE encodes each child with this same method,
                // recursing down the tree.
                output.encodeNullableSerializableElement(descriptor, 5, new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE), children);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 6);
            String categoryId = value.categoryId;
            if (shouldEncode || categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
            }

            shouldEncode = output.shouldEncodeElementDefault(descriptor, 7);
            String rootCategoryId = value.rootCategoryId;
            if (shouldEncode || rootCategoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rootCategoryId);
            }

            // Must follow all element writes; it closes the structure opened by beginStructure.
            output.endStructure(descriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = NavigationMenuResponseSerializer.descriptor;
            // Locals start at the same defaults the constructor uses, so an element that never
            // appears keeps its default whether or not its bit is set.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            NavigationMenuResponseSerializer serializer = INSTANCE;
            String displayName = null;
            String uri = null;
            String icon = null;
            String highlightColor = null;
            List children = null;
            String categoryId = null;
            String rootCategoryId = null;
            int seenFields = 0;
            boolean webView = false;
            boolean reading = true;

            while (reading) {
                // The decoder returns element indices in whatever order the input has them, and -1
                // once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        webView = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The previous value is passed in as the old value; if a key repeats, the
                        // later occurrence is the one kept.
                        displayName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                        seenFields |= 2;
                        break;
                    case 2:
                        uri = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, uri);
                        seenFields |= 4;
                        break;
                    case 3:
                        icon = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                        seenFields |= 8;
                        break;
                    case 4:
                        highlightColor = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, highlightColor);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Children decode recursively with the same serializer instance, so
                        // nesting depth follows the input.
                        children = (List) input.decodeNullableSerializableElement(descriptor, 5, new kotlinx.serialization.internal.ArrayListSerializer(serializer), children);
                        seenFields |= 32;
                        break;
                    case 6:
                        categoryId = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
                        seenFields |= 64;
                        break;
                    case 7:
                        rootCategoryId = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rootCategoryId);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the node is built, matching the beginStructure call
            // above.
            input.endStructure(descriptor);
            // The mask tells the constructor which of these values came from the input.
            return new NavigationMenuResponse(seenFields, webView, displayName, uri, icon, highlightColor, children, categoryId, rootCategoryId);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kotlinx.serialization.KSerializer displayNameSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer uriSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer iconSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer highlightColorSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer childrenSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(INSTANCE));
            kotlinx.serialization.KSerializer categoryIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer rootCategoryIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[8];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = displayNameSerializer;
            serializers[2] = uriSerializer;
            serializers[3] = iconSerializer;
            serializers[4] = highlightColorSerializer;
            serializers[5] = childrenSerializer;
            serializers[6] = categoryIdSerializer;
            serializers[7] = rootCategoryIdSerializer;
            return serializers;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<NavigationMenuResponse> serializer() {
            // MenuRemote wraps this serializer in a list serializer to decode the top-level array.
            return NavigationMenuResponse.NavigationMenuResponseSerializer.INSTANCE;
        }
    }
}
