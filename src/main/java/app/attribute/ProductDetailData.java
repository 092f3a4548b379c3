/*
 * Models one product detail page as public final fields that a single constructor sets, with
 * nested value types for availability, delivery, prices, extra service information, manufacturer
 * contacts and variant groups. Each type has its own field-by-field equals, hashCode and toString,
 * and the outer class builds its own results from theirs. findColorVariantList is the only query:
 * it filters the variant groups down to colour lists. The colour list and its colour variants
 * implement KeyedParcelable, and each writeToParcel is paired with a CREATOR that reads the values
 * back in the same fixed order.
 */
package app.attribute;

import app.helpers.CompositionKeyHelper;

import app.common.KeyedParcelable;

import app.hashing.HashCodes;

import app.hashing.BooleanHasher;

import app.product.PriceInfo;

import app.serializers.AvailabilityState;

import app.serializers.DeliveryType;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Besides findColorVariantList, the class has only value methods. Two instances are equal only
 * when all twenty-five fields match. The fields are checked in declaration order, and the first
 * mismatch returns false.
 */
public final class ProductDetailData {

    public final String sku;
    public final String akl;
    public final String name;
    /**
     * Raw ArrayList, so element types are not checked here. equals, hashCode and toString rely on
     * the list's own element-wise implementations.
     */
    public final ArrayList images;
    public final String brand;
    public final String brandLogoUrl;
    public final PriceInfo priceInfo;
    public final String orderNumber;
    public final String itemOptionCommKey;
    /**
     * Boxed Integer, so it may be null. hashCode adds 0 for null and toString prints "null".
     */
    public final Integer mkzAkaMarketcode;
    public final String promotion;
    public final String defaultCategoryId;
    /**
     * Must be non-null when hashCode runs, because its hashCode is called directly. equals
     * compares it through DeliveryTypeData.equals.
     */
    public final DeliveryTypeData deliveryType;
    /**
     * Raw list that findColorVariantList scans for VariantColorList entries, skipping any other
     * element kind. A VariantSimpleList and a VariantColorList are never equal to each other,
     * because each equals checks its own exact type.
     */
    public final ArrayList variants;
    public final Availability availability;
    public final ArrayList attributes;
    public final String cutSku;
    public final String typeForTracking;
    public final String ean;
    public final boolean hasServices;
    /**
     * Declared as Object even though the constructor receives a List, so readers must cast before
     * treating it as a list. equals and hashCode still dispatch to the list's own implementations
     * at runtime.
     */
    public final Object paymentTypes;
    public final String productSize;
    /**
     * The only constructor argument checked for null. For a product with no extra information, the
     * shared EmptyAdditionalInfo.instance is the value that fills this field.
     */
    public final AdditionalInfoBase additionalInfo;
    /**
     * May be null. hashCode adds 0 in that case, and equals compares through areEqual, which
     * treats two nulls as equal.
     */
    public final SampleOrderType sampleOrderType;
    public final ArrayList manufacturerHints;

    /**
     * Stores every argument exactly as passed and copies none of the lists. A later change to a
     * passed list therefore shows through this object's equals, hashCode and toString.
     */
    public ProductDetailData(
        String sku,
        String akl,
        String name,
        ArrayList images,
        String brand,
        String brandLogoUrl,
        PriceInfo priceInfo,
        String orderNumber,
        String itemOptionCommKey,
        Integer mkzAkaMarketcode,
        String promotion,
        String defaultCategoryId,
        DeliveryTypeData deliveryType,
        ArrayList variants,
        Availability availability,
        ArrayList attributes,
        String cutSku,
        String typeForTracking,
        String ean,
        boolean hasServices,
        List paymentTypes,
        String productSize,
        AdditionalInfoBase additionalInfo,
        SampleOrderType sampleOrderType,
        ArrayList manufacturerHints
    ) {
        // Runs before any field is assigned, so a null additionalInfo stops construction at once.
        // Every other reference argument is accepted as null by this constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        this.sku = sku;
        this.akl = akl;
        this.name = name;
        this.images = images;
        this.brand = brand;
        this.brandLogoUrl = brandLogoUrl;
        this.priceInfo = priceInfo;
        this.orderNumber = orderNumber;
        this.itemOptionCommKey = itemOptionCommKey;
        this.mkzAkaMarketcode = mkzAkaMarketcode;
        this.promotion = promotion;
        this.defaultCategoryId = defaultCategoryId;
        this.deliveryType = deliveryType;
        this.variants = variants;
        this.availability = availability;
        this.attributes = attributes;
        this.cutSku = cutSku;
        this.typeForTracking = typeForTracking;
        this.ean = ean;
        this.hasServices = hasServices;
        this.paymentTypes = paymentTypes;
        this.productSize = productSize;
        this.additionalInfo = additionalInfo;
        this.sampleOrderType = sampleOrderType;
        this.manufacturerHints = manufacturerHints;
    }

