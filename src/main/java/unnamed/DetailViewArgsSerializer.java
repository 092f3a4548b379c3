/*
 * kotlinx.serialization serializer for DetailViewArgs, built around one static descriptor of
 * twelve named elements. serialize writes the fields in descriptor order, wrapping string and list
 * fields in small value types before handing them to their serializers: AccountRef,
 * ParcelableString, AklOrSkuHolder, LinkValue and TokenList. deserialize reads elements in
 * whatever order the decoder yields them and unwraps the same types back to strings or lists. It
 * records each element seen in a bit mask given to the DetailViewArgs constructor.
 * childSerializers lists one serializer per element in the same index order as the descriptor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DetailViewArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   /**
    * The descriptor refers to this instance; it is declared before the static block, so it already
    * exists when the block runs.
    */
   public static final DetailViewArgsSerializer INSTANCE = new DetailViewArgsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument to addElement is the optional flag. Elements 0, 1, 4 and 8 are marked
      // required, and the other eight are marked optional, so serialize may leave them out.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.DetailViewArgs", INSTANCE, 12);
      generated.addElement("akl", false);
      generated.addElement("sku", false);
      generated.addElement("aklOrSku", true);
      generated.addElement("rawImageUrl", true);
      generated.addElement("selectAllFieldsFromVariant", false);
      generated.addElement("categoryForTracking", true);
      generated.addElement("wasArticleNumberSearch", true);
      generated.addElement("startWithSceneTransition", true);
      generated.addElement("source", false);
      generated.addElement("productPositionInSearchResultList", true);
      generated.addElement("recommendationTrackingData", true);
      generated.addElement("lanmeTorAction", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DetailViewArgs args = (DetailViewArgs) value;
      SerialDescriptor descriptor = DetailViewArgsSerializer.descriptor;
      // Elements are written in index order 0 to 11 between beginStructure and endStructure.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = DetailViewArgs.childSerializers;
      AccountRefSerializer aklSerializer = AccountRefSerializer.INSTANCE;
      String akl = args.akl;
      app.navigation.Screen lanmeTorAction = args.lanmeTorAction;
      app.recommendation.tracking.RecommendationTrackingData recommendationTrackingData = args.recommendationTrackingData;
      Integer productPosition = args.productPositionInSearchResultList;
      boolean startWithSceneTransition = args.startWithSceneTransition;
      boolean wasArticleNumberSearch = args.wasArticleNumberSearch;
      String categoryForTracking = args.categoryForTracking;
      String rawImageUrl = args.rawImageUrl;
      String aklOrSku = args.aklOrSku;
      LinkValue missingCategory = null;
      AccountRef aklRef;
      // akl and sku are wrapped only when present. A null is written as an explicit null element
      // and never skipped, because both elements are required.
      if (akl == null) {
         aklRef = null;
      } else {
         aklRef = new AccountRef(akl);
      }

      output.encodeNullableSerializableElement(descriptor, 0, aklSerializer, aklRef);
      ParcelableStringSerializer skuSerializer = ParcelableStringSerializer.INSTANCE;
      String sku = args.sku;
      ParcelableString skuValue;
      if (sku == null) {
         skuValue = null;
      } else {
         skuValue = new ParcelableString(sku);
      }

      output.encodeNullableSerializableElement(descriptor, 1, skuSerializer, skuValue);
      // Each optional element is written when the encoder asks for defaults or the value differs
      // from its default, here null. For example, with a format that drops defaults, a null
      // aklOrSku produces no element 2 at all.
      if (output.shouldEncodeElementDefault(descriptor, 2) || aklOrSku != null) {
         AklOrSkuSerializer aklOrSkuSerializer = AklOrSkuSerializer.INSTANCE;
         AklOrSkuHolder aklOrSkuValue;
         if (aklOrSku == null) {
            aklOrSkuValue = null;
         } else {
            aklOrSkuValue = new AklOrSkuHolder(aklOrSku);
         }

         output.encodeNullableSerializableElement(descriptor, 2, aklOrSkuSerializer, aklOrSkuValue);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || rawImageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rawImageUrl);
      }

      output.encodeBooleanElement(descriptor, 4, args.selectAllFieldsFromVariant);
      if (output.shouldEncodeElementDefault(descriptor, 5) || categoryForTracking != null) {
         CategoryIdSerializer categorySerializer = CategoryIdSerializer.INSTANCE;
         LinkValue category;
         if (categoryForTracking == null) {
            // missingCategory is always null, so a null categoryForTracking is written as a null
            // element when defaults are requested.
            category = missingCategory;
         } else {
            category = new LinkValue(categoryForTracking);
         }

         output.encodeNullableSerializableElement(descriptor, 5, categorySerializer, category);
      }

      // For the booleans at 6 and 7 the default is false, so a false value is written only when
      // the encoder requests defaults.
      if (output.shouldEncodeElementDefault(descriptor, 6) || wasArticleNumberSearch) {
         output.encodeBooleanElement(descriptor, 6, wasArticleNumberSearch);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || startWithSceneTransition) {
         output.encodeBooleanElement(descriptor, 7, startWithSceneTransition);
      }

      SourceSerializer sourceSerializer = SourceSerializer.INSTANCE;
      List source = args.source;
      // source has no default check; it is always wrapped in a TokenList and written with the
      // non-nullable encode call.
      output.encodeSerializableElement(descriptor, 8, sourceSerializer, new TokenList(source));
      if (output.shouldEncodeElementDefault(descriptor, 9) || productPosition != null) {
         output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, productPosition);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || recommendationTrackingData != null) {
         output.encodeNullableSerializableElement(descriptor, 10, TrackingDataSerializer.INSTANCE, recommendationTrackingData);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || lanmeTorAction != null) {
         // The serializer for lanmeTorAction comes from the lazy childSerializers array on
         // DetailViewArgs and is resolved through getValue on each call.
         output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), lanmeTorAction);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = DetailViewArgs.childSerializers;
      KSerializer akl = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AccountRefSerializer.INSTANCE);
      KSerializer sku = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ParcelableStringSerializer.INSTANCE);
      KSerializer aklOrSku = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AklOrSkuSerializer.INSTANCE);
      KSerializer rawImageUrl = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer categoryForTracking = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CategoryIdSerializer.INSTANCE);
      KSerializer productPosition = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer recommendationTrackingData = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TrackingDataSerializer.INSTANCE);
      KSerializer lanmeTorAction = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue());
      KSerializer bool = BooleanSerializer.INSTANCE;
      return new KSerializer[]{akl, sku, aklOrSku, rawImageUrl, bool, categoryForTracking, bool, bool, SourceSerializer.INSTANCE, productPosition, recommendationTrackingData, lanmeTorAction};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DetailViewArgsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = DetailViewArgs.childSerializers;
      app.navigation.Screen lanmeTorAction = null;
      // reading stays 1 until decodeElementIndex returns -1, the kotlinx.serialization
      // end-of-structure marker.
      int reading = 1;
      List source = null;
      // Fields start at null or false, so an element that never appears keeps that value and its
      // bit stays clear. For example, input holding only akl, sku, selectAllFieldsFromVariant and
      // source gives mask 1 + 2 + 16 + 256 = 275.
      int mask = 0;
      String akl = null;
      String sku = null;
      String aklOrSku = null;
      String rawImageUrl = null;
      Integer productPosition = null;
      String categoryForTracking = null;
      app.recommendation.tracking.RecommendationTrackingData recommendationTrackingData = null;
      boolean selectAllFieldsFromVariant = false;
      boolean wasArticleNumberSearch = false;
      boolean startWithSceneTransition = false;

      String decoded;
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // The current value is rewrapped and passed as the previous value, so a decoder
               // that merges repeated elements can see it. The AccountRef result is then unwrapped
               // back to a plain string or null.
               AccountRef aklRef = (AccountRef) input.decodeNullableSerializableElement(descriptor, 0, AccountRefSerializer.INSTANCE, akl == null ? null : new AccountRef(akl));
               if (aklRef == null) {
                  decoded = null;
               } else {
                  decoded = aklRef.value;
               }

               akl = decoded;
               // Each decoded element sets its bit in mask, for example akl sets 1 and
               // lanmeTorAction sets 2048; DetailViewArgs gets the mask to tell missing fields
               // from present ones.
               mask |= 1;
               break;
            case 1:
               ParcelableString skuValue = (ParcelableString) input.decodeNullableSerializableElement(descriptor, 1, ParcelableStringSerializer.INSTANCE, sku == null ? null : new ParcelableString(sku));
               if (skuValue == null) {
                  decoded = null;
               } else {
                  decoded = skuValue.value;
               }

               sku = decoded;
               mask |= 2;
               break;
            case 2:
               AklOrSkuHolder aklOrSkuValue = (AklOrSkuHolder) input.decodeNullableSerializableElement(descriptor, 2, AklOrSkuSerializer.INSTANCE, aklOrSku == null ? null : new AklOrSkuHolder(aklOrSku));
               if (aklOrSkuValue == null) {
                  decoded = null;
               } else {
                  decoded = aklOrSkuValue.value;
               }

               aklOrSku = decoded;
               mask |= 4;
               break;
            case 3:
               // rawImageUrl, productPosition and the later plain fields need no wrapping, so
               // their previous value is passed as it is.
               rawImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rawImageUrl);
               mask |= 8;
               break;
            case 4:
               // Booleans are assigned directly, so if an index repeats, the last occurrence wins.
               selectAllFieldsFromVariant = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               LinkValue category = (LinkValue) input.decodeNullableSerializableElement(descriptor, 5, CategoryIdSerializer.INSTANCE, categoryForTracking == null ? null : new LinkValue(categoryForTracking));
               if (category == null) {
                  decoded = null;
               } else {
                  decoded = category.value;
               }

               categoryForTracking = decoded;
               mask |= 32;
               break;
            case 6:
               wasArticleNumberSearch = input.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               startWithSceneTransition = input.decodeBooleanElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               // The TokenList result is unwrapped to its items list; a null result leaves source
               // null.
               TokenList sourceValue = (TokenList) input.decodeSerializableElement(descriptor, 8, SourceSerializer.INSTANCE, source == null ? null : new TokenList(source));
               if (sourceValue == null) {
                  source = null;
               } else {
                  source = sourceValue.items;
               }

               mask |= 256;
               break;
            case 9:
               productPosition = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, productPosition);
               mask |= 512;
               break;
            case 10:
               recommendationTrackingData = (app.recommendation.tracking.RecommendationTrackingData) input.decodeNullableSerializableElement(descriptor, 10, TrackingDataSerializer.INSTANCE, recommendationTrackingData);
               mask |= 1024;
               break;
            case 11:
               lanmeTorAction = (app.navigation.Screen) input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), lanmeTorAction);
               mask |= 2048;
               break;
            default:
               // An index outside 0 to 11, other than -1, names a field this descriptor lacks, and
               // decoding stops with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // endStructure runs only after the loop has seen -1, so the whole structure has been
      // consumed before DetailViewArgs is built.
      input.endStructure(descriptor);
      // After the mask, the arguments follow descriptor index order 0 to 11.
      return new DetailViewArgs(mask, akl, sku, aklOrSku, rawImageUrl, selectAllFieldsFromVariant, categoryForTracking, wasArticleNumberSearch, startWithSceneTransition, source, productPosition, recommendationTrackingData, lanmeTorAction);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor that serialize and deserialize use.
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library default, which for a class without type parameters yields no
        // serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
