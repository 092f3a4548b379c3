/*
 * Holds one cart line as fifteen immutable public fields and converts it to and from
 * kotlinx.serialization formats. The public constructor splits a Price into displayedPrice,
 * originalPrice and currency. Decoding goes through the nested serializer instead: it reads each
 * element into a local, records it in a bitmask, and passes the mask and the values to the
 * synthesized constructor. The descriptor's element order, the indices in serialize and
 * deserialize, the slots of the serializers array and the order returned by childSerializers all
 * line up, so a field that is added or moved must change all of them together.
 */
package cart;

import kotlinx.serialization.internal.PluginExceptionsKt;

import unnamed.Availability4;

import unnamed.ItemSummary;
import unnamed.SerializedRecord;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.wishlist2.Price;

@Serializable
public final class CartProduct {

	/**
	 * Written as element 0 with encodeStringElement, so it has no nullable wrapper; articleId,
	 * skuId and currency are handled the same way.
	 */
	public final String productId;
	public final String articleId;
	public final String skuId;
	/**
	 * imageType, origin, estimatedDelivery, bundleId and bundleName go through the nullable string
	 * serializer, so null is allowed for each of them.
	 */
	public final String imageType;
	public final String origin;
	/**
	 * Copied from Price.amount and written as a plain int at element 5, while originalPrice beside
	 * it is nullable at element 6.
	 */
	public final int displayedPrice;
	public final Integer originalPrice;
	public final String currency;
	public final Availability4 availability;
	public final String estimatedDelivery;
	/**
	 * services and vouchers use the list serializers in slots 10 and 11 and have no nullable
	 * wrapper.
	 */
	public final List<ItemSummary> services;
	public final List<SerializedRecord> vouchers;
	public final int quantity;
	public final String bundleId;
	public final String bundleName;

	/**
	 * Builds a cart line from application data by unpacking the Price, so a null price throws
	 * NullPointerException at price.amount. The lists are stored by reference, so later changes to
	 * them show through.
	 */
	public CartProduct(
		String productId, String articleId, String skuId, String imageType, String origin, Price price, Availability4 availability,
		String estimatedDelivery, List<ItemSummary> services, List<SerializedRecord> vouchers, int quantity, String bundleId,
		String bundleName
	) {
		this.productId = productId;
		this.articleId = articleId;
		this.skuId = skuId;
		this.imageType = imageType;
		this.origin = origin;
		this.displayedPrice = price.amount;
		this.originalPrice = price.originalAmount;
		this.currency = price.currencyCode;
		this.availability = availability;
		this.estimatedDelivery = estimatedDelivery;
		this.services = services;
		this.vouchers = vouchers;
		this.quantity = quantity;
		this.bundleId = bundleId;
		this.bundleName = bundleName;
	}

