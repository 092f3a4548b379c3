package app.menu2;

import M.z0_2;

import gj.i_2;

import java.util.List;

import kj.D0_2;
import kj.F_2;
import kj.h_2;
import kj.q0_2;
import kj.r0_2;

import kotlinx.serialization.UnknownFieldException;

import mj.J_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Menu node as received from the server; every property is optional and children nest the same
 * type to any depth.
 */
@i_2
public final class NavigationMenuResponse {
    public static final Companion Companion = new Companion();
    public final boolean webView;

    public final String displayName;

    public final String uri;

    public final String icon;

    public final String highlightColor;

    public final List<NavigationMenuResponse> children;

    public final String categoryId;

    public final String rootCategoryId;

    // each bit of seenFields marks a property that was present when decoding
    public NavigationMenuResponse(int seenFields, boolean webView, String displayName, String uri, String icon, String highlightColor, List children, String categoryId, String rootCategoryId) {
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
        // Combines fields in declaration order with multiplier 31; null counts as 0. Keep this
        // order in step with equals.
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
        result3 = (result3 + (childList == null ? 0 : childList.hashCode())) * 31;
        text = this.categoryId;
        result3 = (result3 + (text == null ? 0 : text.hashCode())) * 31;
        text = this.rootCategoryId;
        return result3 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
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
        return z0_2.b(builder, this.rootCategoryId, ")");
    }

    @lh.d_2
    public static final class NavigationMenuResponseSerializer implements F_2<NavigationMenuResponse> {
        public static final NavigationMenuResponseSerializer INSTANCE = new NavigationMenuResponseSerializer();
        private static final ij.e_2 descriptor;

        static {
            // The serial name and the 8 element indices below must stay in step with the index
            // cases in b and d; changing either breaks decoding of stored or received data.
            q0_2 serialDescriptor = new q0_2("com.rennotro.core.menu.NavigationMenuResponse", INSTANCE, 8);
            // Each element is marked optional, which lets decoding proceed when the property is
            // absent.
            serialDescriptor.m("webView", true);
            serialDescriptor.m("displayName", true);
            serialDescriptor.m("uri", true);
            serialDescriptor.m("icon", true);
            serialDescriptor.m("highlightColor", true);
            serialDescriptor.m("children", true);
            serialDescriptor.m("categoryId", true);
            serialDescriptor.m("rootCategoryId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ij.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(J_2 encoder, Object object) {
            NavigationMenuResponse value = (NavigationMenuResponse) object;
            Intrinsics.checkNotNullParameter(value, "value");
            ij.e_2 descriptor = NavigationMenuResponseSerializer.descriptor;
            jj.b_2 output = encoder.c(descriptor);
            Companion companion = NavigationMenuResponse.Companion;

            // a property is written when defaults are encoded or it differs from its default
            boolean shouldEncode = output.x(descriptor);
            boolean webView = value.webView;
            // webView is written only when true unless defaults are encoded, since false is its
            // default.
            if (shouldEncode || webView) {
                output.o(descriptor, 0, webView);
            }

            shouldEncode = output.x(descriptor);
            String displayName = value.displayName;
            if (shouldEncode || displayName != null) {
                // Strings go through the nullable string serializer, so an explicit null can be
                // written when defaults are encoded.
                output.h(descriptor, 1, D0_2.a, displayName);
            }

            shouldEncode = output.x(descriptor);
            String uri = value.uri;
            if (shouldEncode || uri != null) {
                output.h(descriptor, 2, D0_2.a, uri);
            }

            shouldEncode = output.x(descriptor);
            String icon = value.icon;
            if (shouldEncode || icon != null) {
                output.h(descriptor, 3, D0_2.a, icon);
            }

            shouldEncode = output.x(descriptor);
            String highlightColor = value.highlightColor;
            if (shouldEncode || highlightColor != null) {
                output.h(descriptor, 4, D0_2.a, highlightColor);
            }

            shouldEncode = output.x(descriptor);
            List<NavigationMenuResponse> children = value.children;
            if (shouldEncode || children != null) {
                // Children reuse this same serializer for each list element, making encoding
                // recursive.
                output.h(descriptor, 5, new kj.e_2<>(INSTANCE), children);
            }

            shouldEncode = output.x(descriptor);
            String categoryId = value.categoryId;
            if (shouldEncode || categoryId != null) {
                output.h(descriptor, 6, D0_2.a, categoryId);
            }

            shouldEncode = output.x(descriptor);
            String rootCategoryId = value.rootCategoryId;
            if (shouldEncode || rootCategoryId != null) {
                output.h(descriptor, 7, D0_2.a, rootCategoryId);
            }

            // Ends the structure; must follow the last property write.
            output.a(descriptor);
        }

        @Override
        public final gj.b_2<?>[] c() {
            return r0_2.a;
        }

        @Override
        public final Object d(jj.c_2 decoder) {
            ij.e_2 descriptor = NavigationMenuResponseSerializer.descriptor;
            jj.a_2 input = decoder.c(descriptor);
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

            // Reads element indices until the decoder reports -1 for the end of the structure;
            // properties may arrive in any order.
            while (reading) {
                int index = input.y(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        webView = input.M(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        displayName = input.K(descriptor, 1, D0_2.a, displayName);
                        seenFields |= 2;
                        break;
                    case 2:
                        uri = input.K(descriptor, 2, D0_2.a, uri);
                        seenFields |= 4;
                        break;
                    case 3:
                        icon = input.K(descriptor, 3, D0_2.a, icon);
                        seenFields |= 8;
                        break;
                    case 4:
                        highlightColor = input.K(descriptor, 4, D0_2.a, highlightColor);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Children decode recursively through this serializer; the previous value
                        // is passed along in case the property repeats.
                        children = (List) input.K(descriptor, 5, new kj.e_2<>(serializer), children);
                        seenFields |= 32;
                        break;
                    case 6:
                        categoryId = input.K(descriptor, 6, D0_2.a, categoryId);
                        seenFields |= 64;
                        break;
                    case 7:
                        rootCategoryId = input.K(descriptor, 7, D0_2.a, rootCategoryId);
                        seenFields |= 128;
                        break;
                    default:
                        // An index outside 0..7 means the descriptor and this switch disagree.
                        throw new UnknownFieldException(index);
                }
            }

            input.a(descriptor);
            // seenFields lets the constructor tell an absent property from one explicitly decoded.
            return new NavigationMenuResponse(seenFields, webView, displayName, uri, icon, highlightColor, children, categoryId, rootCategoryId);
        }

        @Override
        public final gj.b_2<?>[] e() {
            // Serializer order here must match element indices 0 to 7; all but webView accept
            // null.
            D0_2 stringSerializer = D0_2.a;
            gj.b_2 displayNameSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 uriSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 iconSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 highlightColorSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 childrenSerializer = hj.a_2.b(new kj.e_2<>(INSTANCE));
            gj.b_2 categoryIdSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 rootCategoryIdSerializer = hj.a_2.b(stringSerializer);
            gj.b_2[] serializers = new gj.b_2[8];
            serializers[0] = h_2.a;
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
        public final gj.b_2<NavigationMenuResponse> serializer() {
            return NavigationMenuResponse.NavigationMenuResponseSerializer.INSTANCE;
        }
    }
}
