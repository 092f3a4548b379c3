package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ItemListMessage22 extends GeneratedLiteMessage {
   public static final MessageParser PARSER = new MessageParser(5);
   public static final ItemListMessage22 DEFAULT_INSTANCE = new ItemListMessage22();
   public byte memoizedIsInitialized = (byte)-1;
   public int memoizedSerializedSize = -1;
   public final ByteStringValue unknownFields;
   public int count_;
   public List items_;
   public int bitField0;

   static {
      ItemListMessage22 defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.count_ = 0;
      defaultInstance.items_ = Collections.EMPTY_LIST;
   }

   public ItemListMessage22() {
      this.unknownFields = ByteStringValue.EMPTY;
   }

   public ItemListMessage22(ItemListBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   public ItemListMessage22(CodedInput input, ExtensionLookup extensionRegistry) {
      try {
         this.count_ = 0;
         this.items_ = Collections.EMPTY_LIST;
         ByteStringOutput genericUnknownFields = new ByteStringOutput(0);
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(genericUnknownFields, 1);
         int mutable_bitField0_ = 0;
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     this.bitField0 |= 1;
                     this.count_ = input.readInt32();
                  } else if (tag != 18) {
                     if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                        done = true;
                     }
                  } else {
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.items_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.items_.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                  }
               } catch (InvalidProtocolBufferException e) {
                  e.a = this;
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.a = this;
                  throw wrapped;
               }
            } catch (Throwable e) {
               if ((mutable_bitField0_ & 2) == 2) {
                  this.items_ = Collections.unmodifiableList(this.items_);
               }

               try {
                  unknownFieldsCodedOutput.flush();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = genericUnknownFields.toBytes();
               }

               throw e;
            }
         }

         if ((mutable_bitField0_ & 2) == 2) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = genericUnknownFields.toBytes();
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.count_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageBase)this.items_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      ItemListBuilder builder = new ItemListBuilder(0);
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final MessageBuilder toBuilder() {
      ItemListBuilder builder = new ItemListBuilder(0);
      builder.items = Collections.EMPTY_LIST;
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.count_);
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(2, (MessageBase)this.items_.get(i));
      }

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
            if (!((ItemMessage) this.items_.get(i)).isInitialized()) {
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
      throw (T) thrown;
   }
}
