/*
 * A protobuf-lite style message with an optional int value and a repeated list of longs.
 * dynamicMethod answers framework requests by index: initialization state, message info, new
 * instances, builders, the default instance and a shared parser. Presence of value is tracked in
 * bit 0 of bitField, and the items list starts as the shared empty list and is copied before its
 * first change.
 */
package unnamed;

import java.util.List;

public final class ValueItemList extends OutputBuilder {
   private static volatile MessageParser PARSER;
   private static final ValueItemList DEFAULT_INSTANCE;
   private int bitField = 0;
   private LongValueList items;
   private int value;

   static {
      ValueItemList instance = new ValueItemList();
      DEFAULT_INSTANCE = instance;
      OutputBuilder.registerDefaultInstance(ValueItemList.class, instance);
   }

   public ValueItemList() {
      this.items = ProtoLongList.EMPTY;
   }

   public static ValueItemListBuilder newBuilder() {
      return (ValueItemListBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder argument) {
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = {"", "", ""};
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ValueItemList();
         case 4:
            return new ValueItemListBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            // Double-checked locking: the volatile field lets a thread skip the lock once the
            // parser exists, and the second read inside the lock stops two threads from creating
            // separate parsers.
            if (parser == null) {
               synchronized (ValueItemList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public final boolean hasValue() {
      boolean result;
      // Presence comes from the bit, not the value, so setValue(0) still makes hasValue true.
      if ((this.bitField & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int getValue() {
      return this.value;
   }

   public final List getItemsList() {
      return this.items;
   }

   public final int getItemsCount() {
      return ((ProtoLongList) this.items).size();
   }

   public final long getItems(int index) {
      return ((ProtoLongList) this.items).getLong(index);
   }

   public final void setValue(int value) {
      this.bitField |= 1;
      this.value = value;
   }

   public final void addAllItems(List list) {
      LongValueList items = this.items;
      // An immutable list, such as the shared empty one, is copied first with twice its length as
      // capacity; example: a length of 3 gives room for 6.
      if (!((ProtobufListBase) items).mutable) {
         ProtoLongList longList = (ProtoLongList) items;
         int length = longList.length;
         items = longList.mutableCopyWithCapacity(length + length);
         this.items = items;
      }

      MessageLiteSupport.addAll(list, items);
   }
}
