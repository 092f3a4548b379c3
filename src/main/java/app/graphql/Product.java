/*
 * Holds one product as an immutable record. The constructor stores each value once in a public
 * final field, and equals, hashCode and toString then work only from those fields, with no other
 * state. equals and hashCode walk the fields in declaration order, so adding, removing or
 * reordering a field means editing the constructor, equals, hashCode and toString together to keep
 * them in step. The nested static classes each pair a type-name string with one inner value and
 * give that pair the same value semantics; Product's single-object fields such as brand, price and
 * delivery are typed with these wrappers. Lists are kept by reference, so changing one after
 * construction changes this object's equality and hash.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import search.input.DisplayMode3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * How equals and hashCode treat a field shows whether it may be null. Fields compared with
 * Intrinsics.areEqual and null-checked in hashCode may be null. Fields on which equals or hashCode
 * is called directly must be non-null on the receiving object, or those methods throw
 * NullPointerException.
 */
public final class Product {
	/**
	 * sku and name start both the equality chain and the hash chain; equals tests sku before
	 * anything else, so products with different sku values are rejected after one comparison.
	 */
	public final String sku;
	public final String name;
	public final Brand brand;
	public final Price price;
	/**
	 * akl, ean, type and orderNumber are compared with String.equals and folded into the hash
	 * through HashCodes.combine, so each must be non-null on the object whose equals is called.
	 */
	public final String akl;
	public final String ean;
	public final String type;
	public final String orderNumber;
	public final String defaultCategory;
	public final String promotion;
	public final Delivery delivery;
	public final Availability availability;
	/**
	 * The list fields are raw ArrayList, so their element types are not checked here; ArrayList
	 * equality and hashing depend on the elements and their order, so the same items in a
	 * different order make a different product.
	 */
	public final ArrayList dimensions;
	public final ArrayList downloads;
	public final String itemOptionCommKey;
	/**
	 * marketcode is a boxed Integer and may be null; in hashCode a null value adds 0, the same as
	 * Integer 0 would, so those two cases differ only in equals.
	 */
	public final Integer marketcode;
	public final ArrayList media;
	/**
	 * hasServices is the only primitive field; equals compares it with != and hashCode passes it
	 * to HashCodes.combine.
	 */
	public final boolean hasServices;
	public final Bonuspoints bonuspoints;
	public final String sizeHint;
	public final ArrayList legalHints;
	public final ArrayList productHints;
	/**
	 * Declared as List rather than ArrayList and compared null-safely, so it may be null and may
	 * be any List implementation; List.equals compares elements in order regardless of
	 * implementation.
	 */
	public final List<PowerEfficiencyFlag> powerEfficiencyFlags;
	public final TireEfficiency tireEfficiency;
	public final ArrayList additionalFlags;
	public final String longDescription;
	public final ArrayList sellingPoints;
	public final ArrayList oocv;
	public final ArrayList ecoLabels;
	public final Seo seo;
	public final PaymentTypes paymentTypes;
	public final AdditionalInfo additionalInfo;
	/**
	 * May be null, since hashCode null-checks it, and equals compares it by reference with !=
	 * rather than calling equals().
	 */
	public final DisplayMode3 sampleOrderType;
	public final PowerDelivery powerDelivery;
	public final ArrayList manufacturerHints;