	// Used by the generated serializer; all 15 fields must have been read.
	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
	public CartProduct(
		int seen1, String productId, String articleId, String skuId, String imageType, String origin, int displayedPrice,
		Integer originalPrice, String currency, Availability4 availability, String estimatedDelivery, List<ItemSummary> services,
		List<SerializedRecord> vouchers, int quantity, String bundleId, String bundleName
	) {
		// 32767 is fifteen one-bits, one per element in descriptor order, and deserialize sets bit
		// 1<<index for each element it reads. For example, if vouchers (index 11, bit 2048) never
		// appears, seen1 is 32767 - 2048 = 30719. The AND then gives 30719, the check fails, and
		// throwMissingFieldException reports the missing names from the descriptor.
		if (32767 != (seen1 & 32767)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 32767, CartProductSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.productId = productId;
		this.articleId = articleId;
		this.skuId = skuId;
		this.imageType = imageType;
		this.origin = origin;
		this.displayedPrice = displayedPrice;
		this.originalPrice = originalPrice;
		this.currency = currency;
		this.availability = availability;
		this.estimatedDelivery = estimatedDelivery;
		this.services = services;
		this.vouchers = vouchers;
		this.quantity = quantity;
		this.bundleId = bundleId;
		this.bundleName = bundleName;
	}

	public CartProduct() {
		throw null;
	}

	public static final Companion Companion = new Companion();

	/**
	 * Holds one slot per element index. Only slots 8, 10 and 11 contain serializers, because the
	 * other elements use the built-in String and Int serializers directly. Slot 8 builds an enum
	 * serializer from Availability4.values() under a fixed serial name.
	 */
	public static final KSerializer[] serializers = {
		null, null, null, null, null, null, null, null,
		kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.AvailabilityType", Availability4.values()), null,
		new ArrayListSerializer(unnamed.ServiceSerializer.INSTANCE), new ArrayListSerializer(unnamed.VoucherSerializer.INSTANCE), null, null,
		null
	};

	/**
	 * The serializers above, each held as a Lazy, for the generated serializer that reads them as
	 * lazies (unnamed.CartProductSerializer: slots 8, 10 and 11).
	 */
	public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[serializers.length];

	static {
		// lazyOf wraps each existing value, null slots included, so childSerializers keeps the
		// same length and slot order as serializers.
		for (int i = 0; i < serializers.length; i++) {
			childSerializers[i] = kotlin.LazyKt.lazyOf(serializers[i]);
		}
	}

	public static final class Companion {
		/**
		 * Returns the shared singleton rather than a new instance, so every caller gets the same
		 * descriptor.
		 */
		public final KSerializer<CartProduct> serializer() {
			return CartProductSerializer.INSTANCE;
		}
	}

	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
	public static final class CartProductSerializer implements GeneratedSerializer {
		/**
		 * Assigned in the static block before the descriptor is built, because the descriptor
		 * constructor takes this instance.
		 */
		public static final CartProductSerializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			CartProductSerializer cartProductSerializer = new CartProductSerializer();
			INSTANCE = cartProductSerializer;
			// 15 must match the number of addElement calls below and the 32767 mask in the constructor.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"com.ottogroup.glycerin.network.domain.cart.CartProduct", cartProductSerializer, 15
			);
			// Each addElement fixes the element's index by call order and gives its serial name.
			// Passing false marks the element as required, which is why every bit of the 32767
			// mask must be set.
			pluginGeneratedSerialDescriptor.addElement("productId", false);
			pluginGeneratedSerialDescriptor.addElement("articleId", false);
			pluginGeneratedSerialDescriptor.addElement("skuId", false);
			pluginGeneratedSerialDescriptor.addElement("imageType", false);
			pluginGeneratedSerialDescriptor.addElement("origin", false);
			pluginGeneratedSerialDescriptor.addElement("displayedPrice", false);
			pluginGeneratedSerialDescriptor.addElement("originalPrice", false);
			pluginGeneratedSerialDescriptor.addElement("currency", false);
			pluginGeneratedSerialDescriptor.addElement("availability", false);
			pluginGeneratedSerialDescriptor.addElement("estimatedDelivery", false);
			pluginGeneratedSerialDescriptor.addElement("services", false);
			pluginGeneratedSerialDescriptor.addElement("vouchers", false);
			pluginGeneratedSerialDescriptor.addElement("quantity", false);
			pluginGeneratedSerialDescriptor.addElement("bundleId", false);
			pluginGeneratedSerialDescriptor.addElement("bundleName", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		public CartProductSerializer() {
		}

		@Override
		public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
			CartProduct cartProduct = (CartProduct) obj;
			// Throws on a null value before beginStructure is called, so no partial structure is
			// started.
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartProduct, "value");
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
			// Elements are written between beginStructure and endStructure. The index argument,
			// not the call order, ties each value to its name in the descriptor.
			kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
			beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cartProduct.productId);
			beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, cartProduct.articleId);
			beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, cartProduct.skuId);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Nullable fields are written with encodeNullableSerializableElement and a serializer. Non-null strings are written
			// with encodeStringElement.
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, cartProduct.imageType);
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, cartProduct.origin);
			beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, cartProduct.displayedPrice);
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, cartProduct.originalPrice);
			beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, cartProduct.currency);
			// Slots 8, 10 and 11 come from the shared array, so writing, reading and
			// childSerializers all use the same enum and list serializers.
			KSerializer<Object>[] serializers2 = CartProduct.serializers;
			beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers2[8], cartProduct.availability);
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, cartProduct.estimatedDelivery);
			beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, serializers2[10], cartProduct.services);
			beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, serializers2[11], cartProduct.vouchers);
			beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 12, cartProduct.quantity);
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, cartProduct.bundleId);
			beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, cartProduct.bundleName);
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		}

		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
			// CartProduct has no type parameters, so this returns no serializers.
			return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			KSerializer<Object>[] serializers2 = CartProduct.serializers;
			// Each element gets one local, starting at null or 0. A local keeps its default only
			// if its element is absent, and the constructor's mask check then rejects the result.
			Availability4 availabilityType = null;
			java.util.List list = null;
			java.util.List list2 = null;
			String str = null;
			String str2 = null;
			String str3 = null;
			String str4 = null;
			String str5 = null;
			String str6 = null;
			String str7 = null;
			String str8 = null;
			Integer num = null;
			String str9 = null;
			// i is the seen mask passed to the constructor; i2 and i4 hold displayedPrice and
			// quantity.
			int i = 0;
			int i2 = 0;
			// Loop flag: it drops to 0 when decodeElementIndex returns -1, which marks the end of the structure.
			int i3 = 1;
			int i4 = 0;
			while (i3 != 0) {
				// The decoder decides the order, so elements may arrive in any sequence. Each case
				// ORs its own bit into i, so a repeated element leaves the mask unchanged.
				int y = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
				switch (y) {
					case -1:
						i3 = 0;
						break;
					case 0:
						str8 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
						i |= 1;
						break;
					case 1:
						str9 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
						i |= 2;
						break;
					case 2:
						str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
						i |= 4;
						break;
					case 3:
						// If the element holds null, null is stored and bit 8 is still set, so a
						// present-but-null element counts as seen.
						str6 = (String) beginStructure.decodeNullableSerializableElement(
							pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str6
						);
						i |= 8;
						break;
					case 4:
						str5 = (String) beginStructure
							.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
						i |= 16;
						break;
					case 5:
						i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
						i |= 32;
						break;
					case 6:
						num = (Integer) beginStructure
							.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num);
						i |= 64;
						break;
					case 7:
						str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
						i |= 128;
						break;
					case 8:
						// Decodes through the enum serializer in slot 8, so the input must name
						// one of the Availability4 constants.
						availabilityType = (Availability4) beginStructure.decodeSerializableElement(
							pluginGeneratedSerialDescriptor, 8, serializers2[8], availabilityType
						);
						i |= 256;
						break;
					case 9:
						str = (String) beginStructure
							.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str);
						i |= 512;
						break;
					case 10:
						list = (java.util.List) beginStructure.decodeSerializableElement(
							pluginGeneratedSerialDescriptor, 10, serializers2[10], list
						);
						i |= 1024;
						break;
					case 11:
						list2 = (java.util.List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, serializers2[11], list2);
						i |= 2048;
						break;
					case 12:
						i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 12);
						i |= 4096;
						break;
					case 13:
						str3 = (String) beginStructure.decodeNullableSerializableElement(
							pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str3
						);
						i |= 8192;
						break;
					case 14:
						str2 = (String) beginStructure
							.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, str2);
						i |= 16384;
						break;
					// An index outside 0..14 throws UnknownFieldException carrying that index.
					default:
						throw new UnknownFieldException(y);
				}
			}
			// endStructure runs before construction, so a missing field is reported only after the
			// whole structure has been consumed.
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			// Arguments follow element index, not local names: str8 productId, str9 articleId,
			// str7 skuId, str6 imageType, str5 origin, i2 displayedPrice, num originalPrice, str4
			// currency, then availabilityType, str, list, list2, i4, str3, str2.
			return new CartProduct(
				i, str8, str9, str7, str6, str5, i2, num, str4, availabilityType, str, list, list2, i4, str3, str2
			);
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			// Returns the element serializers in index order, reusing slots 8, 10 and 11 from the
			// shared array.
			KSerializer<Object>[] serializers2 = CartProduct.serializers;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Nullable fields are wrapped with kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, and this nullability must match the
			// nullable encode calls above.
			return new KSerializer[]{
				stringSerializer, stringSerializer, stringSerializer,
				kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
				kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE,
				kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, serializers2[8],
				kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), serializers2[10], serializers2[11],
				IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
				kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)
			};
		}
	}

}
