/*
 * kotlinx.serialization serializer for a category tree item with eleven elements in a fixed order:
 * id, name, level, parent id, child id list, four booleans, path name and an optional style count.
 * The static block builds one shared descriptor. serialize writes the elements by index.
 * deserialize reads them in whatever order the decoder reports, records each element that arrived
 * in a bit mask, and passes that mask to the item constructor. The child id list serializer comes
 * from index 4 of the item class's lazy serializer array.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CategoryTreeItemSerializer implements GeneratedSerializer {
   /**
    * The single shared instance is created first, so the descriptor built below can refer back to
    * it.
    */
   public static final CategoryTreeItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CategoryTreeItemSerializer serializer = new CategoryTreeItemSerializer();
      INSTANCE = serializer;
      // The count 11 must match the addElement calls below and the indices used in serialize,
      // deserialize and childSerializers. Each addElement passes false, marking that element as
      // not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.CategoryTreeItem", serializer, 11);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("level", false);
      pluginDescriptor.addElement("parentId", false);
      pluginDescriptor.addElement("childrenIds", false);
      pluginDescriptor.addElement("hasChildren", false);
      pluginDescriptor.addElement("isSelected", false);
      pluginDescriptor.addElement("isSelectedExact", false);
      pluginDescriptor.addElement("isSelectedIndirectly", false);
      pluginDescriptor.addElement("pathName", false);
      pluginDescriptor.addElement("styleCount", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CategoryTreeItem item = (CategoryTreeItem)value;
      // Forces a null check on the value before anything is written.
      item.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Only slot 4 of this lazy array is read here; the list serializer is resolved on its first
      // access.
      Lazy[] lazySerializers = CategoryTreeItem.childSerializers;
      output.encodeStringElement(desc, 0, item.id);
      output.encodeStringElement(desc, 1, item.name);
      output.encodeIntElement(desc, 2, item.level);
      // parentId may be null, so it goes through the nullable path; styleCount at index 10 does
      // the same.
      output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.parentId);
      output.encodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), item.childrenIds);
      output.encodeBooleanElement(desc, 5, item.hasChildren);
      output.encodeBooleanElement(desc, 6, item.isSelected);
      output.encodeBooleanElement(desc, 7, item.isSelectedExact);
      output.encodeBooleanElement(desc, 8, item.isSelectedIndirectly);
      output.encodeStringElement(desc, 9, item.pathName);
      output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, item.styleCount);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CategoryTreeItem.childSerializers;
      Object[] serializers = new KSerializer[11];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[2] = intSerializer;
      serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[4] = lazySerializers[4].getValue();
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[5] = booleanSerializer;
      serializers[6] = booleanSerializer;
      serializers[7] = booleanSerializer;
      serializers[8] = booleanSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = CategoryTreeItem.childSerializers;
      Integer styleCount = null;
      String id = null;
      String name = null;
      String parentId = null;
      List childrenIds = null;
      String pathName = null;
      // Bit i of the mask is set once element i has been read. With all eleven elements present
      // the mask is 2047 (bits 0 to 10 set); for example, reading only id and name gives 3. The
      // item constructor receives the mask and decides how to handle absent elements.
      int mask = 0;
      int level = 0;
      boolean hasChildren = false;
      boolean isSelected = false;
      boolean isSelectedExact = false;
      boolean isSelectedIndirectly = false;
      boolean reading = true;

      // The loop runs until the decoder returns -1. Elements may arrive in any order, and a
      // repeated index overwrites the earlier value.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            level = input.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The value read so far is passed in as the previous value, so a repeated element is
            // decoded with it available.
            parentId = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, parentId);
            mask |= 8;
            break;
         case 4:
            childrenIds = (List)input.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), childrenIds);
            mask |= 16;
            break;
         case 5:
            hasChildren = input.decodeBooleanElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            isSelected = input.decodeBooleanElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            isSelectedExact = input.decodeBooleanElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            isSelectedIndirectly = input.decodeBooleanElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            pathName = input.decodeStringElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            styleCount = (Integer)input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, styleCount);
            mask |= 1024;
            break;
         default:
            // Any index outside 0 to 10 stops decoding with UnknownFieldException.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // The structure is closed before the item is built, so a failure in endStructure means no
      // item is returned.
      input.endStructure(desc);
      return new CategoryTreeItem(mask, id, name, level, parentId, childrenIds, hasChildren, isSelected, isSelectedExact, isSelectedIndirectly, pathName, styleCount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
