/*
 * Reads, holds and writes a protobuf message with six fields: two int32 values, an enum, two
 * repeated int32 lists and a string. The parsing constructor walks the tags of a CodedInput and
 * records in bitField0 which single fields it saw. Anything it cannot place goes into
 * unknownFields. getSerializedSize measures the message and stores the packed list lengths, and
 * writeTo reads them back, so writeTo calls it first. The string field is held as a String or as
 * encoded bytes, and it becomes bytes the first time it is measured or written.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ClassNameProto extends ProtoMessage {
   public static final MessageParser PARSER = new MessageParser(4);
   /**
    * Shared empty message. The static block at the end of the class fills in its field defaults,
    * and that block runs after this initializer.
    */
   public static final ClassNameProto defaultInstance = new ClassNameProto();
   /**
    * Byte length of the packed id_ payload. getSerializedSize computes it and writeTo uses it as
    * the length prefix. It is -1 until the message is measured.
    */
   public int memoizedGroupSize;
   /**
    * Same as memoizedGroupSize, but for idTypeId_.
    */
   public int memoizedOtherSize;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, -1 until first computed.
    */
   public int memoizedSize;
   /**
    * Raw bytes of fields the parser skipped or could not map, written back unchanged at the end of
    * writeTo.
    */
   public final ByteSequence unknownFields;
   public int kind_;
   public int level_;
   /**
    * Holds a String, or a byte sequence once read from the wire or encoded.
    */
   public Object stringId_;
   public ClassIdConversion classKind_;
   public List id_;
   public List idTypeId_;
   /**
    * Presence bits: 1 for kind_, 2 for level_, 4 for stringId_ and 8 for classKind_. A single
    * field is written only when its bit is set.
    */
   public int bitField0;

   public ClassNameProto(CodedInput input) {
      this.memoizedGroupSize = -1;
      this.memoizedOtherSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      // Defaults must be in place before parsing, because any field absent from the input keeps
      // them.
      this.kind_ = 1;
      this.level_ = 0;
      this.stringId_ = "";
      this.classKind_ = ClassIdConversion.NONE;
      this.id_ = Collections.emptyList();
      this.idTypeId_ = Collections.emptyList();

      try {
         BytesOutputStream unknownFieldsOutput_ = new BytesOutputStream(0);
         // Unknown fields are written into this buffer through a coded stream and turned into
         // unknownFields when parsing ends.
         CodedOutputStream _out = CodedOutputStream.newInstance(unknownFieldsOutput_, 1);
         boolean done = false;
         // Bit 16 marks that id_ now holds a fresh mutable list, and bit 32 does the same for
         // idTypeId_. Without these bits the code would add to the immutable empty list, which
         // throws.
         int mutable_bitField0_ = 0;

         try {
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                     // Tag 0 marks the end of the input.
                     case 0:
                        done = true;
                        break;
                     // A tag is the field number times eight plus the wire type: 8 is field 1 as a
                     // varint, 16 is field 2 and 24 is field 3.
                     case 8:
                        this.bitField0 |= 1;
                        this.kind_ = input.readInt32();
                        break;
                     case 16:
                        this.bitField0 |= 2;
                        this.level_ = input.readInt32();
                        break;
                     case 24: {
                        // An enum number outside 0 to 2 is not dropped. Its tag and raw value go
                        // to the unknown-field stream, so a later write keeps them, and classKind_
                        // and its bit stay unchanged.
                        int rawValue = input.readInt32();
                        ClassIdConversion value;
                        if (rawValue == 0) {
                           value = ClassIdConversion.NONE;
                        } else if (rawValue == 1) {
                           value = ClassIdConversion.INTERNAL_TO_CLASS_ID;
                        } else if (rawValue == 2) {
                           value = ClassIdConversion.DESC_TO_CLASS_ID;
                        } else {
                           value = null;
                        }

                        if (value == null) {
                           _out.writeRawVarint32(tag);
                           _out.writeRawVarint32(rawValue);
                        } else {
                           this.bitField0 |= 8;
                           this.classKind_ = value;
                        }
                        break;
                     }
                     // Field 4 may arrive as one value per tag (32) or packed under one
                     // length-delimited tag (34). Both forms append to id_, and repeated
                     // occurrences keep adding.
                     case 32:
                        if ((mutable_bitField0_ & 16) != 16) {
                           this.id_ = new ArrayList();
                           mutable_bitField0_ |= 16;
                        }

                        this.id_.add(input.readInt32());
                        break;
                     case 34: {
                        // pushLimit returns the previous limit, which popLimit restores, so the
                        // loop reads only the packed bytes. The list is created only when the
                        // packed block is non-empty.
                        int length = input.pushLimit(input.readInt32());
                        if ((mutable_bitField0_ & 16) != 16 && input.bytesUntilLimit() > 0) {
                           this.id_ = new ArrayList();
                           mutable_bitField0_ |= 16;
                        }

                        while(input.bytesUntilLimit() > 0) {
                           this.id_.add(input.readInt32());
                        }

                        input.popLimit(length);
                        break;
                     }
                     // Field 5 mirrors field 4: tag 40 is unpacked and tag 42 is packed.
                     case 40:
                        if ((mutable_bitField0_ & 32) != 32) {
                           this.idTypeId_ = new ArrayList();
                           mutable_bitField0_ |= 32;
                        }

                        this.idTypeId_.add(input.readInt32());
                        break;
                     case 42: {
                        int length = input.pushLimit(input.readInt32());
                        if ((mutable_bitField0_ & 32) != 32 && input.bytesUntilLimit() > 0) {
                           this.idTypeId_ = new ArrayList();
                           mutable_bitField0_ |= 32;
                        }

                        while(input.bytesUntilLimit() > 0) {
                           this.idTypeId_.add(input.readInt32());
                        }

                        input.popLimit(length);
                        break;
                     }
                     case 50:
                        // Field 6 is stored as raw bytes, not decoded into a String here.
                        LiteralBytes bs = input.readBytes();
                        this.bitField0 |= 4;
                        this.stringId_ = bs;
                        break;
                     default:
                        // Unrecognised tags are copied to the unknown-field stream. If skipField
                        // returns false, the loop ends.
                        if (!input.skipField(tag, _out)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching the partly filled message lets a caller see what was parsed before
                  // the error.
                  e.unfinishedMessage = this;
                  throw e;
               } catch (IOException e) {
                  // Other I/O errors are rewrapped as InvalidProtocolBufferException, keeping the
                  // same message and attaching the partial message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.unfinishedMessage = this;
                  throw wrapped;
               }
            }
         } finally {
            // This block runs on failure as well as success, so the lists are frozen and
            // unknownFields is assigned either way.
            if ((mutable_bitField0_ & 16) == 16) {
               this.id_ = Collections.unmodifiableList(this.id_);
            }

            if ((mutable_bitField0_ & 32) == 32) {
               this.idTypeId_ = Collections.unmodifiableList(this.idTypeId_);
            }

            try {
               // Flush failures are ignored, and whatever already reached the buffer becomes
               // unknownFields.
               _out.flush();
            } catch (IOException e) {
            } finally {
               this.unknownFields = unknownFieldsOutput_.toByteSequence();
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This constructor sets only the memo markers and unknownFields; it does not set the other
    * fields.
    */
   public ClassNameProto(ProtoBuilder3 builder) {
      super();
      this.memoizedGroupSize = -1;
      this.memoizedOtherSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used for defaultInstance, with an empty unknownFields.
    */
   public ClassNameProto() {
      super();
      this.memoizedGroupSize = -1;
      this.memoizedOtherSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteSequence.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      // There are no checks to run, so an unset marker becomes 1 and later calls return true from
      // the cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream _output) {
      // Measuring first fills memoizedGroupSize and memoizedOtherSize, which the packed length
      // prefixes below use. Without this call those prefixes could still be -1.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         _output.writeInt32(1, this.kind_);
      }

      if ((this.bitField0 & 2) == 2) {
         _output.writeInt32(2, this.level_);
      }

      if ((this.bitField0 & 8) == 8) {
         _output.writeEnum(3, this.classKind_.number);
      }

      // Lists are written packed: tag 34 (field 4, length-delimited), then the payload length,
      // then each value without a tag. An empty list writes nothing.
      if (this.id_.size() > 0) {
         _output.writeRawVarint32(34);
         _output.writeRawVarint32(this.memoizedGroupSize);
      }

      for (int i = 0; i < this.id_.size(); i++) {
         _output.writeInt32NoTag((Integer)this.id_.get(i));
      }

      if (this.idTypeId_.size() > 0) {
         _output.writeRawVarint32(42);
         _output.writeRawVarint32(this.memoizedOtherSize);
      }

      for (int i = 0; i < this.idTypeId_.size(); i++) {
         _output.writeInt32NoTag((Integer)this.idTypeId_.get(i));
      }

      if ((this.bitField0 & 4) == 4) {
         Object ref = this.stringId_;
         ByteSequence temp;
         // A String is encoded to UTF-8 once and the bytes replace it, so later writes and
         // measurements reuse them.
         if (ref instanceof String) {
            try {
               temp = new LiteralBytes(((String)ref).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
               // Every Java platform must support UTF-8. If it were missing, the error is reported
               // and the rest of the write is skipped, including the unknown fields.
               ErrorReporter.report("UTF-8 not supported?", e);
               return;
            }

            this.stringId_ = temp;
         } else {
            temp = (ByteSequence)ref;
         }

         // Field 6 with wire type 2 is written as the tag, the byte length, then the bytes.
         _output.writeTag(6, 2);
         _output.writeRawVarint32(temp.size());
         _output.writeRawBytes(temp);
      }

      // Unknown fields go last, after all known fields.
      _output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // Once a size is stored, later calls return it without recounting, even if fields have
      // changed since.
      if (size != -1) {
         return size;
      }
      size = 0;
      if ((this.bitField0 & 1) == 1) {
         size += CodedOutputStream.computeInt32Size(1, this.kind_);
      }

      if ((this.bitField0 & 2) == 2) {
         size += CodedOutputStream.computeInt32Size(2, this.level_);
      }

      if ((this.bitField0 & 8) == 8) {
         size += CodedOutputStream.computeEnumSize(3, this.classKind_.number);
      }

      int dataSize = 0;

      for (int i = 0; i < this.id_.size(); i++) {
         dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.id_.get(i));
      }

      size += dataSize;
      if (!this.id_.isEmpty()) {
         // Adds one byte for the packed tag 34, plus the varint of the payload length. Example:
         // id_ = [1, 300] gives a payload of 1 + 2 = 3 bytes, so the field adds 3 + 1 + 1 = 5
         // bytes.
         size += 1;
         size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }

      // Stored for writeTo even when the list is empty, in which case it is 0.
      this.memoizedGroupSize = dataSize;
      dataSize = 0;

      for (int i = 0; i < this.idTypeId_.size(); i++) {
         dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.idTypeId_.get(i));
      }

      size += dataSize;
      if (!this.idTypeId_.isEmpty()) {
         // Tag 42 also fits in one byte.
         size++;
         size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }

      this.memoizedOtherSize = dataSize;
      if ((this.bitField0 & 4) == 4) {
         Object ref = this.stringId_;
         ByteSequence temp;
         if (ref instanceof String) {
            try {
               temp = new LiteralBytes(((String)ref).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
               ErrorReporter.report("UTF-8 not supported?", e);
               // On this encoding failure the method returns 0 without storing a size.
               return 0;
            }

            this.stringId_ = temp;
         } else {
            temp = (ByteSequence)ref;
         }

         // Counts the tag for field 6 with wire type 2, the varint length and the bytes
         // themselves.
         size += CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeRawVarint32Size(temp.size()) + temp.size();
      }

      size += this.unknownFields.size();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      // Returns a fresh builder with nothing copied from this message.
      return ProtoBuilder3.create();
   }

   @Override
   public final MessageBuilder toBuilder() {
      ProtoBuilder3 builder = ProtoBuilder3.create();
      // Copies this message's fields into the new builder.
      builder.mergeFrom(this);
      return builder;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable passes through unchanged and the method needs no
      // throws clause for checked types. The RuntimeException return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      // Gives the shared default instance the same defaults as the parsing constructor. Both lists
      // share one immutable empty list.
      defaultInstance.kind_ = 1;
      defaultInstance.level_ = 0;
      defaultInstance.stringId_ = "";
      defaultInstance.classKind_ = ClassIdConversion.NONE;
      List list = Collections.emptyList();
      defaultInstance.id_ = list;
      defaultInstance.idTypeId_ = list;
   }
}
