/*
 * A protobuf message with two optional int32 fields, numbered 1 and 2, whose presence is tracked
 * by bits 1 and 2 of presenceBits. The parsing constructor reads tags until the end of input or a
 * field it cannot skip, collecting unknown fields on the side. Serialization writes only the
 * present fields, followed by those unknown bytes. Size and initialization are memoized, with -1
 * meaning not yet computed.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PageInfo extends AbstractMessage {
   public static final PageInfoParser PARSER;
   public static final PageInfo DEFAULT_INSTANCE;
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet unknownFields;
   public int firstValue;
   public int secondValue;
   public int presenceBits;

   public PageInfo() {
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   public PageInfo(PageInfoBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   public PageInfo(ProtoInput input) throws InvalidProtocolBufferException {
      this.firstValue = 0;
      this.secondValue = 0;
      UnknownFieldSetOutput unknownFieldsBytes = new UnknownFieldSetOutput(0);
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes, 1);
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            // Tag 8 is field 1 with varint wire type (1<<3 | 0), and 16 is field 2 (2<<3 | 0).
            if(tag == 8) {
               this.presenceBits |= 1;
               this.firstValue = input.readInt32();
            } else if(tag == 16) {
               this.presenceBits |= 2;
               this.secondValue = input.readInt32();
            } else if(tag == 0 || !input.skipField(tag, unknownFieldsOutput)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The exception carries the partly filled message, so whatever was read before the error
         // stays reachable.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         try {
            unknownFieldsOutput.flush();
         } catch (IOException e) {
         } finally {
            // Runs even when parsing throws, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFieldsBytes.toUnknownFieldSet();
         }
      }
   }

   public static PageInfoBuilder newBuilder(PageInfo message) {
      PageInfoBuilder builder = new PageInfoBuilder(1);
      builder.mergeFrom(message);
      return builder;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // For example, with only field 1 set to 5, the size is 2 bytes (one tag byte and one varint
      // byte) plus the unknown field bytes.
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if((1 & this.presenceBits) == 1) {
            fieldsSize = CodedOutputStream.computeInt32Size(1, this.firstValue);
         }

         if((2 & this.presenceBits) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.secondValue);
         }

         int total = this.unknownFields.size() + fieldsSize;
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so the first check records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      return new PageInfoBuilder(1);
   }

   @Override
   public final MessageBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before writing; the returned value itself is not needed here.
      this.getSerializedSize();
      if((1 & this.presenceBits) == 1) {
         output.writeInt32(1, this.firstValue);
      }

      if((2 & this.presenceBits) == 2) {
         output.writeInt32(2, this.secondValue);
      }

      output.writeRawBytes(this.unknownFields);
   }

   static {
      PARSER = new PageInfoParser(1);
      DEFAULT_INSTANCE = new PageInfo();
      // The default instance has no presence bits set, so it writes none of its own fields.
      DEFAULT_INSTANCE.firstValue = 0;
      DEFAULT_INSTANCE.secondValue = 0;
   }
}
