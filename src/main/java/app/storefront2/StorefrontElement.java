/*
 * Defines the node types of a storefront layout tree. Each element exposes its children through
 * getChildren and an optional tracking landmark through getLmTracking, so the tree can be walked
 * by recursing into getChildren. Only the group and slider elements return children:
 * ComplexGroupElement returns its groups list itself, while SimpleGroupElement and SliderElement
 * return at most their header. Slider items and tile images are therefore not reached by such a
 * walk. Each subclass has value equality and a hash over its own fields, in which fields treated
 * as nullable contribute 0 when null.
 */
package app.storefront2;

import app.target.AppTarget;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class StorefrontElement {

    public static final class ComplexGroupElement extends StorefrontElement {
        /**
         * Raw ArrayList handed back as is by getChildren, with no copy, so callers of getChildren
         * get this same mutable list and its element types are not checked.
         */
        public final ArrayList groups;
        public final LmTracking lmTracking;
        public final StorefrontPadding padding;

        public ComplexGroupElement(ArrayList arrayList, StorefrontPadding storefrontPadding, LmTracking lmTracking) {
            this.groups = arrayList;
            this.padding = storefrontPadding;
            this.lmTracking = lmTracking;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            // Returns the groups field directly; an empty list makes this group a node with no
            // children.
            return this.groups;
        }

        @Override
        public final LmTracking getLmTracking() {
            return this.lmTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ComplexGroupElement)) {
                return false;
            }
            ComplexGroupElement complexGroupElement = (ComplexGroupElement) obj;
            // Group lists are compared element by element in order, so reordered groups give
            // unequal elements.
            return Intrinsics.areEqual(this.groups, complexGroupElement.groups) && Intrinsics.areEqual(this.padding, complexGroupElement.padding) && Intrinsics.areEqual(this.lmTracking, complexGroupElement.lmTracking);
        }

        public final int hashCode() {
            // The fold runs groups, then padding, then lmTracking, each step times 31. Only
            // lmTracking is treated as nullable and adds 0 when null.
            int hashCode = (this.padding.hashCode() + (this.groups.hashCode() * 31)) * 31;
            LmTracking tracking = this.lmTracking;
            return hashCode + (tracking == null ? 0 : tracking.hashCode());
        }

        public final String toString() {
            return "ComplexGroupElement(groups=" + this.groups + ", padding=" + this.padding + ", lmTracking=" + this.lmTracking + ")";
        }
    }

    public static final class HeaderElement extends StorefrontElement {
        /**
         * The target opened on tap. hashCode dereferences it, so it must be non-null for hashing,
         * unlike header, subHeader and lmTracking.
         */
        public final AppTarget clickData;
        public final HeaderText header;
        public final boolean isOnTop;
        public final LmTracking lmTracking;
        public final StorefrontPadding padding;
        /**
         * Optional second line of text, with its own font configuration; null contributes 0 to the
         * hash.
         */
        public final HeaderText subHeader;

        public HeaderElement(AppTarget appTarget, HeaderText header, HeaderText subHeader, StorefrontPadding storefrontPadding, boolean isOnTop, LmTracking lmTracking) {
            this.clickData = appTarget;
            this.header = header;
            this.subHeader = subHeader;
            this.padding = storefrontPadding;
            this.isOnTop = isOnTop;
            this.lmTracking = lmTracking;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            // A leaf with no children; EmptyList.INSTANCE is returned for every leaf element.
            return EmptyList.INSTANCE;
        }

        @Override
        public final LmTracking getLmTracking() {
            return this.lmTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderElement)) {
                return false;
            }
            HeaderElement headerElement = (HeaderElement) obj;
            // All six fields take part, including the isOnTop flag, so the same texts with a
            // different placement flag are different headers.
            return Intrinsics.areEqual(this.clickData, headerElement.clickData) && Intrinsics.areEqual(this.header, headerElement.header) && Intrinsics.areEqual(this.subHeader, headerElement.subHeader) && Intrinsics.areEqual(this.padding, headerElement.padding) && this.isOnTop == headerElement.isOnTop && Intrinsics.areEqual(this.lmTracking, headerElement.lmTracking);
        }

        public final int hashCode() {
            int hashCode = this.clickData.hashCode() * 31;
            HeaderText header = this.header;
            int hashCode2 = (hashCode + (header == null ? 0 : header.hashCode())) * 31;
            HeaderText subHeader = this.subHeader;
            // Continues the chain after clickData and header: subHeader (0 when null), then
            // padding, then Boolean.hashCode(isOnTop), multiplying by 31 before each addition and
            // once more before lmTracking.
            int hashCode3 = (((this.padding.hashCode() + ((hashCode2 + (subHeader == null ? 0 : subHeader.hashCode())) * 31)) * 31) + Boolean.hashCode(this.isOnTop)) * 31;
            LmTracking tracking = this.lmTracking;
            // A null landmark adds 0, so a header without tracking hashes like the same header
            // whose tracking hash is 0.
            return hashCode3 + (tracking != null ? tracking.hashCode() : 0);
        }

        public final String toString() {
            return "HeaderElement(clickData=" + this.clickData + ", header=" + this.header + ", subHeader=" + this.subHeader + ", padding=" + this.padding + ", isOnTop=" + this.isOnTop + ", lmTracking=" + this.lmTracking + ")";
        }
    }

    public static final class ImageElement extends StorefrontElement {
        /**
         * Tap target of the image. Together with image it is dereferenced unconditionally in
         * hashCode, while lmTracking alone may be null.
         */
        public final AppTarget clickData;
        public final LmTracking lmTracking;
        public final StorefrontImage image;

        public ImageElement(AppTarget appTarget, StorefrontImage storefrontImage, LmTracking lmTracking) {
            this.clickData = appTarget;
            this.image = storefrontImage;
            this.lmTracking = lmTracking;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            // A leaf: its image is a field, not a child element, so a tree walk does not descend
            // into it.
            return EmptyList.INSTANCE;
        }

        @Override
        public final LmTracking getLmTracking() {
            return this.lmTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageElement)) {
                return false;
            }
            ImageElement imageElement = (ImageElement) obj;
            return Intrinsics.areEqual(this.clickData, imageElement.clickData) && Intrinsics.areEqual(this.image, imageElement.image) && Intrinsics.areEqual(this.lmTracking, imageElement.lmTracking);
        }

        public final int hashCode() {
            // Computed as (clickDataHash*31 + imageHash)*31, then plus the tracking hash or 0.
            int hashCode = (this.image.hashCode() + (this.clickData.hashCode() * 31)) * 31;
            LmTracking tracking = this.lmTracking;
            return hashCode + (tracking != null ? tracking.hashCode() : 0);
        }

        public final String toString() {
            return "ImageElement(clickData=" + this.clickData + ", image=" + this.image + ", lmTracking=" + this.lmTracking + ")";
        }
    }

    public static final class KimElement extends StorefrontElement {
        /**
         * The only data this element carries, and the only field used by hashCode.
         */
        public final StorefrontPadding padding;

        public KimElement(StorefrontPadding storefrontPadding) {
            this.padding = storefrontPadding;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            return EmptyList.INSTANCE;
        }

        @Override
        public final LmTracking getLmTracking() {
            // Always reports no landmark, like the base getLmTracking.
            return null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KimElement)) {
                return false;
            }
            KimElement kimElement = (KimElement) obj;
            kimElement.getClass();
            return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.padding, kimElement.padding);
        }

        public final int hashCode() {
            // Equal to padding.hashCode() alone, since padding is the only state.
            return this.padding.hashCode();
        }

        public final String toString() {
            // The label is KIMElement and lmTracking is always printed as null, in line with
            // getLmTracking.
            return "KIMElement(lmTracking=null, padding=" + this.padding + ")";
        }
    }

    public static final class RecommendationElement extends StorefrontElement {
        /**
         * Final, so a move from LoadingNeeded to Loaded or LoadingError requires building a new
         * RecommendationElement.
         */
        public final RecommendationState data;
        public final LmTracking lmTracking;

        public RecommendationElement(RecommendationState recommendationState, LmTracking lmTracking) {
            this.data = recommendationState;
            this.lmTracking = lmTracking;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            // A leaf, even though it carries a loading state; the recommendation data is not
            // modelled as child elements.
            return EmptyList.INSTANCE;
        }

        @Override
        public final LmTracking getLmTracking() {
            return this.lmTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendationElement)) {
                return false;
            }
            RecommendationElement recommendationElement = (RecommendationElement) obj;
            // Delegates to RecommendationState equality, so two elements match when their states
            // match by the rules of that state's class.
            return Intrinsics.areEqual(this.data, recommendationElement.data) && Intrinsics.areEqual(this.lmTracking, recommendationElement.lmTracking);
        }

        public final int hashCode() {
            // Computed as dataHash*31 plus the tracking hash, or 0 when lmTracking is null.
            int hashCode = this.data.hashCode() * 31;
            LmTracking tracking = this.lmTracking;
            return hashCode + (tracking == null ? 0 : tracking.hashCode());
        }

        public final String toString() {
            return "RecommendationElement(data=" + this.data + ", lmTracking=" + this.lmTracking + ")";
        }
    }

    public static final class SimpleGroupElement extends StorefrontElement {
        public final AppTarget clickData;
        public final HeaderElement header;
        public final StorefrontImage image;
        public final LmTracking lmTracking;
        public final StorefrontPadding padding;

        /**
         * Only clickData passes Intrinsics.checkNotNullParameter. Image, header and lmTracking may
         * be null, and equals and hashCode handle that.
         */
        public SimpleGroupElement(AppTarget appTarget, StorefrontImage storefrontImage, HeaderElement headerElement, StorefrontPadding storefrontPadding, LmTracking lmTracking) {
            Intrinsics.checkNotNullParameter(appTarget, "clickData");
            this.clickData = appTarget;
            this.image = storefrontImage;
            this.header = headerElement;
            this.padding = storefrontPadding;
            this.lmTracking = lmTracking;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            // The header is the only child exposed, none for a tile without one (o_2.L: listOfNotNull).
            return CollectionsKt.listOfNotNull(this.header);
        }

        @Override
        public final LmTracking getLmTracking() {
            return this.lmTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SimpleGroupElement)) {
                return false;
            }
            SimpleGroupElement simpleGroupElement = (SimpleGroupElement) obj;
            // The header is compared with HeaderElement's field-by-field equals, not by identity.
            return Intrinsics.areEqual(this.clickData, simpleGroupElement.clickData) && Intrinsics.areEqual(this.image, simpleGroupElement.image) && Intrinsics.areEqual(this.header, simpleGroupElement.header) && Intrinsics.areEqual(this.padding, simpleGroupElement.padding) && Intrinsics.areEqual(this.lmTracking, simpleGroupElement.lmTracking);
        }

        public final int hashCode() {
            int hashCode = this.clickData.hashCode() * 31;
            StorefrontImage storefrontImage = this.image;
            int hashCode2 = (hashCode + (storefrontImage == null ? 0 : storefrontImage.hashCode())) * 31;
            HeaderElement headerElement = this.header;
            // After clickData and image, the fold adds the header hash (0 when null) and then
            // padding, multiplying by 31 between steps.
            int hashCode3 = (this.padding.hashCode() + ((hashCode2 + (headerElement == null ? 0 : headerElement.hashCode())) * 31)) * 31;
            LmTracking tracking = this.lmTracking;
            return hashCode3 + (tracking != null ? tracking.hashCode() : 0);
        }

        public final String toString() {
            return "SimpleGroupElement(clickData=" + this.clickData + ", image=" + this.image + ", header=" + this.header + ", padding=" + this.padding + ", lmTracking=" + this.lmTracking + ")";
        }
    }

    public static final class SliderElement extends StorefrontElement {
        public final boolean autorotate;
        public final HeaderElement header;
        /**
         * Raw ArrayList of slides, checked non-null in the constructor, and not exposed through
         * getChildren, which returns only the header.
         */
        public final ArrayList items;
        public final LmTracking lmTracking;
        public final StorefrontPadding padding;

        /**
         * Only items is checked with Intrinsics.checkNotNullParameter; header and lmTracking may
         * be null, and autorotate is a plain flag.
         */
        public SliderElement(ArrayList arrayList, HeaderElement headerElement, StorefrontPadding storefrontPadding, boolean autorotate, LmTracking lmTracking) {
            Intrinsics.checkNotNullParameter(arrayList, "items");
            this.items = arrayList;
            this.header = headerElement;
            this.padding = storefrontPadding;
            this.autorotate = autorotate;
            this.lmTracking = lmTracking;
        }

        @Override
        public final List<StorefrontElement> getChildren() {
            // Like SimpleGroupElement, returns the optional header as zero or one child; the
            // slides in items are not included.
            return CollectionsKt.listOfNotNull(this.header);
        }

        @Override
        public final LmTracking getLmTracking() {
            return this.lmTracking;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SliderElement)) {
                return false;
            }
            SliderElement sliderElement = (SliderElement) obj;
            // Items are compared as lists in order, so the same slides reordered make two sliders
            // unequal.
            return Intrinsics.areEqual(this.items, sliderElement.items) && Intrinsics.areEqual(this.header, sliderElement.header) && Intrinsics.areEqual(this.padding, sliderElement.padding) && this.autorotate == sliderElement.autorotate && Intrinsics.areEqual(this.lmTracking, sliderElement.lmTracking);
        }

        public final int hashCode() {
            int hashCode = this.items.hashCode() * 31;
            HeaderElement headerElement = this.header;
            // The fold runs items, header (0 when null), padding, then
            // Boolean.hashCode(autorotate), each step times 31, and lmTracking is added last.
            int hashCode2 = (((this.padding.hashCode() + ((hashCode + (headerElement == null ? 0 : headerElement.hashCode())) * 31)) * 31) + Boolean.hashCode(this.autorotate)) * 31;
            LmTracking tracking = this.lmTracking;
            return hashCode2 + (tracking != null ? tracking.hashCode() : 0);
        }

        public final String toString() {
            return "SliderElement(items=" + this.items + ", header=" + this.header + ", padding=" + this.padding + ", autorotate=" + this.autorotate + ", lmTracking=" + this.lmTracking + ")";
        }
    }

    /**
     * Children exposed for traversal of the element tree. Leaf elements return EmptyList.INSTANCE.
     */
    public abstract List<StorefrontElement> getChildren();

    /**
     * Fallback for subclasses without tracking. Every subclass here overrides it, with KimElement
     * also returning null.
     */
    public LmTracking getLmTracking() {
        return null;
    }
}
