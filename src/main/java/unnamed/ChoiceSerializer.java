/*
 * Serializes one of four types, chosen by the kind given to the constructor, which also fixes the
 * descriptor. Kind 1 round-trips any PolymorphicValue as a pair: the runtime class name, then the
 * value encoded by the serializer for that class. Kinds 0 and 2, and any other kind, can only be
 * read: they decode named fields into an AssistantChoice, a SemanticSearchChoice or a
 * VisualSearchChoice. After decoding, the decision id and variation ids are copied down into each
 * variation's payloads.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.Iterator;
import java.util.List;

public final class ChoiceSerializer implements KSerializer<Object> {
   
   public final int kind;
   public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
   
   public ChoiceSerializer(int kind) {
      super();
      this.kind = kind;
      
      // Kind 0 and any value outside 1 to 3 fall to the default branch and get the AssistantChoice
      // descriptor; the element layout comes from the builder function passed to each call.
      switch(this.kind) 
      {
         default:
         {
            this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("AssistantChoice", new kotlinx.serialization.descriptors.SerialDescriptor[0], new SwitchFunction2(3) );
         }
         break;
         case 1:
        {
           this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("androidx.navigation.runtime.NavKey", new kotlinx.serialization.descriptors.SerialDescriptor[0], new DescriptorInit(28));
        }
        break;   
         case 2:
         {
            this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("SemanticSearchChoice", new kotlinx.serialization.descriptors.SerialDescriptor[0], new ModelConverter(22));
         }
         break;
         case 3:
         {
            this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("VisualSearchChoice", new kotlinx.serialization.descriptors.SerialDescriptor[0], new ValueConverter(28));
         }
         break;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      switch(this.kind) {
      // The cast and the getClass() null check run first, so a null or wrongly typed value fails
      // with its own exception before the unsupported-operation error.
      case 0:
         ((AssistantChoice)value).getClass();
         throw new UnsupportedOperationException("AssistantChoice does not support serialization");
      case 1:
         // Writes element 0 as the runtime class name and element 1 as the value. For a value of
         // class Foo, the pair written is "Foo" followed by Foo's own encoding, looked up by
         // reflection at call time.
         PolymorphicValue polymorphicValue = (PolymorphicValue)value;
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
         kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
         writer.encodeStringElement(descriptor, 0, polymorphicValue.getClass().getName());
         Class valueClass = polymorphicValue.getClass();
         writer.encodeSerializableElement(descriptor, 1, (KSerializer) kotlinx.serialization.SerializersKt.serializer(Reflection.getOrCreateKotlinClass(valueClass)), polymorphicValue);
         writer.endStructure(descriptor);
         return;
      case 2:
         ((SemanticSearchChoice)value).getClass();
         throw new UnsupportedOperationException("SemanticSearchChoice does not support serialization");
      default:
         ((VisualSearchChoice)value).getClass();
         throw new UnsupportedOperationException("VisualSearchChoiceSerializer does not support serialization");
      }
   }
   
   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      // Any throwable from decoding, including a checked exception from Class.forName in kind 1,
      // passes out unchanged through sneakyThrow.
      try {
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.descriptor;
         // These starting values remain when the input omits a field: an empty variation list and
         // NO_DECISION, and below them name "", id -1, decisionId null and groups null.
         List emptyItems = kotlin.collections.EmptyList.INSTANCE;
         DecisionType type = DecisionType.NO_DECISION;
         switch (this.kind) {
            case 0:
            {
               kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(this.descriptor);
               List variations = emptyItems;
               String name = "";
               int id = -1;
               String decisionId = null;
               List groups = null;
               // decodeElementIndex returns -1 once the structure is exhausted. Fields are matched
               // by element name, not position, so input order does not matter, and names without
               // a case are passed over.
               while (true) {
                  kotlinx.serialization.descriptors.SerialDescriptor fields = this.descriptor;
                  int index = reader.decodeElementIndex(fields);
                  if (index == -1) {
                     break;
                  }
                  switch (fields.getElementName(index)) {
                     case "decisionId":
                     {
                        // decisionId is decoded as a raw JsonElement so that JSON null, a string
                        // and a number are all accepted. A number such as 42 becomes the string
                        // "42" through getContent, and an object or array makes getJsonPrimitive
                        // throw.
                        JsonElement tag = (JsonElement) reader.decodeSerializableElement(fields, index, (KSerializer) JsonElement.Companion.serializer(), null);
                        if (!(tag instanceof kotlinx.serialization.json.JsonNull)) {
                           kotlinx.serialization.json.JsonPrimitive tagValue = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag);
                           if (!(tagValue instanceof kotlinx.serialization.json.JsonNull)) {
                              decisionId = tagValue.getContent();
                              continue;
                           }
                        }
                        decisionId = null;
                        continue;
                     }
                     case "groups":
                     {
                        KSerializer textSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                        groups = (List) reader.decodeSerializableElement(fields, index, new kotlinx.serialization.internal.ArrayListSerializer(textSerializer), null);
                        continue;
                     }
                     case "id":
                        id = reader.decodeIntElement(fields, index);
                        continue;
                     case "name":
                        name = reader.decodeStringElement(fields, index);
                        continue;
                     case "type":
                        // valueOf is case-sensitive and throws IllegalArgumentException for a name
                        // that is not a DecisionType constant.
                        type = DecisionType.valueOf(reader.decodeStringElement(fields, index));
                        continue;
                     case "variations":
                        variations = (List) reader.decodeSerializableElement(fields, index, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AssistantVariation.Companion.serializer()), null);
                        continue;
                     default:
                        continue;
                  }
               }
               reader.endStructure(descriptor);
               // The decoded decisionId is stamped onto each variation, and each variation's own
               // variationId onto every payload in its content groups. A variation with two groups
               // of three payloads stamps six payloads. Only contentGroups is checked for null;
               // content and textGroup are assumed present.
               for (AssistantVariation variation : (List<AssistantVariation>) variations) {
                  variation.decisionId = decisionId;
                  Iterable contentGroups = variation.content.textGroup.contentGroups;
                  if (contentGroups != null) {
                     for (ContentGroup group : (Iterable<ContentGroup>) contentGroups) {
                        Iterator iterator = group.contents.iterator();
                        while (iterator.hasNext()) {
                           ((ContentPayload2) iterator.next()).variationId = variation.variationId;
                        }
                     }
                  }
               }
               return new AssistantChoice(id, name, type, variations, groups, decisionId);
            }
            case 1:
            {
               // Reads exactly two elements in a fixed order, taking the first as the class name
               // and the second as the value, so input must list the name first, as serialize
               // writes it.
               kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
               // Class.forName resolves the name through this class's loader, and a name it cannot
               // find throws ClassNotFoundException out of deserialize.
               Class valueClass = Class.forName(reader.decodeStringElement(descriptor, reader.decodeElementIndex(descriptor)));
               KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(Reflection.getOrCreateKotlinClass(valueClass));
               Object element = reader.decodeSerializableElement(descriptor, reader.decodeElementIndex(descriptor), (KSerializer) serializer, null);
               element.getClass();
               // The cast rejects a class that resolves and decodes but is not a PolymorphicValue.
               PolymorphicValue polymorphicValue = (PolymorphicValue) element;
               reader.endStructure(descriptor);
               return polymorphicValue;
            }
            case 2:
            {
               // Same field loop and defaults as kind 0, except that variations are decoded as
               // SemanticVariation.
               kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(this.descriptor);
               List variations = emptyItems;
               String name = "";
               int id = -1;
               String decisionId = null;
               List groups = null;
               kotlinx.serialization.descriptors.SerialDescriptor fields;
               while (true) {
                  fields = this.descriptor;
                  int index = reader.decodeElementIndex(fields);
                  if (index == -1) {
                     break;
                  }
                  switch (fields.getElementName(index)) {
                     case "decisionId":
                     {
                        JsonElement tag = (JsonElement) reader.decodeSerializableElement(fields, index, (KSerializer) JsonElement.Companion.serializer(), null);
                        if (!(tag instanceof kotlinx.serialization.json.JsonNull)) {
                           kotlinx.serialization.json.JsonPrimitive tagValue = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag);
                           if (!(tagValue instanceof kotlinx.serialization.json.JsonNull)) {
                              decisionId = tagValue.getContent();
                              continue;
                           }
                        }
                        decisionId = null;
                        continue;
                     }
                     case "groups":
                     {
                        KSerializer textSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                        groups = (List) reader.decodeSerializableElement(fields, index, new kotlinx.serialization.internal.ArrayListSerializer(textSerializer), null);
                        continue;
                     }
                     case "id":
                        id = reader.decodeIntElement(fields, index);
                        continue;
                     case "name":
                        name = reader.decodeStringElement(fields, index);
                        continue;
                     case "type":
                        type = DecisionType.valueOf(reader.decodeStringElement(fields, index));
                        continue;
                     case "variations":
                        variations = (List) reader.decodeSerializableElement(fields, index, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SemanticVariation.Companion.serializer()), null);
                        continue;
                     default:
                        continue;
                  }
               }
               reader.endStructure(fields);
               for (SemanticVariation variation : (List<SemanticVariation>) variations) {
                  variation.decisionId = decisionId;
                  // Semantic payloads hang directly off the text group, with no content-group
                  // level, so one loop suffices; a null list is skipped.
                  Iterable payloads = variation.content.textGroup.semanticPayloads;
                  if (payloads != null) {
                     Iterator iterator = payloads.iterator();
                     while (iterator.hasNext()) {
                        ((ContentPayload2) iterator.next()).variationId = variation.variationId;
                     }
                  }
               }
               return new SemanticSearchChoice(id, name, type, variations, groups, decisionId);
            }
            default:
            {
               // Same field loop as kind 0, with VisualVariation elements; reached for kind 3 and
               // any other kind outside 0 to 2.
               kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(this.descriptor);
               List variations = emptyItems;
               String name = "";
               int id = -1;
               String decisionId = null;
               List groups = null;
               kotlinx.serialization.descriptors.SerialDescriptor fields;
               while (true) {
                  fields = this.descriptor;
                  int index = reader.decodeElementIndex(fields);
                  if (index == -1) {
                     break;
                  }
                  switch (fields.getElementName(index)) {
                     case "decisionId":
                     {
                        JsonElement tag = (JsonElement) reader.decodeSerializableElement(fields, index, (KSerializer) JsonElement.Companion.serializer(), null);
                        if (!(tag instanceof kotlinx.serialization.json.JsonNull)) {
                           kotlinx.serialization.json.JsonPrimitive tagValue = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag);
                           if (!(tagValue instanceof kotlinx.serialization.json.JsonNull)) {
                              decisionId = tagValue.getContent();
                              continue;
                           }
                        }
                        decisionId = null;
                        continue;
                     }
                     case "groups":
                     {
                        KSerializer textSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                        groups = (List) reader.decodeSerializableElement(fields, index, new kotlinx.serialization.internal.ArrayListSerializer(textSerializer), null);
                        continue;
                     }
                     case "id":
                        id = reader.decodeIntElement(fields, index);
                        continue;
                     case "name":
                        name = reader.decodeStringElement(fields, index);
                        continue;
                     case "type":
                        type = DecisionType.valueOf(reader.decodeStringElement(fields, index));
                        continue;
                     case "variations":
                        variations = (List) reader.decodeSerializableElement(fields, index, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(VisualVariation.Companion.serializer()), null);
                        continue;
                     default:
                        continue;
                  }
               }
               reader.endStructure(fields);
               for (VisualVariation variation : (List<VisualVariation>) variations) {
                  variation.decisionId = decisionId;
                  // Visual payloads also sit directly on the text group; each one receives its
                  // variation's id.
                  Iterable payloads = variation.content.textGroup.visualPayloads;
                  if (payloads != null) {
                     Iterator iterator = payloads.iterator();
                     while (iterator.hasNext()) {
                        ((ContentPayload2) iterator.next()).variationId = variation.variationId;
                     }
                  }
               }
               return new VisualSearchChoice(id, name, type, variations, groups, decisionId);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
    
   /**
    * Returns the descriptor fixed in the constructor, the same one the decoding loops use to look
    * up element names.
    */
   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   // Rethrows checked exceptions such as ClassNotFoundException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
