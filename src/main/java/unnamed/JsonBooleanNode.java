/*
 * Represents a JSON boolean as a node that writes itself through Jackson's JsonGenerator and
 * derives its text, token type and node type from its single boolean field.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public final class JsonBooleanNode extends AbstractWriter {
   public final boolean value;
   /**
    * These are shared instances, but the constructor is public, so other nodes can exist; equals
    * therefore compares values, not identity.
    */
   public static final JsonBooleanNode TRUE_NODE = new JsonBooleanNode(true);
   public static final JsonBooleanNode FALSE_NODE = new JsonBooleanNode(false);

   public JsonBooleanNode(boolean value) {
      this.value = value;
   }

   @Override
   public final void serialize(JsonGenerator generator, SerializerProvider29 provider) {
      // Writes a bare true or false token at the generator's current position.
      generator.writeBoolean(this.value);
   }

   @Override
   public final String asText() {
      String text;
      if (this.value) {
         text = "true";
      } else {
         text = "false";
      }

      return text;
   }

   @Override
   public final boolean equals(Object this_) {
      boolean result;
      if (this_ != this) {
         // Any other JsonBooleanNode with the same value is equal; null and other types are not.
         if (this_ != null && this_ instanceof JsonBooleanNode && this.value == ((JsonBooleanNode)this_).value) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Gives 3 for true and 1 for false, so equal nodes always hash alike.
      byte hash;
      if (this.value) {
         hash = 3;
      } else {
         hash = 1;
      }

      return hash;
   }

   @Override
   public final JsonToken getTokenType() {
      return JsonToken.BOOLEAN;
   }

   @Override
   public final JsonToken3 getNodeType() {
      JsonToken3 token;
      // True and false map to separate node types, not to a single boolean one.
      if (this.value) {
         token = JsonToken3.VALUE_TRUE;
      } else {
         token = JsonToken3.VALUE_FALSE;
      }

      return token;
   }
}
