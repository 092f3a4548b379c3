/*
 * A protobuf-lite message with an int32 count (field 1), whose presence is tracked in bitField0,
 * and a repeated field 2 of ProtoBuf.Annotation.Argument messages, with fields it does not
 * recognise kept as raw bytes. PARSER builds messages through the stream constructor.
 * getSerializedSize and writeTo emit the same fields in the same order, and the size is cached
 * after its first computation. isInitialized requires count to be present and every item to be
 * initialized, and it caches its answer too.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ItemListMessage22 extends GeneratedMessageLite {
   /**
    * A partial parse: it builds the message without checking isInitialized.
    */
   public static final Parser<ItemListMessage22> PARSER = new AbstractParser<ItemListMessage22>() {
      @Override
      public ItemListMessage22 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new ItemListMessage22(input, extensionRegistry);
      }
   };
   /**
    * The static block gives the shared default a count of 0 and an empty item list;
    * getDefaultInstanceForType returns it.
    */
   public static final ItemListMessage22 DEFAULT_INSTANCE = new ItemListMessage22();
   /**
    * -1 means not yet checked, 0 not initialized, 1 initialized.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize = -1;
   public final ByteString unknownFields;
   public int count_;
   public List items_;
   /**
    * Bit 0x1 is set only once field 1 has been read or set, so that a count of 0 can be told apart
    * from an absent count.
    */
   public int bitField0;

   static {
      ItemListMessage22 defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.count_ = 0;
      defaultInstance.items_ = Collections.EMPTY_LIST;
   }

   public ItemListMessage22() {
      this.unknownFields = ByteString.EMPTY;
   }

   public ItemListMessage22(ItemListMessage2Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   public ItemListMessage22(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.count_ = 0;
         this.items_ = Collections.EMPTY_LIST;
         // Unknown fields are copied into this buffer while skipping so that writeTo can emit them
         // again unchanged.
         ByteString.Output genericUnknownFields = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(genericUnknownFields, 1);
         // Local bit 2 records whether items_ has been swapped from the shared empty list to a
         // mutable ArrayList; it is separate from bitField0.
         int mutable_bitField0_ = 0;
         boolean done = false;

         while (!done) {
            try {
               try {
                  // A tag is the field number shifted left by 3 ORed with the wire type: 8 is
                  // field 1 as a varint, 18 is field 2 as length-delimited bytes, and 0 means the
                  // input has ended.
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     this.bitField0 |= 1;
                     this.count_ = input.readInt32();
                  } else if (tag != 18) {
                     // skipField copies the unknown field into the buffer and returns false on an
                     // end-group tag, which ends the loop.
                     if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                        done = true;
                     }
                  } else {
                     // The first item replaces Collections.EMPTY_LIST with an ArrayList, because
                     // adding to the shared empty list would throw.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.items_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.items_.add(input.readMessage(ProtoBuf.Annotation.Argument.PARSER, extensionRegistry));
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly read message to the exception so that callers can see what
                  // was parsed before the failure.
                  e.setUnfinishedMessage(this);
                  throw e;
               } catch (IOException e) {
                  // A plain I/O error is wrapped so that callers only ever see
                  // InvalidProtocolBufferException.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.setUnfinishedMessage(this);
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Even on failure, the item list is frozen and the unknown fields are captured
               // before rethrowing, so the unfinished message attached to the exception is
               // complete in shape.
               if ((mutable_bitField0_ & 2) == 2) {
                  this.items_ = Collections.unmodifiableList(this.items_);
               }

               try {
                  unknownFieldsCodedOutput.flush();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = genericUnknownFields.toByteString();
               }

               throw e;
            }
         }

         // After a full parse the list is made unmodifiable; with no items it stays the empty
         // list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = genericUnknownFields.toByteString();
         }
      } catch (Throwable undeclared) {
         // Rethrows the throwable as it is, since this constructor declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final ItemListMessage22 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser<ItemListMessage22> getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // count is counted only when present; for example, a count of 5 adds one tag byte and one
         // varint byte, so 2 bytes.
         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.count_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            // Each item adds its tag, a varint length prefix and the item's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
         }

         // Unknown fields are added at their raw byte length, as writeTo appends them unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final ItemListMessage2Builder newBuilderForType() {
      // A new builder starts with an empty item list.
      ItemListMessage2Builder builder = new ItemListMessage2Builder(0);
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final ItemListMessage2Builder toBuilder() {
      ItemListMessage2Builder builder = new ItemListMessage2Builder(0);
      builder.items = Collections.EMPTY_LIST;
      // Copies this message's count, items and unknown fields into the fresh builder.
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first memoizes the nested sizes that writeMessage uses for the length
      // prefixes.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.count_);
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items_.get(i));
      }

      // Unknown fields are written last, so data this message does not understand survives a round
      // trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if ((this.bitField0 & 1) != 1) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.items_.size(); ++i) {
            // The first uninitialized item makes the whole message uninitialized; the result is
            // cached so later calls skip the scan.
            if (!((ProtoBuf.Annotation.Argument) this.items_.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
