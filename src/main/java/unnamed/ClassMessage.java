/*
 * Protocol-buffer message with versioned integer fields, constructor, type and supertype
 * sub-messages, integer version requirements and annotations, plus extensions and kept unknown
 * bytes. The parsing constructor reads wire tags, fills fields and presence bits, then freezes its
 * lists. getSerializedSize and writeTo walk the same fields in the same ascending field order.
 * Size and initialization checks are computed once and cached in the memoized fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ClassMessage extends ExtendableMessage {
   /**
    * Presence bits for the optional fields: 1 version, 2 flags_, 4 returnType, 8 flags, 16
    * expandedType, 32 extraFlags. Repeated fields have no bit and count as present when non-empty.
    */
   public int bitField0;
   public static final MessageParser PARSER = new MessageParser(24);
   public List annotations;
   public final ByteString unknownFields;
   public int flags_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized;
   public int flags;
   public TypeProto expandedType;
   /**
    * Cache for getSerializedSize; -1 means not yet computed.
    */
   public int memoizedSerializedSize;
   public List versionRequirements;
   public List constructors;
   public int extraFlags;
   public int version;
   /**
    * Built by the no-argument constructor; the static block below then gives it the field
    * defaults.
    */
   public static final ClassMessage defaultInstance = new ClassMessage();
   public List supertypes;
   public TypeProto returnType;

   static {
      defaultInstance.initFields();
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // The first call computes and stores the size, and later calls return it. Fields must
      // therefore not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: with only version = 6 present, field 1 costs one tag byte plus one varint
         // byte, so the size is 2, plus any extensions and unknown bytes.
         if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.version);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.flags_);
         }

         for(int i = 0; i < this.constructors.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (ProtoMessage)this.constructors.get(i));
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(4, this.returnType);
         }

         if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.flags);
         }

         if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(6, this.expandedType);
         }

         if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(7, this.extraFlags);
         }

         for(int i = 0; i < this.supertypes.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, (ProtoMessage)this.supertypes.get(i));
         }

         // Only the varint payloads of field 31 go here; the per-element tag bytes are added on
         // the next line. Example: three requirements of value 5 give 3 payload bytes plus 6 tag
         // bytes, 9 in all.
         int dataSize = 0;

         for(int i = 0; i < this.versionRequirements.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.versionRequirements.get(i));
         }

         // Field 31 has a two-byte tag per element.
         int total = size + dataSize + this.versionRequirements.size() * 2;

         // computeMessageSize already includes the tag and length prefix for each annotation, so
         // no extra tag bytes are added.
         for(int i = 0; i < this.annotations.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(32, (ProtoMessage)this.annotations.get(i));
         }

         total += this.getExtensionsSerializedSize();
         this.memoizedSerializedSize = total += this.unknownFields.size();
         return total;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      return ClassMessageBuilder.create();
   }

   @Override
   public final MessageBuilder toBuilder() {
      ClassMessageBuilder builder = ClassMessageBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Writes the extension fields when writeUntil is called below, between the declared fields
      // and the unknown bytes.
      AnimatedValueHolder extensionWriter = new AnimatedValueHolder(this);
      // Fields go out in ascending field number. Each presence test here must match the one in
      // getSerializedSize, or the cached size will not match the bytes written.
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.version);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.flags_);
      }

      for(int i = 0; i < this.constructors.size(); ++i) {
         output.writeMessage(3, (ProtoMessage)this.constructors.get(i));
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeMessage(4, this.returnType);
      }

      if ((this.bitField0 & 8) == 8) {
         output.writeInt32(5, this.flags);
      }

      if ((this.bitField0 & 16) == 16) {
         output.writeMessage(6, this.expandedType);
      }

      if ((this.bitField0 & 32) == 32) {
         output.writeInt32(7, this.extraFlags);
      }

      for(int i = 0; i < this.supertypes.size(); ++i) {
         output.writeMessage(8, (ProtoMessage)this.supertypes.get(i));
      }

      // Each element is written unpacked with tag 248, even if it was read in packed form.
      for(int i = 0; i < this.versionRequirements.size(); ++i) {
         output.writeInt32(31, (Integer)this.versionRequirements.get(i));
      }

      for(int i = 0; i < this.annotations.size(); ++i) {
         output.writeMessage(32, (ProtoMessage)this.annotations.get(i));
      }

      // Writes the extensions with field numbers up to 200, after field 32.
      extensionWriter.writeUntil(200, output);
      // Unknown fields kept from parsing are written back verbatim, last.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Defaults for the shared default instance: version is 6, the other scalars are 0, the lists
    * are empty and the type fields are the TypeProto default. The parsing constructor repeats the
    * same values inline.
    */
   private void initFields() {
      this.version = 6;
      this.flags_ = 0;
      this.constructors = Collections.EMPTY_LIST;
      this.returnType = TypeProto.DEFAULT_INSTANCE;
      this.flags = 0;
      this.expandedType = TypeProto.DEFAULT_INSTANCE;
      this.extraFlags = 0;
      this.supertypes = Collections.EMPTY_LIST;
      this.versionRequirements = Collections.EMPTY_LIST;
      this.annotations = Collections.EMPTY_LIST;
   }

   /**
    * Takes its unknown bytes from the builder; both caches start at -1.
    */
   public ClassMessage(ClassMessageBuilder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Starts from the same defaults as initFields, then reads tags until tag 0 or until
    * parseUnknownField returns false. Each tag is the field number shifted left by 3, combined
    * with the wire type; for example, 26 is field 3, length-delimited.
    */
   public ClassMessage(InputReader input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.version = 6;
      this.flags_ = 0;
      this.constructors = Collections.EMPTY_LIST;
      this.returnType = TypeProto.DEFAULT_INSTANCE;
      this.flags = 0;
      this.expandedType = TypeProto.DEFAULT_INSTANCE;
      this.extraFlags = 0;
      this.supertypes = Collections.EMPTY_LIST;
      this.versionRequirements = Collections.EMPTY_LIST;
      this.annotations = Collections.EMPTY_LIST;
      // Buffer that collects the raw bytes of unrecognised fields, for unknownFields.
      ByteStringOutput unknownFieldsOutput = new ByteStringOutput(0);
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
      // Marks which repeated lists have been replaced by a fresh ArrayList: 4 constructors, 128
      // supertypes, 256 versionRequirements, 512 annotations. This keeps the shared empty list
      // from being added to.
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            TypeProtoBuilder subBuilder = null;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0 |= 1;
               this.version = input.readInt32();
               break;
            case 16:
               this.bitField0 |= 2;
               this.flags_ = input.readInt32();
               break;
            case 26:
               // The first element swaps the shared empty list for a private ArrayList; later
               // elements reuse it.
               if ((mutableBits & 4) != 4) {
                  this.constructors = new ArrayList();
                  mutableBits |= 4;
               }

               this.constructors.add(input.readMessage(ConstructorMessage.PARSER, extensionRegistry));
               break;
            case 34:
               // If field 4 already appeared, the new value is merged into the earlier one instead
               // of replacing it, so repeated occurrences combine.
               if ((this.bitField0 & 4) == 4) {
                  subBuilder = TypeProto.newBuilder(this.returnType);
               }

               this.returnType = (TypeProto)input.readMessage(TypeProto.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.returnType);
                  this.returnType = subBuilder.buildPartial();
               }

               this.bitField0 |= 4;
               break;
            case 40:
               this.bitField0 |= 8;
               this.flags = input.readInt32();
               break;
            case 50:
               if ((this.bitField0 & 16) == 16) {
                  subBuilder = TypeProto.newBuilder(this.expandedType);
               }

               this.expandedType = (TypeProto)input.readMessage(TypeProto.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.expandedType);
                  this.expandedType = subBuilder.buildPartial();
               }

               this.bitField0 |= 16;
               break;
            case 56:
               this.bitField0 |= 32;
               this.extraFlags = input.readInt32();
               break;
            case 66:
               if ((mutableBits & 128) != 128) {
                  this.supertypes = new ArrayList();
                  mutableBits |= 128;
               }

               this.supertypes.add(input.readMessage(ItemListMessage22.PARSER, extensionRegistry));
               break;
            // Unpacked field 31: one varint per tag.
            case 248:
               if ((mutableBits & 256) != 256) {
                  this.versionRequirements = new ArrayList();
                  mutableBits |= 256;
               }

               this.versionRequirements.add(input.readInt32());
               break;
            case 250: {
               // Packed encoding of field 31.
               int limit = input.pushLimit(input.readInt32());
               // The list is created only if the packed payload has bytes. A zero-length payload
               // leaves the empty list in place and reads nothing.
               if ((mutableBits & 256) != 256 && input.getBytesUntilLimit() > 0) {
                  this.versionRequirements = new ArrayList();
                  mutableBits |= 256;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.versionRequirements.add(input.readInt32());
               }

               // Restores the outer read limit, so the fields after the packed run are read
               // normally.
               input.popLimit(limit);
               break;
            }
            case 258:
               if ((mutableBits & 512) != 512) {
                  this.annotations = new ArrayList();
                  mutableBits |= 512;
               }

               this.annotations.add(input.readMessage(PayloadMessage.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsStream. A false return ends the
               // loop.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so callers can inspect what was read before the
         // failure.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // Any other I/O failure is rethrown as a protocol-buffer exception carrying the same
         // partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // Runs on success and on failure alike: each list this parse created is wrapped
         // read-only, and lists never touched stay the shared empty list.
         if ((mutableBits & 4) == 4) {
            this.constructors = Collections.unmodifiableList(this.constructors);
         }

         if ((mutableBits & 128) == 128) {
            this.supertypes = Collections.unmodifiableList(this.supertypes);
         }

         if ((mutableBits & 256) == 256) {
            this.versionRequirements = Collections.unmodifiableList(this.versionRequirements);
         }

         if ((mutableBits & 512) == 512) {
            this.annotations = Collections.unmodifiableList(this.annotations);
         }

         try {
            // Failure to flush is ignored, and unknownFields is still assigned from whatever bytes
            // were collected.
            unknownFieldsStream.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if ((this.bitField0 & 2) != 2) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.constructors.size(); ++i) {
            if (!((ConstructorMessage)this.constructors.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if ((this.bitField0 & 4) == 4 && !this.returnType.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if ((this.bitField0 & 16) == 16 && !this.expandedType.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.supertypes.size(); ++i) {
               if (!((ItemListMessage22)this.supertypes.get(i)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(int i = 0; i < this.annotations.size(); ++i) {
               if (!((PayloadMessage)this.annotations.get(i)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            if (!this.extensionsAreInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }
      }
   }

   /**
    * Used only for defaultInstance: both caches start at -1 and unknownFields is empty. The other
    * fields stay unset until initFields runs.
    */
   public ClassMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }
}
