/*
 * A protobuf message with eight fields, one repeated and one required, created in three ways: as
 * the default instance, from a builder, or by parsing a stream. The parsing constructor reads tags
 * until the input ends, records in bitField0 which fields it saw, and keeps unknown fields. a()
 * sums the encoded size and caches it, d() writes the present fields in field-number order, and
 * isInitialized checks the required field and the nested messages.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PerfMessage extends t56 {
   /**
    * Presence bits: 1 is field1, 2 is field2, 4 is field3, 8 is field4, 16 is field5, 32 is field6
    * and 64 is field8. field7 is a list and has no bit here.
    */
   public int bitField0;
   public int field1;
   public int field2;
   public jgb field3;
   public int field4;
   public jgb field5;
   public int field6;
   public List field7;
   public veb field8;
   /**
    * For both caches, -1 means not yet computed; isInitialized stores 0 or 1, and a() stores the
    * byte size.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSize = -1;
   public final no1 unknownFields;
   public static final PerfMessage DEFAULT_INSTANCE = new PerfMessage();
   public static final lo7 PARSER = new lo7(27);

   static {
      // The no-argument constructor sets no fields, so the default instance gets its empty values
      // here at class load.
      DEFAULT_INSTANCE.field1 = 0;
      DEFAULT_INSTANCE.field2 = 0;
      DEFAULT_INSTANCE.field3 = jgb.u;
      DEFAULT_INSTANCE.field4 = 0;
      DEFAULT_INSTANCE.field5 = jgb.u;
      DEFAULT_INSTANCE.field6 = 0;
      DEFAULT_INSTANCE.field7 = Collections.emptyList();
      DEFAULT_INSTANCE.field8 = veb.p;
   }

   public PerfMessage(qgb builder) {
      super(builder);
      this.unknownFields = builder.a;
   }

   public PerfMessage() {
      this.unknownFields = no1.a;
   }

   public PerfMessage(pg2 input, pc5 extensionRegistry) {
      try {
         this.field1 = 0;
         this.field2 = 0;
         this.field3 = jgb.u;
         this.field4 = 0;
         this.field5 = jgb.u;
         this.field6 = 0;
         this.field7 = Collections.emptyList();
         this.field8 = veb.p;
         mo1 unknownFieldsOutput = new mo1(0);
         rg2 output = rg2.G(unknownFieldsOutput, 1);
         // Local bit 64 records whether this parse created its own list for field7 in place of the
         // shared empty list.
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.n();
                  // Tags follow protobuf's rule of field number times 8 plus wire type. For
                  // example, 8 and 16 are varints for fields 1 and 2, 26 is a length-delimited
                  // field 3, 40 is a varint for field 5, and 58 and 66 carry messages for fields 7
                  // and 8.
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 8) {
                     if (tag == 16) {
                        this.bitField0 |= 2;
                        this.field2 = input.k();
                     } else if (tag != 26) {
                        if (tag != 34) {
                           if (tag != 40) {
                              if (tag != 48) {
                                 if (tag != 58) {
                                    if (tag != 66) {
                                       // Any other tag is handed to l together with output; when l
                                       // returns false, the loop ends just as it does at tag 0.
                                       if (!l(input, output, extensionRegistry, tag)) {
                                          done = true;
                                       }
                                    } else {
                                       teb subBuilder1 = null;
                                       // When bit 64 shows that field 8 was already read, the
                                       // earlier value goes into the teb builder first and the new
                                       // value after it. This follows protobuf's rule that
                                       // repeated occurrences of a singular message field are
                                       // merged rather than the last one winning.
                                       if ((this.bitField0 & 64) == 64) {
                                          veb current = this.field8;
                                          if (current == null) {
                                             throw null;
                                          }

                                          subBuilder1 = teb.f();
                                          subBuilder1.g(current);
                                       }

                                       this.field8 = (veb)input.g(veb.q, extensionRegistry);
                                       if (subBuilder1 != null) {
                                          subBuilder1.g(this.field8);
                                          this.field8 = subBuilder1.e();
                                       }

                                       this.bitField0 |= 64;
                                    }
                                 } else {
                                    if ((mutable_bitField0_ & 64) != 64) {
                                       this.field7 = new ArrayList();
                                       mutable_bitField0_ |= 64;
                                    }

                                    // Each tag 58 appends one parsed yeb entry, so field7 keeps
                                    // every element in input order.
                                    this.field7.add(input.g(yeb.h, extensionRegistry));
                                 }
                              } else {
                                 this.bitField0 |= 32;
                                 this.field6 = input.k();
                              }
                           } else {
                              this.bitField0 |= 8;
                              this.field4 = input.k();
                           }
                        } else {
                           // Tag 34 is protobuf field 4 but fills field5 with bit 16, and tag 40
                           // (field 5) fills field4 with bit 8; a() and d() keep the same pairing.
                           igb subBuilder = null;
                           if ((this.bitField0 & 16) == 16) {
                              jgb current = this.field5;
                              if (current == null) {
                                 throw null;
                              }

                              subBuilder = jgb.p(current);
                           }

                           this.field5 = (jgb)input.g(jgb.v, extensionRegistry);
                           if (subBuilder != null) {
                              subBuilder.h(this.field5);
                              this.field5 = subBuilder.f();
                           }

                           this.bitField0 |= 16;
                        }
                     } else {
                        igb subBuilder = null;
                        if ((this.bitField0 & 4) == 4) {
                           jgb current = this.field3;
                           if (current == null) {
                              throw null;
                           }

                           subBuilder = jgb.p(current);
                        }

                        this.field3 = (jgb)input.g(jgb.v, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.h(this.field3);
                           this.field3 = subBuilder.f();
                        }

                        this.bitField0 |= 4;
                     }
                  } else {
                     this.bitField0 |= 1;
                     this.field1 = input.k();
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly parsed message is attached to the exception before it propagates; a
                  // plain IOException is first wrapped with the same message.
                  e.a = this;
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                  ex.a = this;
                  throw ex;
               }
            }
         } finally {
            // The list is frozen only when this parse created it; otherwise field7 is still the
            // shared empty list.
            if ((mutable_bitField0_ & 64) == 64) {
               this.field7 = Collections.unmodifiableList(this.field7);
            }

            try {
               output.R();
            } catch (IOException ignored) {
            } finally {
               // This sits in finally, so unknownFields is set even when parsing throws.
               this.unknownFields = unknownFieldsOutput.p();
            }

            k();
         }
      } catch (Throwable undeclared) {
         // Checked exceptions from parsing leave the constructor unchanged through rethrow, whose
         // return type lets the call sit behind throw.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final int a() {
      // The first call sums each present field, every field7 element, h() and the unknown fields,
      // then stores the total; later calls return the stored total without reading any field
      // again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size += rg2.l(1, this.field1);
         }

         if ((this.bitField0 & 2) == 2) {
            size += rg2.l(2, this.field2);
         }

         if ((this.bitField0 & 4) == 4) {
            size += rg2.n(3, this.field3);
         }

         if ((this.bitField0 & 16) == 16) {
            size += rg2.n(4, this.field5);
         }

         if ((this.bitField0 & 8) == 8) {
            size += rg2.l(5, this.field4);
         }

         if ((this.bitField0 & 32) == 32) {
            size += rg2.l(6, this.field6);
         }

         for(int i = 0; i < this.field7.size(); ++i) {
            size += rg2.n(7, (h2)this.field7.get(i));
         }

         if ((this.bitField0 & 64) == 64) {
            size += rg2.n(8, this.field8);
         }

         size += this.h();
         size += this.unknownFields.size();
         return this.memoizedSize = size;
      }
   }

   @Override
   public final q56 b() {
      return qgb.g();
   }

   @Override
   public final q56 c() {
      // c() returns a builder on which h has already been called with this message, while b()
      // returns qgb.g() untouched.
      qgb subBuilder1 = qgb.g();
      subBuilder1.h(this);
      return subBuilder1;
   }

   @Override
   public final void d(rg2 output) {
      // Calling a() first fills memoizedSize before anything is written.
      this.a();
      aph extensionWriter = new aph(this);
      if ((this.bitField0 & 1) == 1) {
         output.W(1, this.field1);
      }

      if ((this.bitField0 & 2) == 2) {
         output.W(2, this.field2);
      }

      if ((this.bitField0 & 4) == 4) {
         output.Y(3, this.field3);
      }

      if ((this.bitField0 & 16) == 16) {
         output.Y(4, this.field5);
      }

      if ((this.bitField0 & 8) == 8) {
         output.W(5, this.field4);
      }

      if ((this.bitField0 & 32) == 32) {
         output.W(6, this.field6);
      }

      for(int i = 0; i < this.field7.size(); ++i) {
         output.Y(7, (h2)this.field7.get(i));
      }

      if ((this.bitField0 & 64) == 64) {
         output.Y(8, this.field8);
      }

      // extensionWriter.w(200, output) runs after field 8 and before the unknown fields, so its
      // output sits between them.
      extensionWriter.w(200, output);
      output.b0(this.unknownFields);
   }

   @Override
   public final h2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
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
      } else if ((this.bitField0 & 4) == 4 && !this.field3.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if ((this.bitField0 & 16) == 16 && !this.field5.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.field7.size(); ++i) {
            if (!((yeb)this.field7.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if ((this.bitField0 & 64) == 64 && !this.field8.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.g()) {
            this.memoizedIsInitialized = 1;
            return true;
         } else {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