    // Picks a colour variant list out of the variants; null when there is none or it has no variants.
    public final ProductDetailData.VariantList.VariantColorList findColorVariantList() {
        // The filter builds a new list, so the variants field is left untouched. Only
        // VariantColorList elements are copied across, in their original order.
        Iterable variantItems = this.variants;

        Collection destination = new ArrayList();
        for (Object element : variantItems) {
            if (element instanceof VariantList.VariantColorList) {
                destination.add(element);
            }
        }
        // firstOrNull gives null for an empty list, so "no colour list" and "first colour list
        // empty" both end in null. Example: for [simple list, colour list with 0 entries, colour
        // list with 3 entries], the second element is picked, fails the emptiness check, and the
        // method returns null without looking at the third.
        VariantList.VariantColorList colorList = (VariantList.VariantColorList) kotlin.collections.CollectionsKt.firstOrNull((List) destination);
        if (colorList != null && !colorList.colorVariants.isEmpty()) {
            return colorList;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit comes first, then the type check. The class is final, so
        // instanceof here is an exact type test and a subclass instance cannot be equal.
        if (this == other) return true;
        if (!(other instanceof ProductDetailData)) return false;

        ProductDetailData that = (ProductDetailData) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, that.sku)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, that.akl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, that.images)) return false;
        // brand, orderNumber, promotion and defaultCategoryId are compared with explicit null
        // handling that gives the same result as areEqual. Two nulls are equal, exactly one null
        // is unequal, and otherwise String.equals decides.
        String currentBrand = this.brand;
        String otherBrand = that.brand;
        boolean brandEquals;
        if (currentBrand == null) {
            brandEquals = (otherBrand == null);
        } else {
            brandEquals = (otherBrand != null) ? currentBrand.equals(otherBrand) : false;
        }
        if (!brandEquals) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brandLogoUrl, that.brandLogoUrl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.priceInfo, that.priceInfo)) return false;
        String currentOrderNumber = this.orderNumber;
        String otherOrderNumber = that.orderNumber;
        boolean orderEquals;
        if (currentOrderNumber == null) {
            orderEquals = (otherOrderNumber == null);
        } else {
            orderEquals = (otherOrderNumber != null) ? currentOrderNumber.equals(otherOrderNumber) : false;
        }
        if (!orderEquals) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itemOptionCommKey, that.itemOptionCommKey)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mkzAkaMarketcode, that.mkzAkaMarketcode)) return false;
        String currentPromo = this.promotion;
        String otherPromo = that.promotion;
        boolean promoEquals;
        if (currentPromo == null) {
            promoEquals = (otherPromo == null);
        } else {
            promoEquals = (otherPromo != null) ? currentPromo.equals(otherPromo) : false;
        }
        if (!promoEquals) return false;
        String currentCategory = this.defaultCategoryId;
        String otherCategory = that.defaultCategoryId;
        boolean categoryEquals;
        if (currentCategory == null) {
            categoryEquals = (otherCategory == null);
        } else {
            categoryEquals = (otherCategory != null) ? currentCategory.equals(otherCategory) : false;
        }
        if (!categoryEquals) return false;
        // deliveryType, variants, availability and attributes delegate to the nested types' own
        // equals. Two products with separately built but field-equal parts therefore compare
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryType, that.deliveryType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variants, that.variants)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.availability, that.availability)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.attributes, that.attributes)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cutSku, that.cutSku)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeForTracking, that.typeForTracking)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ean, that.ean)) return false;
        // The only primitive field, compared directly with no null handling.
        if (this.hasServices != that.hasServices) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentTypes, that.paymentTypes)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productSize, that.productSize)) return false;
        // An AdditionalInfo never equals the EmptyAdditionalInfo instance. AdditionalInfo.equals
        // requires another AdditionalInfo, and the empty type has no equals override, so it
        // compares by identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.additionalInfo, that.additionalInfo)) return false;
        // Both SampleOrderType subtypes lack an equals override. Two products match here only when
        // they hold the same instance or both hold null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sampleOrderType, that.sampleOrderType)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.manufacturerHints, that.manufacturerHints);
    }

    @Override
    public int hashCode() {
        // Builds the hash from the fields in the same order that equals checks them, so equal
        // products get the same hash. Fields whose hashCode is called directly (sku, priceInfo,
        // deliveryType, availability, paymentTypes, additionalInfo, manufacturerHints) must be
        // non-null when this runs.
        int calc = this.sku.hashCode() * 31;
        calc = HashCodes.a(calc, 31, this.akl);
        calc = HashCodes.a(calc, 31, this.name);
        calc = CompositionKeyHelper.a(this.images, calc, 31);
        // Inline steps take the form (calc + h) * 31, with a null field contributing h = 0.
        // Example: calc 62 with a null brand gives (62 + 0) * 31 = 1922.
        calc = (calc + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        calc = (calc + (this.brandLogoUrl == null ? 0 : this.brandLogoUrl.hashCode())) * 31;
        // Here the field's hash comes before calc in the sum, which does not change the result,
        // since addition is commutative.
        calc = (this.priceInfo.hashCode() + calc) * 31;
        calc = (calc + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
        calc = HashCodes.a(calc, 31, this.itemOptionCommKey);
        calc = (calc + (this.mkzAkaMarketcode == null ? 0 : this.mkzAkaMarketcode.hashCode())) * 31;
        calc = (calc + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
        calc = (calc + (this.defaultCategoryId == null ? 0 : this.defaultCategoryId.hashCode())) * 31;
        calc = (this.deliveryType.hashCode() + calc) * 31;
        calc = CompositionKeyHelper.a(this.variants, calc, 31);
        calc = (this.availability.hashCode() + calc) * 31;
        calc = CompositionKeyHelper.a(this.attributes, calc, 31);
        calc = HashCodes.a(calc, 31, this.cutSku);
        calc = HashCodes.a(calc, 31, this.typeForTracking);
        calc = HashCodes.a(calc, 31, this.ean);
        calc = BooleanHasher.b(calc, 31, this.hasServices);
        calc = (this.paymentTypes.hashCode() + calc) * 31;
        calc = (calc + (this.productSize == null ? 0 : this.productSize.hashCode())) * 31;
        calc = (this.additionalInfo.hashCode() + calc) * 31;
        calc = (calc + (this.sampleOrderType == null ? 0 : this.sampleOrderType.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the calculation.
        return this.manufacturerHints.hashCode() + calc;
    }

    @Override
    public String toString() {
        // Prints all twenty-five fields in declaration order. The explicit null ternaries produce
        // the same "null" text that plain string concatenation gives for the other fields.
        return "ProductDetailData(sku=" + this.sku
            + ", akl=" + this.akl
            + ", name=" + this.name
            + ", images=" + this.images
            + ", brand=" + (this.brand == null ? "null" : this.brand)
            + ", brandLogoUrl=" + this.brandLogoUrl
            + ", priceInfo=" + this.priceInfo
            + ", orderNumber=" + (this.orderNumber == null ? "null" : this.orderNumber)
            + ", itemOptionCommKey=" + this.itemOptionCommKey
            + ", mkzAkaMarketcode=" + this.mkzAkaMarketcode
            + ", promotion=" + (this.promotion == null ? "null" : this.promotion)
            + ", defaultCategoryId=" + (this.defaultCategoryId == null
                                            ? "null"
                                            : this.defaultCategoryId)
            + ", deliveryType=" + this.deliveryType
            + ", variants=" + this.variants
            + ", availability=" + this.availability
            + ", attributes=" + this.attributes
            + ", cutSku=" + this.cutSku
            + ", typeForTracking=" + this.typeForTracking
            + ", ean=" + this.ean
            + ", hasServices=" + this.hasServices
            + ", paymentTypes=" + this.paymentTypes
            + ", productSize=" + this.productSize
            + ", additionalInfo=" + this.additionalInfo
            + ", sampleOrderType=" + this.sampleOrderType
            + ", manufacturerHints=" + this.manufacturerHints
            + ")";
    }

    /**
     * Stock and ordering status for a product. Through Variant, it is also attached to individual
     * simple variants, and all five fields take part in equality.
     */
    public static final class Availability {

        public final String message;
        public final AvailabilityState state;
        public final boolean hasExpressService;
        public final boolean isOrderable;
        public final boolean limitedStock;

        public Availability(
            String message,
            AvailabilityState state,
            boolean hasExpressService,
            boolean isOrderable,
            boolean limitedStock
        ) {
            this.message = message;
            this.state = state;
            this.hasExpressService = hasExpressService;
            this.isOrderable = isOrderable;
            this.limitedStock = limitedStock;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Availability)) return false;

            Availability that = (Availability) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) return false;
            // state is compared by reference with !=, not with equals. Equal availabilities must
            // therefore hold the very same state object.
            if (this.state != that.state) return false;
            if (this.hasExpressService != that.hasExpressService) return false;
            if (this.isOrderable != that.isOrderable) return false;
            return this.limitedStock == that.limitedStock;
        }

        @Override
        public int hashCode() {
            // message and state have their hashCode called directly, so both must be non-null for
            // hashing. Example: message hash 1 and state hash 2 give (1 * 31 + 2) * 31 = 1023
            // before the three flags are added.
            int calc = this.message.hashCode() * 31;
            calc = (calc + this.state.hashCode()) * 31;
            calc = BooleanHasher.b(calc, 31, this.hasExpressService);
            calc = BooleanHasher.b(calc, 31, this.isOrderable);
            return Boolean.hashCode(this.limitedStock) + calc;
        }

        @Override
        public String toString() {
            return "Availability(message=" + this.message
                + ", state=" + this.state
                + ", hasExpressService=" + this.hasExpressService
                + ", isOrderable=" + this.isOrderable
                + ", limitedStock=" + this.limitedStock
                + ")";
        }
    }

    /**
     * Pairs a delivery type with a link. The constructor rejects a null link but accepts a null
     * type.
     */
    public static final class DeliveryTypeData {

        public final DeliveryType type;
        public final String link;

        public DeliveryTypeData(DeliveryType type, String link) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
            this.type = type;
            this.link = link;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeliveryTypeData)) return false;

            DeliveryTypeData that = (DeliveryTypeData) other;
            // The type is compared by reference, the link by value through areEqual.
            if (this.type != that.type) return false;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.link, that.link);
        }

        @Override
        public int hashCode() {
            // Example: a type hash of 7 and a link hash of 5 give 7 * 31 + 5 = 222. Both fields
            // must be non-null to reach that return.
            int calc = this.type.hashCode() * 31;
            return this.link.hashCode() + calc;
        }

        @Override
        public String toString() {
            return "DeliveryTypeData(type=" + this.type + ", link=" + this.link + ")";
        }
    }

    /**
     * Every field may be null. equals uses areEqual and hashCode adds 0 for null, so an all-null
     * price hashes to 0. A price with only value 5 hashes to 5, because an Integer's hash is its
     * value.
     */
    public static final class SimplePrice {

        public final String currency;
        public final Boolean uvp;
        public final Integer value;

        public SimplePrice(String currency, Boolean uvp, Integer value) {
            this.currency = currency;
            this.uvp = uvp;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SimplePrice)) return false;

            SimplePrice that = (SimplePrice) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currency, that.currency)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uvp, that.uvp)) return false;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value);
        }

        @Override
        public int hashCode() {
            int calc = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
            calc = (calc + (this.uvp == null ? 0 : this.uvp.hashCode())) * 31;
            return calc + (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public String toString() {
            return "SimplePrice(currency=" + this.currency
                + ", uvp=" + this.uvp
                + ", value=" + this.value
                + ")";
        }
    }

    /**
     * Two subclasses are declared here: AdditionalInfo, which holds four item groups, and the
     * field-less EmptyAdditionalInfo singleton.
     */
    public static abstract class AdditionalInfoBase {

        public static final class AdditionalInfo extends AdditionalInfoBase {

            public final AdditionalInfoItem.AdditionalServices additionalServices;
            public final AdditionalInfoItem.DeliveryInfo deliveryInfo;
            public final AdditionalInfoItem.AdditionalCost additionalCosts;
            public final AdditionalInfoItem.UspsInfo usps;

            public AdditionalInfo(
                AdditionalInfoItem.AdditionalServices additionalServices,
                AdditionalInfoItem.DeliveryInfo deliveryInfo,
                AdditionalInfoItem.AdditionalCost additionalCosts,
                AdditionalInfoItem.UspsInfo usps
            ) {
                this.additionalServices = additionalServices;
                this.deliveryInfo = deliveryInfo;
                this.additionalCosts = additionalCosts;
                this.usps = usps;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AdditionalInfo)) return false;

                AdditionalInfo that = (AdditionalInfo) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.additionalServices, that.additionalServices)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryInfo, that.deliveryInfo)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.additionalCosts, that.additionalCosts)) return false;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.usps, that.usps);
            }

            @Override
            public int hashCode() {
                // Hashes the lists held inside the wrappers rather than the wrappers themselves.
                // Each wrapper's hashCode returns its list's hash, so equal wrappers still make
                // equal contributions. All four wrappers must be non-null here.
                int calc = this.additionalServices.additionalServices.hashCode() * 31;
                calc = (this.deliveryInfo.deliveryInfos.hashCode() + calc) * 31;
                calc = CompositionKeyHelper.a(this.additionalCosts.additionalCosts, calc, 31);
                return this.usps.usps.hashCode() + calc;
            }

            @Override
            public String toString() {
                return "AdditionalInfo(additionalServices=" + this.additionalServices
                    + ", deliveryInfo=" + this.deliveryInfo
                    + ", additionalCosts=" + this.additionalCosts
                    + ", usps=" + this.usps
                    + ")";
            }
        }

        /**
         * Has no fields and no equals override, so equality is identity. Products with no extra
         * information compare equal only when both hold the shared instance.
         */
        public static final class EmptyAdditionalInfo extends AdditionalInfoBase {

            public static final EmptyAdditionalInfo instance = new EmptyAdditionalInfo();
        }
    }

    /**
     * Four single-list wrappers. Each delegates equals and hashCode to its list, so two wrappers
     * of the same subtype are equal exactly when their lists are; wrappers of different subtypes
     * never are.
     */
    public static abstract class AdditionalInfoItem {

        public static final class UspsInfo extends AdditionalInfoItem {

            /**
             * The constructor takes List<ServiceInfo>, but the field is typed Object, so readers
             * must cast. equals still reaches the list's equals through dynamic dispatch.
             */
            public final Object usps;

            public UspsInfo(List<ServiceInfo> usps) {
                this.usps = usps;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof UspsInfo)) return false;

                UspsInfo that = (UspsInfo) other;
                return this.usps.equals(that.usps);
            }

            @Override
            public int hashCode() {
                return this.usps.hashCode();
            }

            @Override
            public String toString() {
                return "USPS(usps=" + this.usps + ")";
            }
        }

        /**
         * Same shape as UspsInfo. The Object-typed field holds the List<ServiceInfo> given to the
         * constructor.
         */
        public static final class AdditionalServices extends AdditionalInfoItem {

            public final Object additionalServices;

            public AdditionalServices(List<ServiceInfo> additionalServices) {
                this.additionalServices = additionalServices;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AdditionalServices)) return false;

                AdditionalServices that = (AdditionalServices) other;
                return this.additionalServices.equals(that.additionalServices);
            }

            @Override
            public int hashCode() {
                return this.additionalServices.hashCode();
            }

            @Override
            public String toString() {
                return "AdditionalServices(additionalServices=" + this.additionalServices + ")";
            }
        }

        /**
         * Unlike the other three wrappers, this one keeps a raw ArrayList-typed field, and its
         * constructor takes an ArrayList with no element type.
         */
        public static final class AdditionalCost extends AdditionalInfoItem {

            public final ArrayList additionalCosts;

            public AdditionalCost(ArrayList additionalCosts) {
                this.additionalCosts = additionalCosts;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AdditionalCost)) return false;

                AdditionalCost that = (AdditionalCost) other;
                return this.additionalCosts.equals(that.additionalCosts);
            }

            @Override
            public int hashCode() {
                return this.additionalCosts.hashCode();
            }

            @Override
            public String toString() {
                return "AdditionalCost(additionalCosts=" + this.additionalCosts + ")";
            }
        }

        /**
         * Same shape as UspsInfo, wrapping the delivery entries as an Object-typed list.
         */
        public static final class DeliveryInfo extends AdditionalInfoItem {

            public final Object deliveryInfos;

            public DeliveryInfo(List<ServiceInfo> deliveryInfos) {
                this.deliveryInfos = deliveryInfos;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof DeliveryInfo)) return false;

                DeliveryInfo that = (DeliveryInfo) other;
                return this.deliveryInfos.equals(that.deliveryInfos);
            }

            @Override
            public int hashCode() {
                return this.deliveryInfos.hashCode();
            }

            @Override
            public String toString() {
                return "DeliveryInfo(deliveryInfos=" + this.deliveryInfos + ")";
            }
        }
    }

    /**
     * One entry in the service, delivery and USPS lists, where it is the element type declared by
     * those wrappers' constructors. equals accepts null in all three fields, and hashCode adds 0
     * for a null id or icon.
     */
    public static final class ServiceInfo {

        public final String serviceLayerId;
        public final String translationKey;
        public final String iconUrl;

        public ServiceInfo(String serviceLayerId, String translationKey, String iconUrl) {
            this.serviceLayerId = serviceLayerId;
            this.translationKey = translationKey;
            this.iconUrl = iconUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ServiceInfo)) return false;

            ServiceInfo that = (ServiceInfo) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceLayerId, that.serviceLayerId)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.translationKey, that.translationKey)) return false;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.iconUrl, that.iconUrl);
        }

        @Override
        public int hashCode() {
            int calc = (this.serviceLayerId == null ? 0 : this.serviceLayerId.hashCode()) * 31;
            calc = HashCodes.a(calc, 31, this.translationKey);
            return calc + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        }

        @Override
        public String toString() {
            return "Info(serviceLayerId=" + this.serviceLayerId
                + ", translationKey=" + this.translationKey
                + ", iconUrl=" + this.iconUrl
                + ")";
        }
    }

    /**
     * Two field-less singleton subtypes with no equals override. ProductDetailData.equals
     * therefore treats two sample order types as equal only when they are the same instance.
     */
    public static abstract class SampleOrderType {

        public static final class SampleOrderTypeFirst extends SampleOrderType {

            public static final SampleOrderTypeFirst instance = new SampleOrderTypeFirst();
        }

        public static final class SampleOrderTypeSecond extends SampleOrderType {

            public static final SampleOrderTypeSecond instance = new SampleOrderTypeSecond();
        }
    }

    /**
     * A manufacturer's name, mail and postal address. hashCode calls companyName and address
     * directly, so both must be non-null when hashing.
     */
    public static final class ManufacturerHint {

        public final String companyName;
        public final String mail;
        public final Address address;

        public ManufacturerHint(String companyName, String mail, Address address) {
            this.companyName = companyName;
            this.mail = mail;
            this.address = address;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ManufacturerHint)) return false;

            ManufacturerHint that = (ManufacturerHint) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.companyName, that.companyName)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mail, that.mail)) return false;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.address, that.address);
        }

        @Override
        public int hashCode() {
            int calc = this.companyName.hashCode() * 31;
            calc = HashCodes.a(calc, 31, this.mail);
            return this.address.hashCode() + calc;
        }

        @Override
        public String toString() {
            return "ManufacturerHint(companyName=" + this.companyName
                + ", mail=" + this.mail
                + ", address=" + this.address
                + ")";
        }

        /**
         * Stores the five address parts, plus formattedAddress, which the constructor builds once.
         * formattedAddress stays out of equals, hashCode and toString, which is consistent because
         * it is derived only from those five parts.
         */
        public static final class Address {

            public final String street;
            public final String houseNumber;
            public final String postalCode;
            public final String city;
            public final String countryCode;
            /**
             * Example: street "A", number "1", postal code "2", city "B" and country "C" give "A
             * 1\n2 B\nC". With a blank country code the text ends in "2 B\n", because each line
             * break belongs to the part before it.
             */
            public final String formattedAddress;

            public Address(
                String street,
                String houseNumber,
                String postalCode,
                String city,
                String countryCode
            ) {
                this.street = street;
                this.houseNumber = houseNumber;
                this.postalCode = postalCode;
                this.city = city;
                this.countryCode = countryCode;

                // Street line, postal code/city line and country code, blank parts skipped.
                StringBuilder addressBuilder = new StringBuilder();
                // Street and number, and postal code and city, are joined with a space before
                // trimming, so a lone half appears without a stray space. Example: street "" and
                // number "1" give " 1", which is trimmed to "1".
                appendNonBlank(street + " " + houseNumber, addressBuilder, true);
                appendNonBlank(postalCode + " " + city, addressBuilder, true);
                appendNonBlank(countryCode, addressBuilder, false);
                String addressText = addressBuilder.toString();
                // StringBuilder.toString never returns null, so this check always passes.
                // formattedAddress is at least the empty string.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addressText, "toString(...)");
                this.formattedAddress = addressText;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Address)) return false;

                Address that = (Address) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.street, that.street)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.houseNumber, that.houseNumber)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.postalCode, that.postalCode)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, that.city)) return false;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.countryCode, that.countryCode);
            }

            @Override
            public int hashCode() {
                // street and countryCode have their hashCode called directly, so hashing requires
                // them to be non-null.
                int calc = this.street.hashCode() * 31;
                calc = HashCodes.a(calc, 31, this.houseNumber);
                calc = HashCodes.a(calc, 31, this.postalCode);
                calc = HashCodes.a(calc, 31, this.city);
                return this.countryCode.hashCode() + calc;
            }

            @Override
            public String toString() {
                return "Address(street=" + this.street
                    + ", houseNumber=" + this.houseNumber
                    + ", postalCode=" + this.postalCode
                    + ", city=" + this.city
                    + ", countryCode=" + this.countryCode
                    + ")";
            }

            // Appends the trimmed value unless it is blank, optionally followed by a line break.
            public static void appendNonBlank(
                String value,
                StringBuilder builder,
                boolean appendLineBreak
            ) {
                // Trimming first makes whitespace-only input count as blank. Example: "  x " is
                // appended as "x".
                String sanitized = kotlin.text.StringsKt.trim(value).toString();
                // Turning blank text into null lets the single null check below govern both the
                // text and its line break, so nothing at all is written for a blank part.
                if (kotlin.text.StringsKt.isBlank(sanitized)) {
                    sanitized = null;
                }
                if (sanitized != null) {
                    builder.append(sanitized);
                    if (appendLineBreak) {
                        builder.append("\n");
                    }
                }
            }
        }
    }

    /**
     * Base for a named group of variants. The subclasses pass their display name, type and list up
     * to this class and also keep their own typed copies.
     */
    public static abstract class VariantList {

        public final String displayName;
        public final ArrayList<? extends Variant> variants;
        public final String type;

        public static final class VariantSimpleList extends VariantList {

            public final ArrayList<Variant.SimpleVariant> simpleVariants;
            public final String simpleDisplayName;
            public final String simpleType;

            public VariantSimpleList(
                String simpleDisplayName,
                String simpleType,
                ArrayList<Variant.SimpleVariant> simpleVariants
            ) {
                // The same three values fill both the base fields and the subclass fields. The
                // base getters and the overrides therefore return identical values.
                super(simpleDisplayName, simpleType, simpleVariants);
                this.simpleVariants = simpleVariants;
                this.simpleDisplayName = simpleDisplayName;
                this.simpleType = simpleType;
            }

            /**
             * getAvailability returns the display name and getDisplayText returns the type, the
             * same mapping the base class uses.
             */
            @Override
            public String getAvailability() {
                return this.simpleDisplayName;
            }

            @Override
            public String getDisplayText() {
                return this.simpleType;
            }

            @Override
            public List<Variant.SimpleVariant> getSku() {
                return this.simpleVariants;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VariantSimpleList)) return false;

                VariantSimpleList that = (VariantSimpleList) other;
                // Here simpleDisplayName is compared with String.equals, so it must be non-null
                // whenever equals reaches this line.
                if (!this.simpleVariants.equals(that.simpleVariants)) return false;
                if (!this.simpleDisplayName.equals(that.simpleDisplayName)) return false;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.simpleType, that.simpleType);
            }

            @Override
            public int hashCode() {
                int calc = this.simpleVariants.hashCode() * 31;
                calc = HashCodes.a(calc, 31, this.simpleDisplayName);
                return calc + (this.simpleType == null ? 0 : this.simpleType.hashCode());
            }

            @Override
            public String toString() {
                return "VariantSimpleList(variants=" + this.simpleVariants
                    + ", displayName=" + this.simpleDisplayName
                    + ", type=" + this.simpleType
                    + ")";
            }
        }

        /**
         * A colour variant group that can be placed in a Parcel or Bundle. writeToParcel and the
         * creator must keep the same order: count, each ColorVariant, display name, type.
         */
        public static final class VariantColorList extends VariantList implements KeyedParcelable {

            /**
             * Android's Parcel machinery looks up this static field named CREATOR when it rebuilds
             * this class from a parcel.
             */
            public static final Parcelable.Creator<VariantColorList> CREATOR = new VariantColorListCreator();

            public final ArrayList<Variant.ColorVariant> colorVariants;
            public final String colorDisplayName;
            public final String colorType;

            public VariantColorList(
                String colorDisplayName,
                String colorType,
                ArrayList<Variant.ColorVariant> colorVariants
            ) {
                super(colorDisplayName, colorType, colorVariants);
                this.colorVariants = colorVariants;
                this.colorDisplayName = colorDisplayName;
                this.colorType = colorType;
            }

            @Override
            public void saveToBundle(String key, Bundle bundle) {
                // Passes itself, the bundle and the key to the KeyedParcelable helper. Note that
                // the helper's argument order is object, bundle, key, not the key, bundle order
                // received here.
                KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
            }

            @Override
            public String getAvailability() {
                return this.colorDisplayName;
            }

            @Override
            public String getDisplayText() {
                return this.colorType;
            }

            @Override
            public List<Variant.ColorVariant> getSku() {
                return this.colorVariants;
            }

            @Override
            public int describeContents() {
                // A value of 0 declares that the parcelled contents hold no file descriptors.
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof VariantColorList)) return false;

                VariantColorList that = (VariantColorList) other;
                if (!this.colorVariants.equals(that.colorVariants)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorDisplayName, that.colorDisplayName)) return false;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.colorType, that.colorType);
            }

            @Override
            public int hashCode() {
                int calc = this.colorVariants.hashCode() * 31;
                calc = (calc + (this.colorDisplayName == null ? 0 : this.colorDisplayName.hashCode())) * 31;
                return calc + (this.colorType == null ? 0 : this.colorType.hashCode());
            }

            @Override
            public String toString() {
                return "VariantColorList(variants=" + this.colorVariants
                    + ", displayName=" + this.colorDisplayName
                    + ", type=" + this.colorType
                    + ")";
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
                List<Variant.ColorVariant> colorVariantsSnapshot = this.colorVariants;
                // The count is written first so the reader knows how many ColorVariant records
                // come before the two strings. Each variant writes its own six values inline,
                // using the same flags.
                dest.writeInt(colorVariantsSnapshot.size());
                for (Variant.ColorVariant variant : colorVariantsSnapshot) {
                    variant.writeToParcel(dest, flags);
                }
                // Parcel.writeString accepts null, and readString gives null back, so a missing
                // display name or type survives the round trip.
                dest.writeString(this.colorDisplayName);
                dest.writeString(this.colorType);
            }

            public static final class VariantColorListCreator implements Parcelable.Creator<VariantColorList> {

                @Override
                public VariantColorList createFromParcel(Parcel parcel) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // A count of 0 yields an empty list. A negative count makes the ArrayList
                    // capacity constructor throw IllegalArgumentException before any variant is
                    // read.
                    int size = parcel.readInt();
                    Iterable destination = (List) new ArrayList(size);
                    int index = 0;
                    // Reads exactly size records in their written order, each through
                    // ColorVariant's own CREATOR.
                    while (index != size) {
                        ((Collection) destination).add(
                            Variant.ColorVariant.CREATOR.createFromParcel(parcel)
                        );
                        index++;
                    }
                    // Java evaluates arguments left to right, so the first readString yields the
                    // display name and the second yields the type, mirroring writeToParcel. The
                    // list was read first because it was written first.
                    return new VariantColorList(
                        parcel.readString(),
                        parcel.readString(),
                        (ArrayList) destination
                    );
                }

                @Override
                public VariantColorList[] newArray(int size) {
                    // Array factory required by Parcelable.Creator. Every slot starts as null.
                    return new VariantColorList[size];
                }
            }
        }

        public VariantList(String displayName, String type, ArrayList<? extends Variant> variants) {
            this.displayName = displayName;
            this.variants = variants;
            this.type = type;
        }

        public String getAvailability() {
            return this.displayName;
        }

        public String getDisplayText() {
            return this.type;
        }

        public List<? extends Variant> getSku() {
            return this.variants;
        }
    }

    /**
     * Base for one selectable option. Both subtypes pass their values up and also keep their own
     * copies, which their overridden getters return.
     */
    public static abstract class Variant {

        public final String sku;
        public final String displayText;
        public final boolean selected;
        public final Availability availability;

        public static final class SimpleVariant extends Variant {

            public final String displayLabel;
            public final String skuCode;
            public final boolean chosen;
            public final SimplePrice price;
            public final Availability availabilityInfo;

            /**
             * This constructor takes the label before the sku, while the base constructor takes
             * the sku first, so super receives them swapped back into its order.
             */
            public SimpleVariant(
                String displayLabel,
                String skuCode,
                boolean chosen,
                SimplePrice price,
                Availability availabilityInfo
            ) {
                super(skuCode, displayLabel, chosen, availabilityInfo);
                // The null check runs only after super has returned, so the base fields are
                // already assigned when a null sku stops construction.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skuCode, "sku");
                this.displayLabel = displayLabel;
                this.skuCode = skuCode;
                this.chosen = chosen;
                this.price = price;
                this.availabilityInfo = availabilityInfo;
            }

            @Override
            public Availability getAvailability() {
                return this.availabilityInfo;
            }

            @Override
            public String getDisplayText() {
                return this.displayLabel;
            }

            @Override
            public String getSku() {
                return this.skuCode;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SimpleVariant)) return false;

                SimpleVariant that = (SimpleVariant) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayLabel, that.displayLabel)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.skuCode, that.skuCode)) return false;
                if (this.chosen != that.chosen) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, that.price)) return false;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.availabilityInfo, that.availabilityInfo);
            }

            @Override
            public boolean isSelected() {
                return this.chosen;
            }

            @Override
            public int hashCode() {
                // displayLabel has its hashCode called directly, so it must be non-null when
                // hashing. price and availabilityInfo add 0 when they are null.
                int calc = this.displayLabel.hashCode() * 31;
                calc = HashCodes.a(calc, 31, this.skuCode);
                calc = BooleanHasher.b(calc, 31, this.chosen);
                // This step is split over two lines but is the same (calc + h) * 31 used
                // elsewhere. Example: calc 100 with a null price gives 3100.
                calc += this.price == null ? 0 : this.price.hashCode();
                calc *= 31;
                return calc + (this.availabilityInfo == null ? 0 : this.availabilityInfo.hashCode());
            }

            @Override
            public String toString() {
                return "SimpleVariant(displayText=" + this.displayLabel
                    + ", sku=" + this.skuCode
                    + ", isSelected=" + this.chosen
                    + ", price=" + this.price
                    + ", availability=" + this.availabilityInfo
                    + ")";
            }
        }

        /**
         * A colour option with image, RGB and main-image strings. It passes null as the base
         * availability and does not override getAvailability, so getAvailability returns null for
         * every colour variant.
         */
        public static final class ColorVariant extends Variant implements KeyedParcelable {

            /**
             * Used both for a single ColorVariant parcel and by VariantColorListCreator for each
             * list element. The two paths therefore share one read order.
             */
            public static final Parcelable.Creator<ColorVariant> CREATOR = new ColorVariantCreator();

            public final String image;
            public final String rgb;
            public final String skuCode;
            public final String displayLabel;
            public final boolean chosen;
            public final String variationMainImage;

            /**
             * The argument order puts chosen before displayLabel, unlike the parcel order. sku and
             * display text are the two values checked for null.
             */
            public ColorVariant(
                String image,
                String rgb,
                String skuCode,
                boolean chosen,
                String displayLabel,
                String variationMainImage
            ) {
                // The base receives skuCode and displayLabel in its own sku-first order, plus a
                // null availability.
                super(skuCode, displayLabel, chosen, null);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skuCode, "sku");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayLabel, "displayText");
                this.image = image;
                this.rgb = rgb;
                this.skuCode = skuCode;
                this.displayLabel = displayLabel;
                this.chosen = chosen;
                this.variationMainImage = variationMainImage;
            }

            @Override
            public void saveToBundle(String key, Bundle bundle) {
                KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
            }

            @Override
            public String getDisplayText() {
                return this.displayLabel;
            }

            @Override
            public String getSku() {
                return this.skuCode;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ColorVariant)) return false;

                ColorVariant that = (ColorVariant) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, that.image)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rgb, that.rgb)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.skuCode, that.skuCode)) return false;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayLabel, that.displayLabel)) return false;
                if (this.chosen != that.chosen) return false;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.variationMainImage, that.variationMainImage);
            }

            @Override
            public boolean isSelected() {
                return this.chosen;
            }

            @Override
            public int hashCode() {
                int calc = (this.image == null ? 0 : this.image.hashCode()) * 31;
                calc = (calc + (this.rgb == null ? 0 : this.rgb.hashCode())) * 31;
                calc = HashCodes.a(calc, 31, this.skuCode);
                calc = HashCodes.a(calc, 31, this.displayLabel);
                calc = BooleanHasher.b(calc, 31, this.chosen);
                return calc + (this.variationMainImage == null ? 0 : this.variationMainImage.hashCode());
            }

            @Override
            public String toString() {
                return "ColorVariant(image=" + this.image
                    + ", rgb=" + this.rgb
                    + ", sku=" + this.skuCode
                    + ", displayText=" + this.displayLabel
                    + ", isSelected=" + this.chosen
                    + ", variationMainImage=" + this.variationMainImage
                    + ")";
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
                dest.writeString(this.image);
                dest.writeString(this.rgb);
                dest.writeString(this.skuCode);
                dest.writeString(this.displayLabel);
                // The flag travels as the int 1 or 0, and the creator treats any non-zero int as
                // true.
                dest.writeInt(this.chosen ? 1 : 0);
                dest.writeString(this.variationMainImage);
            }

            public static final class ColorVariantCreator implements Parcelable.Creator<ColorVariant> {

                @Override
                public ColorVariant createFromParcel(Parcel parcel) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Same order as writeToParcel: the display text comes before the selected flag.
                    String image = parcel.readString();
                    String rgb = parcel.readString();
                    String skuCode = parcel.readString();
                    String displayLabel = parcel.readString();
                    boolean chosen = parcel.readInt() != 0;
                    String variationMainImage = parcel.readString();
                    // Passes chosen before displayLabel to match the constructor, even though the
                    // two were read from the parcel in the opposite order.
                    return new ColorVariant(
                        image,
                        rgb,
                        skuCode,
                        chosen,
                        displayLabel,
                        variationMainImage
                    );
                }

                @Override
                public ColorVariant[] newArray(int size) {
                    // Array factory required by Parcelable.Creator. Every slot starts as null.
                    return new ColorVariant[size];
                }
            }
        }

        /**
         * Stores the four shared values. Subclasses call this first, so the base fields are set
         * before the subclasses run their own null checks.
         */
        public Variant(
            String sku,
            String displayText,
            boolean selected,
            Availability availability
        ) {
            this.sku = sku;
            this.displayText = displayText;
            this.selected = selected;
            this.availability = availability;
        }

        /**
         * Both subtypes override getDisplayText, getSku and isSelected with their own copies. Only
         * SimpleVariant overrides this getter, so a ColorVariant falls back to the null it passed
         * up.
         */
        public Availability getAvailability() {
            return this.availability;
        }

        public String getDisplayText() {
            return this.displayText;
        }

        public String getSku() {
            return this.sku;
        }

        /**
         * The subtypes' isSelected overrides return their own chosen field, which always holds the
         * same value passed here as selected.
         */
        public boolean isSelected() {
            return this.selected;
        }
    }
}
