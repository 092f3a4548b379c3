/*
 * A protobuf-lite builder whose kind, fixed at construction, selects one of four list messages: 0
 * Policy, 1 EntryListMessage, 2 RecordListMessage, and any other value StringListMessage. Every
 * kind keeps its repeated field in items, and bit 1 of bitField marks items as a mutable copy that
 * the builder owns. Merging copies items before the first append whenever the bit is clear.
 * Building freezes the list, clears the bit and hands that same list to the message, so builder
 * and message can share one list without either seeing the other's later appends. Parsing, cloning
 * and building all go through these merge and buildPartial methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MultiKindBuilder extends MessageBuilder implements MessageLiteBuilder {
   /**
    * For kind 0..2 this holds a java.util.List; for any other kind it must be a TextList, because
    * the string-list methods cast it.
    */
   public List items;
   /**
    * Only bit 1 is used: when set, items is a private mutable copy that may be appended to in
    * place.
    */
   public int bitField;
   // Selects which message type this builder produces.
   public final int kind;

   @Override
   public final ProtoMessage build() {
      // Builds the partial message for this kind and returns it only if isInitialized; otherwise
      // it throws UninitializedMessageException. The builder's list stays frozen either way.
      switch(this.kind) {
      case 0:
         Policy policy = this.buildPartialPolicy();
         if (policy.isInitialized()) {
            return policy;
         }

         throw new UninitializedMessageException();
      case 1:
         EntryListMessage entryList = this.buildPartialEntryList();
         if (entryList.isInitialized()) {
            return entryList;
         }

         throw new UninitializedMessageException();
      case 2:
         RecordListMessage recordList = this.buildPartialRecordList();
         if (recordList.isInitialized()) {
            return recordList;
         }

         throw new UninitializedMessageException();
      default:
         StringListMessage stringList = this.buildPartialStringList();
         if (stringList.isInitialized()) {
            return stringList;
         }

         throw new UninitializedMessageException();
      }
   }

   /**
    * Parses one message of this kind from input and merges it into the builder, returning this for
    * chaining.
    */
   @Override
   public final MessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) {
      try {
         switch(this.kind) {
         case 0:
            Policy parsedPolicy = null;

            try {
               try {
                  // getClass only null-checks the static PARSER; the message is built directly by
                  // its parsing constructor.
                  Policy.PARSER.getClass();
                  parsedPolicy = new Policy(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedPolicy = (Policy)e.a;
                  throw (Throwable)e;
               }
            } finally {
               // The finally block merges whatever message was obtained, including one carried by
               // a parse exception, before that exception propagates. A failed parse can therefore
               // still add fields to the builder.
               if (parsedPolicy != null) {
                  this.mergeFromPolicy((Policy)parsedPolicy);
               }

            }
            break;

         case 1:
            EntryListMessage parsedEntryList = null;

            try {
               try {
                  EntryListMessage.PARSER.getClass();
                  parsedEntryList = new EntryListMessage(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedEntryList = (EntryListMessage)e.a;
                  throw (Throwable)e;
               }
            } finally {
               if (parsedEntryList != null) {
                  this.mergeFromEntryList((EntryListMessage)parsedEntryList);
               }

            }
            break;
         case 2:
            RecordListMessage parsedRecordList = null;

            try {
               try {
                  RecordListMessage.PARSER.getClass();
                  parsedRecordList = new RecordListMessage(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedRecordList = (RecordListMessage)e.a;
                  throw (Throwable)e;
               }
            } finally {
               if (parsedRecordList != null) {
                  this.mergeFromRecordList((RecordListMessage)parsedRecordList);
               }

            }
            break;
         default:
            StringListMessage parsedStringList = null;

            try {
               try {
                  StringListMessage.PARSER.getClass();
                  // The string-list constructor takes only the input; extensionRegistry is not
                  // passed on for this kind.
                  parsedStringList = new StringListMessage(input);
               } catch (InvalidProtocolBufferException e) {
                  parsedStringList = (StringListMessage)e.a;
                  throw (Throwable)e;
               }
            } finally {
               if (parsedStringList != null) {
                  this.mergeFromStringList((StringListMessage)parsedStringList);
               }

            }
         }
      } catch (Throwable thrown) {
         // Rethrows through the generic helper so checked exceptions leave unchanged without a
         // throws clause.
         throw rethrow(thrown);
      }
      return this;
   }

   /**
    * The copy starts empty and merges a partial build of this builder. That build freezes this
    * builder's list, and the empty copy adopts it without copying; each side copies again before
    * its next append.
    */
   @Override
   public final Object clone() {
      switch(this.kind) {
      case 0:
         MultiKindBuilder policyCopy = new MultiKindBuilder(0);
         policyCopy.items = Collections.emptyList();
         policyCopy.mergeFromPolicy(this.buildPartialPolicy());
         return policyCopy;
      case 1:
         MultiKindBuilder entryListCopy = new MultiKindBuilder(1);
         entryListCopy.items = Collections.emptyList();
         entryListCopy.mergeFromEntryList(this.buildPartialEntryList());
         return entryListCopy;
      case 2:
         MultiKindBuilder recordListCopy = new MultiKindBuilder(2);
         recordListCopy.items = Collections.emptyList();
         recordListCopy.mergeFromRecordList(this.buildPartialRecordList());
         return recordListCopy;
      default:
         // Any kind other than 0..2 is cloned as kind 3.
         MultiKindBuilder stringListCopy = new MultiKindBuilder(3);
         // The string-list kind needs a TextList rather than Collections.emptyList, because its
         // merge code casts items to TextList.
         TextList empty = TextArrayList.EMPTY;
         stringListCopy.items = empty;
         stringListCopy.mergeFromStringList(this.buildPartialStringList());
         return stringListCopy;
      }
   }

   /**
    * Casts message by kind, so a message of another type throws ClassCastException.
    */
   @Override
   public final MessageBuilder mergeFrom(LiteMessage message) {
      switch(this.kind) {
      case 0:
    	  mergeFromPolicy((Policy)message);
    	  break;
      case 1:
    	  mergeFromEntryList((EntryListMessage)message);
    	  break;
      case 2:
    	  mergeFromRecordList((RecordListMessage)message);
    	  break;
      default:
    	  mergeFromStringList((StringListMessage)message);
    	  break;
      }
      return this;
   }

   /**
    * Freezing the list and clearing bit 1 lets the built message keep the same list object; a
    * later merge then copies before adding rather than changing the message.
    */
   public Policy buildPartialPolicy() {
      Policy result = new Policy(this);
      int flags = this.bitField;
      if ((flags & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         flags &= -2;
         this.bitField = flags;
      }

      result.items = this.items;
      return (Policy)result;
   }

   public EntryListMessage buildPartialEntryList() {
      EntryListMessage result = new EntryListMessage(this);
      int flags = this.bitField;
      if ((flags & 1) == 1) {
         this.items = Collections.unmodifiableList((List)this.items);
         flags &= -2;
         this.bitField = flags;
      }

      result.items = this.items;
      return (EntryListMessage)result;
   }

   public StringListMessage buildPartialStringList() {
      StringListMessage result = new StringListMessage(this);
      int flags = this.bitField;
      if ((flags & 1) == 1) {
         this.items = ((TextList)this.items).getUnmodifiableView();
         flags &= -2;
         this.bitField = flags;
      }

      TextList strings = (TextList)this.items;
      result.items = strings;
      return (StringListMessage)result;
   }

   public RecordListMessage buildPartialRecordList() {
      RecordListMessage result = new RecordListMessage(this);
      int flags = this.bitField;
      if ((flags & 1) == 1) {
         this.items = Collections.unmodifiableList((List)this.items);
         flags &= -2;
         this.bitField = flags;
      }

      result.items = this.items;
      return (RecordListMessage)result;
   }

   public void mergeFromPolicy(Policy other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other == Policy.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            // An empty builder adopts the other message's list without copying and clears bit 1,
            // so the first later append copies it first.
            this.items = other.items;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               // This is the copy-on-first-append step. Once bit 1 is set, further merges append
               // in place.
               this.items = new ArrayList(this.items);
               this.bitField |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      // Unknown fields accumulate in merge order, this builder's first.
      unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public void mergeFromEntryList(EntryListMessage other) {
      if (other == EntryListMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               this.items = new ArrayList(this.items);
               this.bitField |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public void mergeFromStringList(StringListMessage other) {
      if (other == StringListMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.items.isEmpty()) {
         if (((TextList)this.items).isEmpty()) {
            this.items = other.items;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               // The string kind copies into a TextArrayList, keeping items a TextList.
               TextList copy = new TextArrayList((TextList)this.items);
               this.items = copy;
               this.bitField |= 1;
            }

            ((TextList)this.items).addAll(other.items);
         }
      }

      unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public void mergeFromRecordList(RecordListMessage other) {
      if (other == RecordListMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               this.items = new ArrayList(this.items);
               this.bitField |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * items is left null here. clone assigns an empty list before merging, and the merge methods
    * call items.isEmpty whenever the other list is non-empty, so items must be set before merging.
    */
   public MultiKindBuilder(int kind) {
      this.kind = kind;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