	/**
	 * Stores each argument as given, with no null checks, no copies and no validation.
	 * powerEfficiencyFlags arrives as a raw List and is assigned to a List<PowerEfficiencyFlag>
	 * field without a check, so its element types are not verified at this point.
	 */
	public Product(String sku, String name, Brand brand, Price price, String akl, String ean, String type, String orderNumber, String defaultCategory, String promotion, Delivery delivery, Availability availability, ArrayList dimensions, ArrayList downloads, String itemOptionCommKey, Integer marketcode, ArrayList media, boolean hasServices, Bonuspoints bonuspoints, String sizeHint, ArrayList legalHints, ArrayList productHints, List powerEfficiencyFlags, TireEfficiency tireEfficiency, ArrayList additionalFlags, String longDescription, ArrayList sellingPoints, ArrayList oocv, ArrayList ecoLabels, Seo seo, PaymentTypes paymentTypes, AdditionalInfo additionalInfo, DisplayMode3 sampleOrderType, PowerDelivery powerDelivery, ArrayList manufacturerHints) {
		this.sku = sku;
		this.name = name;
		this.brand = brand;
		this.price = price;
		this.akl = akl;
		this.ean = ean;
		this.type = type;
		this.orderNumber = orderNumber;
		this.defaultCategory = defaultCategory;
		this.promotion = promotion;
		this.delivery = delivery;
		this.availability = availability;
		this.dimensions = dimensions;
		this.downloads = downloads;
		this.itemOptionCommKey = itemOptionCommKey;
		this.marketcode = marketcode;
		this.media = media;
		this.hasServices = hasServices;
		this.bonuspoints = bonuspoints;
		this.sizeHint = sizeHint;
		this.legalHints = legalHints;
		this.productHints = productHints;
		this.powerEfficiencyFlags = powerEfficiencyFlags;
		this.tireEfficiency = tireEfficiency;
		this.additionalFlags = additionalFlags;
		this.longDescription = longDescription;
		this.sellingPoints = sellingPoints;
		this.oocv = oocv;
		this.ecoLabels = ecoLabels;
		this.seo = seo;
		this.paymentTypes = paymentTypes;
		this.additionalInfo = additionalInfo;
		this.sampleOrderType = sampleOrderType;
		this.powerDelivery = powerDelivery;
		this.manufacturerHints = manufacturerHints;
	}

