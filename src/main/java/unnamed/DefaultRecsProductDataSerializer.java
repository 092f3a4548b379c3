/*
 * Builds DefaultRecsProductData from a JSON object and refuses to encode. d requires a JSON
 * decoder and a JSON object, then walks every entry. The known product keys go through lh7.d and
 * related parsers. Every other key is gathered into the extraAttributes map. e exposes a
 * descriptor named DefaultRecsProductData that is built with no element descriptors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;

public final class DefaultRecsProductDataSerializer implements jr7 {
   public static final DefaultRecsProductDataSerializer INSTANCE = new DefaultRecsProductDataSerializer();
   public static final WrappedSerialDescriptor descriptor = xl7.v("DefaultRecsProductData", new kfd[0], new ConfigurableFunction(1));

   // Encoding is not supported for this type.
   @Override
   public void a(as4 encoder, Object value) {
      throw new SerializationException("This class can't be deserialize");
   }

   @Override
   public Object d(fn3 decoder) {
      dh7 jsonDecoder;
      // Only a dh7 decoder can hand over a whole JSON element; any other decoder fails with the
      // message Expected JsonDecoder.
      if (decoder instanceof dh7) {
         jsonDecoder = (dh7) decoder;
      } else {
         jsonDecoder = null;
      }

      if (jsonDecoder == null) {
         throw new SerializationException("Expected JsonDecoder");
      }

      jh7 element = jsonDecoder.k();
      ez6 elementHelpers = lh7.a;
      sj7 jsonObject;
      // The element read must be an sj7 object; otherwise lh7.c reports the mismatch against the
      // name JsonObject.
      if (element instanceof sj7) {
         jsonObject = (sj7) element;
      } else {
         jsonObject = null;
      }

      if (jsonObject == null) {
         lh7.c(element, "JsonObject");
         throw null;
      }

      DefaultRecsProductData data = new DefaultRecsProductData();
      // Attributes are kept in a LinkedHashMap, so they follow the iteration order of the object's
      // entries.
      data.extraAttributes = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) jsonObject.a.entrySet()) {
         String key = (String) entry.getKey();
         jh7 value = (jh7) entry.getValue();
         // Each known key is handled in its own case and then continues, so none of these keys
         // reach extraAttributes; any unmatched key falls through to the default branch.
         switch (key) {
            case "brand":
               {
                  lh7.d(value);
                  continue;
               }
            case "categories":
               // Handled only when the value is a dg7 array; each nj7 item becomes null and every
               // other item becomes its a() text. Any other value type is skipped without an
               // error.
               if (value instanceof dg7) {
                  Iterable iterable = (Iterable) value;
                  ArrayList list = new ArrayList<>(jh2.m0(iterable, 10));
                  for (jh7 item : (Iterable<jh7>) iterable) {
                     dk7 primitive = lh7.d(item);
                     list.add(primitive instanceof nj7 ? null : primitive.a());
                  }
               }
               continue;
            case "group_id":
               {
                  lh7.d(value);
                  continue;
               }
            case "image_url":
               {
                  lh7.d(value);
                  continue;
               }
            case "in_stock":
               {
                  afe.b(lh7.d(value).a());
                  continue;
               }
            case "keywords":
               if (value instanceof dg7) {
                  Iterable iterable = (Iterable) value;
                  ArrayList list = new ArrayList<>(jh2.m0(iterable, 10));
                  for (jh7 item : (Iterable<jh7>) iterable) {
                     dk7 primitive = lh7.d(item);
                     list.add(primitive instanceof nj7 ? null : primitive.a());
                  }
               }
               continue;
            case "name":
               {
                  lh7.d(value);
                  continue;
               }
            case "price":
               {
                  age.X(lh7.d(value).a());
                  continue;
               }
            case "product_type":
               {
                  dk7 primitive = lh7.d(value);
                  String typeName;
                  // An nj7 primitive yields no type name, so valueOf is not called. Any other name
                  // must match a ProductType constant exactly, or valueOf throws
                  // IllegalArgumentException.
                  if (primitive instanceof nj7) {
                     typeName = null;
                  } else {
                     typeName = primitive.a();
                  }

                  if (typeName != null) {
                     ProductType.valueOf(typeName);
                  }
                  continue;
               }
            case "searchpass":
               if (value instanceof dg7) {
                  Iterable iterable = (Iterable) value;
                  ArrayList list = new ArrayList<>(jh2.m0(iterable, 10));
                  for (jh7 item : (Iterable<jh7>) iterable) {
                     dk7 primitive = lh7.d(item);
                     list.add(primitive instanceof nj7 ? null : primitive.a());
                  }
               }
               continue;
            case "url":
               {
                  lh7.d(value);
                  continue;
               }
            default:
               break;
         }

         // Other keys keep their primitive value as a string, boolean or float, else null.
         Map attributes = data.extraAttributes;
         Object attribute;
         // Objects and arrays under unknown keys are stored as null. For a primitive, c() is
         // checked first, then afe.b, then age.X. Example: if c() is false, afe.b gives null and
         // age.X accepts the text 2.5, the stored value is the Float 2.5.
         if (value instanceof dk7) {
            dk7 primitive = lh7.d(value);
            if (primitive.c()) {
               attribute = primitive.a();
            } else if (afe.b(primitive.a()) != null) {
               Boolean flag = afe.b(primitive.a());
               if (flag == null) {
                  throw new IllegalStateException(primitive + " does not represent a Boolean");
               }
               attribute = flag;
            } else if (age.X(primitive.a()) != null) {
               attribute = Float.parseFloat(primitive.a());
            } else {
               attribute = null;
            }
         } else {
            attribute = null;
         }
         // The key is put even when its value is null, so every unmatched key is present in
         // extraAttributes.
         attributes.put(key, attribute);
      }
      return data;
   }

   @Override
   public kfd e() {
      return descriptor;
   }
}
