/*
 * Protobuf message with an optional int32 limit as field 1 and repeated ItemListMessage22 entries
 * as field 2, plus extensions and preserved unknown fields. The parsing constructor reads tags
 * until the input ends, and it freezes the list and keeps the unknown bytes even when parsing
 * fails. Serialized size and initialization are each worked out once and memoized, and writeTo
 * runs the size pass first.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RepeatedItemsMessage extends ProtoMessageBase {
   /**
    * Bit 0 marks limit as present; limit is written only when this bit is set.
    */
   public int bits;
   public int limit;
   public List<ItemListMessage22> items;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
    * true.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached size in bytes, left at -1 until getSerializedSize first runs.
    */
   public int memoizedSerializedSize;
   public final ProtoBytes unknownFields;
   public static final MessageParser PARSER;
   public static final RepeatedItemsMessage DEFAULT_INSTANCE;

   public RepeatedItemsMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      unknownFields = ProtoBytes.EMPTY;
   }

   public RepeatedItemsMessage(ConcatString builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      unknownFields = builder.unknownFields;
   }

   public RepeatedItemsMessage(ProtoReader input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      limit = 0;
      items = Collections.emptyList();
      BytesOutputStream outputStream = new BytesOutputStream(0);
      CodedOutputStream protoWriter = CodedOutputStream.newInstance(outputStream, 1);
      boolean done = false;
      boolean itemsMutable = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tag 0 means end of input; tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is
            // field 2 as length-delimited bytes (2 << 3 | 2).
            if (tag != 0) {
               if (tag == 8) {
                  bits |= 1;
                  limit = input.readInt32();
               } else if (tag == 18) {
                  // The shared empty list is replaced by a mutable one only when the first item
                  // arrives, so a message with no items keeps the empty list.
                  if (!(itemsMutable & true)) {
                     items = new ArrayList<ItemListMessage22>();
                     itemsMutable = itemsMutable | true;
                  }

                  items.add(input.readMessage(ItemListMessage22.PARSER, registry));
               } else if (!this.parseUnknownField(input, protoWriter, registry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Either kind of failure carries the partly built message, and plain I/O errors are first
         // wrapped as InvalidProtocolBufferException.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
         ex.unfinishedMessage = this;
         throw ex;
      } finally {
         // Runs on both the success and the failure path, so the list is made read-only and the
         // unknown bytes are stored either way.
         if (itemsMutable & true) {
            items = Collections.unmodifiableList(items);
         }

         try {
            protoWriter.flush();
         } catch (IOException ignored) {
         } finally {
            unknownFields = outputStream.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int index = 0;
         int total;
         if ((bits & 1) == 1) {
            total = CodedOutputStream.computeInt32Size(1, limit);
         } else {
            total = 0;
         }

         // Each item adds its tag, length prefix and body size; for example a limit of 5 alone
         // costs 2 bytes, one for tag 8 and one for the varint.
         for(; index < items.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(2, items.get(index));
         }

         total += extensionsSerializedSize();
         size = total + unknownFields.size();
         memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      ConcatString builder = new ConcatString();
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final MessageBuilder toBuilder() {
      ConcatString builder = new ConcatString();
      builder.items = Collections.emptyList();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Runs the size pass first so the memoized sizes are in place before any length-prefixed
      // field is written.
      this.getSerializedSize();
      AnimatedValueHolder extensionWriter = new AnimatedValueHolder(this);
      if ((bits & 1) == 1) {
         output.writeInt32(1, limit);
      }

      for(int i = 0; i < items.size(); ++i) {
         output.writeMessage(2, items.get(i));
      }

      // Extensions are written with 200 given as the writer's bound, and unknown fields are
      // written last.
      extensionWriter.writeUntil(200, output);
      output.writeRawBytes(unknownFields);
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte state = memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // Every item must be initialized; the first one that is not caches 0 and returns false.
         for(int i = 0; i < items.size(); ++i) {
            if (!(items.get(i)).isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }

         if (!this.extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         } else {
            memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   static {
      PARSER = new MessageParser(13);
      RepeatedItemsMessage defaultInstance = new RepeatedItemsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.limit = 0;
      defaultInstance.items = Collections.<ItemListMessage22>emptyList();
   }
}