	/**
	 * Returns true for the same reference and false for null or any non-Product, because
	 * instanceof rejects null. It then compares fields in declaration order and returns false at
	 * the first difference. Non-null fields use equals directly; nullable ones use
	 * Intrinsics.areEqual, which treats two nulls as equal and otherwise delegates to equals.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Product)) {
			return false;
		}
		Product product = (Product) obj;
		if (!this.sku.equals(product.sku)) {
			return false;
		}
		if (!this.name.equals(product.name)) {
			return false;
		}
		// brand is nullable, so the comparison is null-safe: two null brands match, and a null
		// brand never matches a non-null one.
		if (!Intrinsics.areEqual(this.brand, product.brand)) {
			return false;
		}
		if (!this.price.equals(product.price)) {
			return false;
		}
		if (!this.akl.equals(product.akl)) {
			return false;
		}
		if (!this.ean.equals(product.ean)) {
			return false;
		}
		if (!this.type.equals(product.type)) {
			return false;
		}
		if (!this.orderNumber.equals(product.orderNumber)) {
			return false;
		}
		// defaultCategory may be null on either side, unlike the String fields above, which are
		// compared with a direct equals call.
		if (!Intrinsics.areEqual(this.defaultCategory, product.defaultCategory)) {
			return false;
		}
		if (!this.promotion.equals(product.promotion)) {
			return false;
		}
		if (!this.delivery.equals(product.delivery)) {
			return false;
		}
		if (!this.availability.equals(product.availability)) {
			return false;
		}
		if (!this.dimensions.equals(product.dimensions)) {
			return false;
		}
		if (!this.downloads.equals(product.downloads)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.itemOptionCommKey, product.itemOptionCommKey)) {
			return false;
		}
		// marketcode and media are checked in one condition; because || short-circuits, media is
		// compared only when marketcode matches, and this.media must be non-null.
		if (!Intrinsics.areEqual(this.marketcode, product.marketcode) || !this.media.equals(product.media)) {
			return false;
		}
		if (this.hasServices != product.hasServices) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bonuspoints, product.bonuspoints)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sizeHint, product.sizeHint)) {
			return false;
		}
		if (!this.legalHints.equals(product.legalHints)) {
			return false;
		}
		if (!this.productHints.equals(product.productHints)) {
			return false;
		}
		// Unlike the other list fields, powerEfficiencyFlags may be null on either side, so it
		// uses the null-safe comparison.
		if (!Intrinsics.areEqual(this.powerEfficiencyFlags, product.powerEfficiencyFlags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tireEfficiency, product.tireEfficiency)) {
			return false;
		}
		if (!this.additionalFlags.equals(product.additionalFlags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.longDescription, product.longDescription)) {
			return false;
		}
		if (!this.sellingPoints.equals(product.sellingPoints)) {
			return false;
		}
		if (!this.oocv.equals(product.oocv)) {
			return false;
		}
		if (!this.ecoLabels.equals(product.ecoLabels)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.seo, product.seo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentTypes, product.paymentTypes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.additionalInfo, product.additionalInfo)) {
			return false;
		}
		// Compared by reference, so two products match here only if they hold the same
		// DisplayMode3 instance or both hold null.
		if (this.sampleOrderType != product.sampleOrderType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.powerDelivery, product.powerDelivery)) {
			return false;
		}
		// manufacturerHints is the last field and is compared directly, so it must be non-null on
		// this object; its result decides equality once every earlier field has matched.
		return this.manufacturerHints.equals(product.manufacturerHints);
	}

	/**
	 * Builds the hash over all fields in the same order as equals. Inline steps multiply the
	 * running value by 31 and add the next field's hash, with a null nullable field adding 0.
	 * Other steps pass the running value, 31 and the next field to HashCodes.combine or
	 * CompositionKeyHelper.combine. Swapping two fields changes the result, and int arithmetic
	 * wraps on overflow as Java defines it.
	 */
	public final int hashCode() {
		// Starts from sku's hash times 31 and passes it with name to HashCodes.combine; sku must
		// be non-null here.
		int nameHash = HashCodes.combine(this.sku.hashCode() * 31, 31, this.name);
		Brand brandValue = this.brand;
		// Worked example: if nameHash is 10, brand is null and price.hashCode() is 3, this gives
		// (3 + (10 + 0) * 31) * 31 = 313 * 31 = 9703. With a brand whose hash is 2 it gives (3 +
		// 12 * 31) * 31 = 375 * 31 = 11625.
		int priceHash = (this.price.hashCode() + ((nameHash + (brandValue == null ? 0 : brandValue.hashCode())) * 31)) * 31;
		// Folds in akl, ean, type and orderNumber in that order through nested HashCodes.combine
		// calls; the innermost call runs first and each call receives the previous result.
		int orderNumberHash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(priceHash, 31, this.akl), 31, this.ean), 31, this.type), 31, this.orderNumber);
		String defaultCategoryValue = this.defaultCategory;
		// defaultCategory adds 0 when null; the sum times 31 then goes with promotion into
		// HashCodes.combine.
		int promotionHash = HashCodes.combine((orderNumberHash + (defaultCategoryValue == null ? 0 : defaultCategoryValue.hashCode())) * 31, 31, this.promotion);
		// Read from the inside out: delivery's hash is added to promotionHash and multiplied by
		// 31, then availability's hash is added and multiplied by 31. That value is passed with
		// dimensions, and the result with downloads, to CompositionKeyHelper.combine. delivery and
		// availability must be non-null.
		int downloadsHash = CompositionKeyHelper.combine(this.downloads, CompositionKeyHelper.combine(this.dimensions, (this.availability.hashCode() + ((this.delivery.hashCode() + promotionHash) * 31)) * 31, 31), 31);
		String itemOptionCommKeyValue = this.itemOptionCommKey;
		// itemOptionCommKey adds 0 when null before the multiply by 31, keeping its place in the
		// sequence even when absent.
		int itemOptionHash = (downloadsHash + (itemOptionCommKeyValue == null ? 0 : itemOptionCommKeyValue.hashCode())) * 31;
		Integer marketcodeValue = this.marketcode;
		// marketcode is added (0 when null) and multiplied by 31. media is then folded in through
		// CompositionKeyHelper.combine, and the boolean hasServices through HashCodes.combine.
		int servicesHash = HashCodes.combine(CompositionKeyHelper.combine(this.media, (itemOptionHash + (marketcodeValue == null ? 0 : marketcodeValue.hashCode())) * 31, 31), 31, this.hasServices);
		Bonuspoints bonuspointsValue = this.bonuspoints;
		// bonuspoints is optional and adds 0 when absent.
		int bonuspointsHash = (servicesHash + (bonuspointsValue == null ? 0 : bonuspointsValue.hashCode())) * 31;
		String sizeHintValue = this.sizeHint;
		// sizeHint is added (0 when null) and multiplied by 31, then legalHints and productHints
		// are folded in that order, matching equals.
		int productHintsHash = CompositionKeyHelper.combine(this.productHints, CompositionKeyHelper.combine(this.legalHints, (bonuspointsHash + (sizeHintValue == null ? 0 : sizeHintValue.hashCode())) * 31, 31), 31);
		List<PowerEfficiencyFlag> powerEfficiencyFlagsValue = this.powerEfficiencyFlags;
		// Uses List.hashCode, which depends on each element's hash and on their order; a null list
		// adds 0, while an empty list adds 1.
		int powerEfficiencyHash = (productHintsHash + (powerEfficiencyFlagsValue == null ? 0 : powerEfficiencyFlagsValue.hashCode())) * 31;
		TireEfficiency tireEfficiencyValue = this.tireEfficiency;
		// tireEfficiency adds 0 when null, then additionalFlags is folded in through
		// CompositionKeyHelper.combine.
		int additionalFlagsHash = CompositionKeyHelper.combine(this.additionalFlags, (powerEfficiencyHash + (tireEfficiencyValue == null ? 0 : tireEfficiencyValue.hashCode())) * 31, 31);
		String longDescriptionValue = this.longDescription;
		// longDescription is added null-safely, then sellingPoints, oocv and ecoLabels are folded
		// in that order through nested CompositionKeyHelper.combine calls.
		int ecoLabelsHash = CompositionKeyHelper.combine(this.ecoLabels, CompositionKeyHelper.combine(this.oocv, CompositionKeyHelper.combine(this.sellingPoints, (additionalFlagsHash + (longDescriptionValue == null ? 0 : longDescriptionValue.hashCode())) * 31, 31), 31), 31);
		Seo seoValue = this.seo;
		// seo, paymentTypes, additionalInfo and sampleOrderType are each added null-safely and
		// multiplied by 31 in turn, in the same order equals checks them.
		int seoHash = (ecoLabelsHash + (seoValue == null ? 0 : seoValue.hashCode())) * 31;
		PaymentTypes paymentTypesValue = this.paymentTypes;
		int paymentTypesHash = (seoHash + (paymentTypesValue == null ? 0 : paymentTypesValue.hashCode())) * 31;
		AdditionalInfo additionalInfoValue = this.additionalInfo;
		int additionalInfoHash = (paymentTypesHash + (additionalInfoValue == null ? 0 : additionalInfoValue.hashCode())) * 31;
		DisplayMode3 sampleOrderTypeValue = this.sampleOrderType;
		int sampleOrderTypeHash = (additionalInfoHash + (sampleOrderTypeValue == null ? 0 : sampleOrderTypeValue.hashCode())) * 31;
		PowerDelivery powerDeliveryValue = this.powerDelivery;
		// The last step adds powerDelivery (0 when null), multiplies by 31 and adds
		// manufacturerHints.hashCode() with no final multiply, so manufacturerHints must be
		// non-null.
		return this.manufacturerHints.hashCode() + ((sampleOrderTypeHash + (powerDeliveryValue != null ? powerDeliveryValue.hashCode() : 0)) * 31);
	}

	/**
	 * Renders Product(name=value, ...) with fields in declaration order. StringBuilder.append
	 * writes null fields as null and renders lists through their own toString.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("Product(sku=");
		sb.append(this.sku);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", brand=");
		sb.append(this.brand);
		sb.append(", price=");
		sb.append(this.price);
		sb.append(", akl=");
		sb.append(this.akl);
		sb.append(", ean=");
		sb.append(this.ean);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", orderNumber=");
		sb.append(this.orderNumber);
		sb.append(", defaultCategory=");
		sb.append(this.defaultCategory);
		sb.append(", promotion=");
		sb.append(this.promotion);
		sb.append(", delivery=");
		sb.append(this.delivery);
		sb.append(", availability=");
		sb.append(this.availability);
		sb.append(", dimensions=");
		sb.append(this.dimensions);
		sb.append(", downloads=");
		sb.append(this.downloads);
		sb.append(", itemOptionCommKey=");
		sb.append(this.itemOptionCommKey);
		sb.append(", marketcode=");
		sb.append(this.marketcode);
		sb.append(", media=");
		sb.append(this.media);
		sb.append(", hasServices=");
		sb.append(this.hasServices);
		sb.append(", bonuspoints=");
		sb.append(this.bonuspoints);
		sb.append(", sizeHint=");
		sb.append(this.sizeHint);
		sb.append(", legalHints=");
		sb.append(this.legalHints);
		sb.append(", productHints=");
		sb.append(this.productHints);
		sb.append(", powerEfficiencyFlags=");
		sb.append(this.powerEfficiencyFlags);
		sb.append(", tireEfficiency=");
		sb.append(this.tireEfficiency);
		sb.append(", additionalFlags=");
		sb.append(this.additionalFlags);
		sb.append(", longDescription=");
		sb.append(this.longDescription);
		sb.append(", sellingPoints=");
		sb.append(this.sellingPoints);
		sb.append(", oocv=");
		sb.append(this.oocv);
		sb.append(", ecoLabels=");
		sb.append(this.ecoLabels);
		sb.append(", seo=");
		sb.append(this.seo);
		sb.append(", paymentTypes=");
		sb.append(this.paymentTypes);
		sb.append(", additionalInfo=");
		sb.append(this.additionalInfo);
		sb.append(", sampleOrderType=");
		sb.append(this.sampleOrderType);
		sb.append(", powerDelivery=");
		sb.append(this.powerDelivery);
		sb.append(", manufacturerHints=");
		// The last field and the closing parenthesis go to StringJoiner.join together with the
		// builder instead of being appended here, and its result is the returned string.
		return StringJoiner.join(")", sb, this.manufacturerHints);
	}

	/**
	 * Each nested class pairs typename with one inner value, and toString labels the first field
	 * __typename. equals compares both fields null-safely, but hashCode calls hashCode on both
	 * directly, so hashing needs both to be non-null.
	 */
	public static final class AdditionalFlag {
		public final String typename;
		/**
		 * Uses the full name app.graphql.AdditionalFlag because, inside this class, the simple
		 * name means this nested class itself.
		 */
		public final app.graphql.AdditionalFlag additionalFlag;

		public AdditionalFlag(String typename, app.graphql.AdditionalFlag additionalFlag) {
			this.typename = typename;
			this.additionalFlag = additionalFlag;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof AdditionalFlag)) {
				return false;
			}
			AdditionalFlag other = (AdditionalFlag) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.additionalFlag, other.additionalFlag)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Worked example: with a typename hash of 2 and an inner hash of 5, the result is 5 +
			// 2 * 31 = 67; the other wrappers use the same formula unless noted.
			return this.additionalFlag.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "AdditionalFlag(__typename=" + this.typename + ", additionalFlag=" + this.additionalFlag + ")";
		}
	}

	/**
	 * Type of Product.additionalInfo, which may be null there; once an instance exists, both of
	 * its fields are needed for hashCode.
	 */
	public static final class AdditionalInfo {
		public final String typename;
		public final app.graphql.AdditionalInfo additionalInfo;

		public AdditionalInfo(String typename, app.graphql.AdditionalInfo additionalInfo) {
			this.typename = typename;
			this.additionalInfo = additionalInfo;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof AdditionalInfo)) {
				return false;
			}
			AdditionalInfo other = (AdditionalInfo) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.additionalInfo, other.additionalInfo)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.additionalInfo.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "AdditionalInfo(__typename=" + this.typename + ", additionalInfo=" + this.additionalInfo + ")";
		}
	}

	/**
	 * Type of Product.availability, which Product's equals and hashCode call directly, so a
	 * Product needs a non-null Availability.
	 */
	public static final class Availability {
		public final String typename;
		public final app.graphql.Availability availability;

		public Availability(String typename, app.graphql.Availability availability) {
			this.typename = typename;
			this.availability = availability;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Availability)) {
				return false;
			}
			Availability other = (Availability) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.availability, other.availability)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.availability.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Availability(__typename=" + this.typename + ", availability=" + this.availability + ")";
		}
	}

	/**
	 * Wraps BonusPoints, a name that differs only in case, so no package prefix is needed; used by
	 * the nullable Product.bonuspoints.
	 */
	public static final class Bonuspoints {
		public final String typename;
		public final BonusPoints bonuspoints;

		public Bonuspoints(String typename, BonusPoints bonuspoints) {
			this.typename = typename;
			this.bonuspoints = bonuspoints;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Bonuspoints)) {
				return false;
			}
			Bonuspoints other = (Bonuspoints) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.bonuspoints, other.bonuspoints)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.bonuspoints.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Bonuspoints(__typename=" + this.typename + ", bonuspoints=" + this.bonuspoints + ")";
		}
	}

	/**
	 * Used by the nullable Product.brand; only the full name separates the inner app.graphql.Brand
	 * from this class.
	 */
	public static final class Brand {
		public final String typename;
		public final app.graphql.Brand brand;

		public Brand(String typename, app.graphql.Brand brand) {
			this.typename = typename;
			this.brand = brand;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Brand)) {
				return false;
			}
			Brand other = (Brand) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.brand, other.brand)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.brand.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Brand(__typename=" + this.typename + ", brand=" + this.brand + ")";
		}
	}

	/**
	 * Type of Product.delivery, which must be non-null for Product's equals and hashCode.
	 */
	public static final class Delivery {
		public final String typename;
		public final app.graphql.Delivery delivery;

		public Delivery(String typename, app.graphql.Delivery delivery) {
			this.typename = typename;
			this.delivery = delivery;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Delivery)) {
				return false;
			}
			Delivery other = (Delivery) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.delivery, other.delivery)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Hashes only the inner value's deliverySize field plus the type name, while equals
			// compares the whole inner value; two deliveries that share deliverySize hash alike
			// even when other parts differ, and deliverySize must be non-null.
			return this.delivery.deliverySize.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Delivery(__typename=" + this.typename + ", delivery=" + this.delivery + ")";
		}
	}

	/**
	 * Wraps a ProductDimension under its type name; the inner value must be non-null for hashCode.
	 */
	public static final class Dimension {
		public final String typename;
		public final ProductDimension productDimension;

		public Dimension(String typename, ProductDimension productDimension) {
			this.typename = typename;
			this.productDimension = productDimension;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Dimension)) {
				return false;
			}
			Dimension dimension = (Dimension) obj;
			if (!Intrinsics.areEqual(this.typename, dimension.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.productDimension, dimension.productDimension)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.productDimension.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Dimension(__typename=" + this.typename + ", productDimension=" + this.productDimension + ")";
		}
	}

	/**
	 * Wraps app.graphql.Download, named in full because of this class's own name.
	 */
	public static final class Download {
		public final String typename;
		public final app.graphql.Download download;

		public Download(String typename, app.graphql.Download download) {
			this.typename = typename;
			this.download = download;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Download)) {
				return false;
			}
			Download other = (Download) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.download, other.download)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.download.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Download(__typename=" + this.typename + ", download=" + this.download + ")";
		}
	}

	/**
	 * Wraps app.graphql.EcoLabel, named in full because of this class's own name.
	 */
	public static final class EcoLabel {
		public final String typename;
		public final app.graphql.EcoLabel ecoLabel;

		public EcoLabel(String typename, app.graphql.EcoLabel ecoLabel) {
			this.typename = typename;
			this.ecoLabel = ecoLabel;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof EcoLabel)) {
				return false;
			}
			EcoLabel other = (EcoLabel) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.ecoLabel, other.ecoLabel)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.ecoLabel.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "EcoLabel(__typename=" + this.typename + ", ecoLabel=" + this.ecoLabel + ")";
		}
	}

	/**
	 * LegalHint and ProductHint both wrap a Hint but are separate types: equals tests instanceof
	 * of its own class, so a LegalHint never equals a ProductHint, even with identical fields.
	 */
	public static final class LegalHint {
		public final String typename;
		public final Hint hint;

		public LegalHint(String typename, Hint hint) {
			this.typename = typename;
			this.hint = hint;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof LegalHint)) {
				return false;
			}
			LegalHint legalHint = (LegalHint) obj;
			if (!Intrinsics.areEqual(this.typename, legalHint.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.hint, legalHint.hint)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.hint.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "LegalHint(__typename=" + this.typename + ", hint=" + this.hint + ")";
		}
	}

	/**
	 * Wraps app.graphql.ManufacturerHint under its type name, following the shared wrapper
	 * formula.
	 */
	public static final class ManufacturerHint {
		public final String typename;
		public final app.graphql.ManufacturerHint manufacturerHint;

		public ManufacturerHint(String typename, app.graphql.ManufacturerHint manufacturerHint) {
			this.typename = typename;
			this.manufacturerHint = manufacturerHint;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof ManufacturerHint)) {
				return false;
			}
			ManufacturerHint other = (ManufacturerHint) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.manufacturerHint, other.manufacturerHint)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.manufacturerHint.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "ManufacturerHint(__typename=" + this.typename + ", manufacturerHint=" + this.manufacturerHint + ")";
		}
	}

	/**
	 * Wraps a MediaAsset under its type name.
	 */
	public static final class Medium {
		public final String typename;
		public final MediaAsset mediaAsset;

		public Medium(String typename, MediaAsset mediaAsset) {
			this.typename = typename;
			this.mediaAsset = mediaAsset;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Medium)) {
				return false;
			}
			Medium medium = (Medium) obj;
			if (!Intrinsics.areEqual(this.typename, medium.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.mediaAsset, medium.mediaAsset)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Hashes only mediaAsset.url plus the type name, while equals compares the whole
			// MediaAsset; assets that share a url hash alike, and url must be non-null.
			return this.mediaAsset.url.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Medium(__typename=" + this.typename + ", mediaAsset=" + this.mediaAsset + ")";
		}
	}

	/**
	 * Wraps an OocvTable under its type name, using the shared formula for hashCode.
	 */
	public static final class Oocv {
		public final String typename;
		public final OocvTable oocvTable;

		public Oocv(String typename, OocvTable oocvTable) {
			this.typename = typename;
			this.oocvTable = oocvTable;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Oocv)) {
				return false;
			}
			Oocv oocv = (Oocv) obj;
			if (!Intrinsics.areEqual(this.typename, oocv.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.oocvTable, oocv.oocvTable)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.oocvTable.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Oocv(__typename=" + this.typename + ", oocvTable=" + this.oocvTable + ")";
		}
	}

	/**
	 * Type of the nullable Product.paymentTypes.
	 */
	public static final class PaymentTypes {
		public final String typename;
		public final app.graphql.PaymentTypes paymentTypes;

		public PaymentTypes(String typename, app.graphql.PaymentTypes paymentTypes) {
			this.typename = typename;
			this.paymentTypes = paymentTypes;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PaymentTypes)) {
				return false;
			}
			PaymentTypes other = (PaymentTypes) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.paymentTypes, other.paymentTypes)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Hashes only the inner value's keys field plus the type name, while equals compares
			// the whole inner value; keys must be non-null.
			return this.paymentTypes.keys.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "PaymentTypes(__typename=" + this.typename + ", paymentTypes=" + this.paymentTypes + ")";
		}
	}

	/**
	 * Type of the nullable Product.powerDelivery, which is the last nullable field in Product's
	 * hash chain.
	 */
	public static final class PowerDelivery {
		public final String typename;
		public final app.graphql.PowerDelivery powerDelivery;

		public PowerDelivery(String typename, app.graphql.PowerDelivery powerDelivery) {
			this.typename = typename;
			this.powerDelivery = powerDelivery;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PowerDelivery)) {
				return false;
			}
			PowerDelivery other = (PowerDelivery) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.powerDelivery, other.powerDelivery)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.powerDelivery.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "PowerDelivery(__typename=" + this.typename + ", powerDelivery=" + this.powerDelivery + ")";
		}
	}

	/**
	 * Element type of Product.powerEfficiencyFlags; its hashCode feeds List.hashCode when the list
	 * is hashed.
	 */
	public static final class PowerEfficiencyFlag {
		public final String typename;
		public final app.graphql.PowerEfficiencyFlag powerEfficiencyFlag;

		public PowerEfficiencyFlag(String typename, app.graphql.PowerEfficiencyFlag powerEfficiencyFlag) {
			this.typename = typename;
			this.powerEfficiencyFlag = powerEfficiencyFlag;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PowerEfficiencyFlag)) {
				return false;
			}
			PowerEfficiencyFlag other = (PowerEfficiencyFlag) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.powerEfficiencyFlag, other.powerEfficiencyFlag)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.powerEfficiencyFlag.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "PowerEfficiencyFlag(__typename=" + this.typename + ", powerEfficiencyFlag=" + this.powerEfficiencyFlag + ")";
		}
	}

	/**
	 * Type of Product.price, whose equals and hashCode Product calls directly, so a Product needs
	 * a non-null Price.
	 */
	public static final class Price {
		public final String typename;
		public final ProductPrice productPrice;

		public Price(String typename, ProductPrice productPrice) {
			this.typename = typename;
			this.productPrice = productPrice;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Price)) {
				return false;
			}
			Price price = (Price) obj;
			if (!Intrinsics.areEqual(this.typename, price.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.productPrice, price.productPrice)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.productPrice.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Price(__typename=" + this.typename + ", productPrice=" + this.productPrice + ")";
		}
	}

	/**
	 * Wraps the same Hint type as LegalHint but is never equal to one.
	 */
	public static final class ProductHint {
		public final String typename;
		public final Hint hint;

		public ProductHint(String typename, Hint hint) {
			this.typename = typename;
			this.hint = hint;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof ProductHint)) {
				return false;
			}
			ProductHint productHint = (ProductHint) obj;
			if (!Intrinsics.areEqual(this.typename, productHint.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.hint, productHint.hint)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.hint.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "ProductHint(__typename=" + this.typename + ", hint=" + this.hint + ")";
		}
	}

	/**
	 * Type of the nullable Product.seo; wraps SeoData.
	 */
	public static final class Seo {
		public final String typename;
		public final SeoData seoData;

		public Seo(String typename, SeoData seoData) {
			this.typename = typename;
			this.seoData = seoData;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Seo)) {
				return false;
			}
			Seo seo = (Seo) obj;
			if (!Intrinsics.areEqual(this.typename, seo.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.seoData, seo.seoData)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.seoData.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "Seo(__typename=" + this.typename + ", seoData=" + this.seoData + ")";
		}
	}

	/**
	 * Type of the nullable Product.tireEfficiency, which adds 0 to Product's hash when absent.
	 */
	public static final class TireEfficiency {
		public final String typename;
		public final app.graphql.TireEfficiency tireEfficiency;

		public TireEfficiency(String typename, app.graphql.TireEfficiency tireEfficiency) {
			this.typename = typename;
			this.tireEfficiency = tireEfficiency;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof TireEfficiency)) {
				return false;
			}
			TireEfficiency other = (TireEfficiency) obj;
			if (!Intrinsics.areEqual(this.typename, other.typename)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.tireEfficiency, other.tireEfficiency)) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			return this.tireEfficiency.hashCode() + (this.typename.hashCode() * 31);
		}

		public final String toString() {
			return "TireEfficiency(__typename=" + this.typename + ", tireEfficiency=" + this.tireEfficiency + ")";
		}
	}
}
