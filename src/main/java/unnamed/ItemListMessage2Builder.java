/*
 * Accumulates an annotation entry's count (bit 1) and argument list (bit 2) from other messages or
 * from a coded stream, then freezes them into an ItemListMessage22. The mergeFrom calls fill the
 * fields, buildPartial hands the list over as an unmodifiable view, and build also rejects a
 * result that lacks the count or holds an uninitialized argument. The list is shared with merged
 * or built messages until the builder has to append to it, and then it is copied once.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Builder of ItemListMessage22 (an annotation entry: id in field 1, repeated arguments in field 2).
 */
public final class ItemListMessage2Builder
      extends GeneratedMessageLite.Builder<ItemListMessage22, ItemListMessage2Builder> {
   /**
    * Bit 1 marks count as set. Bit 2 marks items as a private ArrayList that this builder may
    * modify.
    */
   public int bitField;
   public int count;
   /**
    * This may be a list shared with another message, so it is appended to only while bit 2 is set.
    */
   public List items;

   public ItemListMessage2Builder(int unused) {
   }

   @Override
   public final ItemListMessage22 build() {
      ItemListMessage22 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw new UninitializedMessageException(result);
      }
      return result;
   }

   public final ItemListMessage22 buildPartial() {
      ItemListMessage22 result = new ItemListMessage22(this);
      // Only bit 1 carries over to the message, because bit 2 has meaning only inside the builder.
      int bits = 0;
      if ((this.bitField & 1) == 1) {
         bits = 1;
      }
      result.count_ = this.count;
      if ((this.bitField & 2) == 2) {
         // Clearing bit 2 here makes a later merge copy the list before appending. For example,
         // after build, merging three more items first copies items into a new ArrayList, so the
         // built message's list never changes.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -3;
      }
      result.items_ = this.items;
      result.bitField0 = bits;
      return result;
   }

   @Override
   public final ItemListMessage2Builder clone() {
      ItemListMessage2Builder copy = new ItemListMessage2Builder(0);
      // The copy starts with an empty list, so mergeFrom takes the built list by reference instead
      // of appending to it.
      copy.items = Collections.EMPTY_LIST;
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final ItemListMessage22 getDefaultInstanceForType() {
      return ItemListMessage22.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // Field 1 is required, so a builder without it is incomplete even when it holds no items.
      if ((this.bitField & 1) != 1) {
         return false;
      }
      for (int i = 0; i < this.items.size(); ++i) {
         if (!((kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument) this.items.get(i)).isInitialized()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final ItemListMessage2Builder mergeFrom(ItemListMessage22 other) {
      if (other == ItemListMessage22.DEFAULT_INSTANCE) {
         return this;
      }
      if ((other.bitField0 & 1) == 1) {
         this.bitField |= 1;
         this.count = other.count_;
      }
      if (!other.items_.isEmpty()) {
         // An empty own list is replaced by the other message's list without copying. Bit 2 is
         // cleared because that list is not this builder's to modify.
         if (this.items.isEmpty()) {
            this.items = other.items_;
            this.bitField &= -3;
         } else {
            if ((this.bitField & 2) != 2) {
               this.items = new ArrayList(this.items);
               this.bitField |= 2;
            }
            this.items.addAll(other.items_);
         }
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
   }

   @Override
   public final ItemListMessage2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      ItemListMessage22 parsed = null;
      try {
         parsed = ItemListMessage22.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is still merged in the finally block before the exception
         // propagates, so fields read before the error are kept.
         parsed = (ItemListMessage22) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
      return this;
   }
}
