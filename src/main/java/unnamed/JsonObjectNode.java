/*
 * Holds named JSON values in insertion order in a LinkedHashMap and writes them through a Jackson
 * JsonGenerator. write and writeWithType read two features from the provider's config. If either
 * excludes something, they route fields through writeFields, which drops empty item lists and null
 * values as configured. putField stores a shared null value in place of a Java null, so the map
 * never holds null. equals and hashCode use only the map contents, and map equality ignores
 * insertion order.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;

public final class JsonObjectNode extends JsonNodeBase {
   public final LinkedHashMap fields = new LinkedHashMap();

   public JsonObjectNode(EmptyContext context) {
      super(context);
   }

   @Override
   public final JsonToken getType() {
      return JsonToken.OBJECT;
   }

   @Override
   public final Iterator valueIterator() {
      return this.fields.values().iterator();
   }

   @Override
   public final JsonValue getField(String name) {
      return (JsonValue)this.fields.get(name);
   }

   @Override
   public final void write(JsonGenerator generator, SerializerProvider29 provider) {
      // With a null provider, no features are checked and every field is written unfiltered.
      if (provider != null) {
         TypeScopedContext config = provider.config;
         boolean writeEmptyArrays = config.hasFlag(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS);
         boolean skipEmptyArrays = !writeEmptyArrays;
         boolean writeNulls = config.features.isEnabled(InclusionFeature.WRITE_NULL_PROPERTIES);
         boolean skipNulls = !writeNulls;
         // Takes the filtered path as soon as either empty arrays or nulls must be left out.
         if (skipEmptyArrays || skipNulls) {
            generator.writeStartObject(this);
            this.writeFields(generator, provider, skipEmptyArrays, skipNulls);
            generator.writeEndObject();
            return;
         }
      }

      generator.writeStartObject(this);

      for(Map.Entry entry : (Set<Map.Entry>)this.fields.entrySet()) {
         JsonValue value = (JsonValue)entry.getValue();
         generator.writeFieldName((String)entry.getKey());
         value.write(generator, provider);
      }

      generator.writeEndObject();
   }

   @Override
   public final void writeWithType(JsonGenerator generator, SerializerProvider29 provider, ValueSerializerBase typeSerializer) {
      boolean skipEmptyArrays = false;
      boolean skipNulls = false;
      if (provider != null) {
         TypeScopedContext config = provider.config;
         skipEmptyArrays = !config.hasFlag(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS);
         skipNulls = !config.features.isEnabled(InclusionFeature.WRITE_NULL_PROPERTIES);
      }

      // Opens the type wrapper with a START_OBJECT marker. The returned state must be handed back
      // to endType to close it.
      TypeSerializationState typeState = typeSerializer.beginType(generator, typeSerializer.typeMarker(JsonToken3.START_OBJECT, this));
      if (!skipEmptyArrays && !skipNulls) {
         for(Map.Entry entry : (Set<Map.Entry>)this.fields.entrySet()) {
            JsonValue value = (JsonValue)entry.getValue();
            generator.writeFieldName((String)entry.getKey());
            value.write(generator, provider);
         }
      } else {
         this.writeFields(generator, provider, skipEmptyArrays, skipNulls);
      }

      typeSerializer.endType(generator, typeState);
   }

   public final void writeFields(JsonGenerator generator, SerializerProvider29 provider, boolean skipEmptyArrays, boolean skipNulls) {
      for(Map.Entry entry : (Set<Map.Entry>)this.fields.entrySet()) {
         JsonSerializableBase value = (JsonSerializableBase)entry.getValue();
         // For example, when skipEmptyArrays is set, a field holding an ItemList5 with no items is
         // skipped. A non-empty list, or any other value, goes on to the null check.
         if (!skipEmptyArrays || !(value instanceof ItemList5) || !((ItemList5)value).items.isEmpty()) {
            if (!skipNulls || value.getType() != JsonToken.NULL) {
               generator.writeFieldName((String)entry.getKey());
               value.write(generator, provider);
            }
         }
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.fields.isEmpty();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other != null && other instanceof JsonObjectNode) {
         JsonObjectNode node = (JsonObjectNode)other;
         return this.fields.equals(node.fields);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }

   /**
    * Returns the value previously stored under the name, or null if the name is new.
    */
   public final JsonValue putField(String name, JsonValue value) {
      Object stored;
      if (value == null) {
         // Throws NullPointerException when the node's context is null.
         context.getClass();
         // Storing the shared null value keeps writeFields' cast and getType call from meeting a
         // Java null.
         stored = JsonNulls.NULL;
      } else {
         stored = value;
      }

      return (JsonValue)this.fields.put(name, stored);
   }
}
