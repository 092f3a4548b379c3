/*
 * Static helpers with no state kept between calls. They cover a composable section that puts a
 * title and caller content in a full-width column, and decoders that use ObjectInputStream to
 * rebuild a set of URI entries or a RequirementSet from bytes. They also include converters
 * between ints and WorkManager enums, and array helpers that copy an array while inserting or
 * removing slots.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.node.LayoutNode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.LinkedHashSet;
import java.util.Objects;

import javax.crypto.Mac;

public abstract class WorkUtils implements CipherTransform {
   /**
    * Recomposable section that passes source to SectionTitle.show and then runs content inside the
    * same layout node, sized by modifier filled to full width.
    */
   public static final void section(String source, ChainedInterceptor modifier, BindHandler content, UiComposer composer, int changed) {
      composer.startRestartGroup(-132295741);
      int dirty;
      // For each parameter whose state the caller's changed bits leave open, the composer compares
      // it and sets the changed bit (4, 32 or 256) or the unchanged bit (2, 16 or 128). For
      // example, a new source with changed = 0 gives dirty = 4.
      if((changed & 6) == 0) {
         dirty = (composer.changed(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, that
      // is, when all three parameters are marked unchanged. When the body is not run, skipGroup is
      // called instead.
      if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ChainedInterceptor filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
         // The column's default arrangement and alignment (Top, Start) as ModifierDefaults names them.
         E.ColumnMeasurePolicy policy = ModifierDefaults.rememberPair(E.d_2.c, h0.b_2.a_2.m, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
         ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, filled);
         composer.startNode();
         // On first composition a new node is created, and later passes reuse the existing node
         // before its properties are written.
         if(composer.inserting) {
            composer.createNode(LayoutNode.S);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
         NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, boxedKeyHash);
         NodeUpdater.flush(composer);
         NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
         // dirty & 14 passes only source's bits on, while dirty >> 6 & 14 moves content's bits
         // into the same low slot. For example, 256 >> 6 = 4.
         SectionTitle.show(source, null, null, (Composer) composer, dirty & 14);
         SharedUtilsKt.invokeAndSet(dirty >> 6 & 14, content, (Composer) composer, true);
      } else {
         composer.skipGroup();
      }

      // When a scope is returned, its block is set to an ArgFunction built from the same arguments
      // and the original changed value, so the section can be run again with them.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ArgFunction(source, modifier, content, changed, 7);
      }

   }

   // The data is a count followed by (uri, flag) pairs; a read error is printed and the entries read so far are returned.
   public static final LinkedHashSet deserializeUris(byte[] bytes) throws IOException {
      LinkedHashSet set = new LinkedHashSet<>();
      // Empty input returns at once, since ObjectInputStream must read a stream header and would
      // fail on zero bytes.
      if(bytes.length == 0) {
         return set;
      }

      ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
      try {
         try {
            ObjectInputStream objectStream = new ObjectInputStream(stream);
            try {
               int count = objectStream.readInt();
               // A negative count skips the loop and leaves the set empty. LinkedHashSet keeps the
               // read order and drops entries equal to one already added.
               for(int i = 0; i < count; i++) {
                  Uri uri = Uri.parse(objectStream.readUTF());
                  boolean flag = objectStream.readBoolean();
                  set.add(new UriFlagPair(flag, Objects.requireNonNull(uri)));
               }
            } catch(Throwable t) {
               // Any error closes objectStream and is rethrown. An IOException is then caught by
               // the handler below and printed, so only non-IO errors leave the method.
               kotlin.io.CloseableKt.closeFinally(objectStream, t);
               throw t;
            }

            objectStream.close();
         } catch(IOException e) {
            e.printStackTrace();
         }
      } catch(Throwable t) {
         kotlin.io.CloseableKt.closeFinally(stream, t);
         throw t;
      }

      stream.close();
      return set;
   }

   /**
    * Keeps five bits starting at shift. For example, extractBits(0x3E0, 5) gives 31, and the mask
    * also drops any sign bits the shift brings in.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }

   /**
    * 0 maps to EXPONENTIAL and 1 to LINEAR. Any other value goes to Checks.throwIllegalArgument
    * with the value in its message.
    */
   public static final androidx.work.BackoffPolicy getBackoffPolicy(int value) {
      if(value != 0) {
         if(value != 1) {
            Checks.throwIllegalArgument("Could not convert " + value + " to BackoffPolicy");
            return null;
         } else {
            return androidx.work.BackoffPolicy.LINEAR;
         }
      } else {
         return androidx.work.BackoffPolicy.EXPONENTIAL;
      }
   }

   public static final androidx.work.NetworkType getNetworkType(int value) {
      if(value != 0) {
         if(value != 1) {
            if(value != 2) {
               if(value != 3) {
                  if(value != 4) {
                     // 5 is accepted only on API level 30 or higher. On older devices it takes the
                     // same path as an unknown value.
                     if(Build.VERSION.SDK_INT >= 30 && value == 5) {
                        return androidx.work.NetworkType.TEMPORARILY_UNMETERED;
                     } else {
                        Checks.throwIllegalArgument("Could not convert " + value + " to NetworkType");
                        return null;
                     }
                  } else {
                     return androidx.work.NetworkType.METERED;
                  }
               } else {
                  return androidx.work.NetworkType.NOT_ROAMING;
               }
            } else {
               return androidx.work.NetworkType.UNMETERED;
            }
         } else {
            return androidx.work.NetworkType.CONNECTED;
         }
      } else {
         return androidx.work.NetworkType.NOT_REQUIRED;
      }
   }

   public static final androidx.work.OutOfQuotaPolicy getOutOfQuotaPolicy(int value) {
      if(value != 0) {
         if(value != 1) {
            Checks.throwIllegalArgument("Could not convert " + value + " to OutOfQuotaPolicy");
            return null;
         } else {
            return androidx.work.OutOfQuotaPolicy.DROP_WORK_REQUEST;
         }
      } else {
         return androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
      }
   }

   /**
    * 0 to 5 map to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED. Other values go to
    * Checks.throwIllegalArgument.
    */
   public static final androidx.work.WorkInfo.State getState(int value) {
      if(value != 0) {
         if(value != 1) {
            if(value != 2) {
               if(value != 3) {
                  if(value != 4) {
                     if(value == 5) {
                        return androidx.work.WorkInfo.State.CANCELLED;
                     } else {
                        Checks.throwIllegalArgument("Could not convert " + value + " to State");
                        return null;
                     }
                  } else {
                     return androidx.work.WorkInfo.State.BLOCKED;
                  }
               } else {
                  return androidx.work.WorkInfo.State.FAILED;
               }
            } else {
               return androidx.work.WorkInfo.State.SUCCEEDED;
            }
         } else {
            return androidx.work.WorkInfo.State.RUNNING;
         }
      } else {
         return androidx.work.WorkInfo.State.ENQUEUED;
      }
   }

   /**
    * Property-delegate read that ignores the property argument and returns the provider's value.
    */
   public static final Object getValue(ValueProvider provider, kotlin.reflect.KProperty property) {
      return provider.getValue();
   }

   /**
    * Copies into an array two slots longer, shifting the elements from index onward right by two.
    * For example, [a, b, c] with index 1 gives [a, first, second, b, c]. index must lie in
    * 0..length.
    */
   public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
      Object[] result = new Object[array.length + 2];
      kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
      kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   /**
    * 0 to 12 return value + 1, and any other value, such as 13 or -1, returns 0.
    */
   public static int plusOne(int value) {
      byte result;
      switch(value) {
      case 0:
         result = 1;
         break;
      case 1:
         result = 2;
         break;
      case 2:
         result = 3;
         break;
      case 3:
         result = 4;
         break;
      case 4:
         result = 5;
         break;
      case 5:
         result = 6;
         break;
      case 6:
         result = 7;
         break;
      case 7:
         result = 8;
         break;
      case 8:
         result = 9;
         break;
      case 9:
         result = 10;
         break;
      case 10:
         result = 11;
         break;
      case 11:
         result = 12;
         break;
      case 12:
         result = 13;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Copies around the removed slot, so [a, b, c] with index 1 gives [a, c]. An empty array makes
    * the new length -1 and fails with NegativeArraySizeException.
    */
   public static final Object[] removeAt(int index, Object[] array) {
      Object[] result = new Object[array.length - 1];
      kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
      kotlin.collections.ArraysKt.copyInto(array, result, index, index + 1, array.length);
      return result;
   }

   /**
    * Drops the slots at index and index + 1, so [a, b, c, d] with index 1 gives [a, d].
    */
   public static final Object[] removePair(int index, Object[] array) {
      Object[] result = new Object[array.length - 2];
      kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
      kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
      return result;
   }

   /**
    * Returns the ordinal for ordinals 0 to 5, the numbers getState reads back. Any other ordinal
    * throws NoWhenBranchMatchedException.
    */
   public static final int stateToInt(androidx.work.WorkInfo.State state) {
      switch(state.ordinal()) {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      default:
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   // The data is two int arrays, each stored as a count followed by its values.
   public static final RequirementSet deserializeRequirements(byte[] bytes) throws IOException {
      // Below API level 28, or with empty input, a RequirementSet built from null is returned
      // without reading anything.
      if(Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
         RequirementSet result;
         try {
            ObjectInputStream objectStream = new ObjectInputStream(stream);
            try {
               int firstCount = objectStream.readInt();
               // A negative count throws NegativeArraySizeException here. Unlike deserializeUris,
               // this method does not catch read errors: they close the streams and are rethrown.
               int[] first = new int[firstCount];
               for(int i = 0; i < firstCount; i++) {
                  first[i] = objectStream.readInt();
               }

               int secondCount = objectStream.readInt();
               int[] second = new int[secondCount];
               for(int i = 0; i < secondCount; i++) {
                  second[i] = objectStream.readInt();
               }

               // The second array read is passed first to RequirementSets.fromArrays.
               result = RequirementSets.fromArrays(second, first);
            } catch(Throwable t) {
               kotlin.io.CloseableKt.closeFinally(objectStream, t);
               throw t;
            }

            objectStream.close();
         } catch(Throwable t) {
            kotlin.io.CloseableKt.closeFinally(stream, t);
            throw t;
         }

         stream.close();
         return result;
      }

      return new RequirementSet(null);
   }

   public static byte[] encodeHeader() {
      int seed = 1037127828 % 1034949299;
      int intPart = (~1070575321 & 0x335e857 | 0x2c3293b0) + (0x3fcfaed9 & 0x63476a4f | 0x68d20698) - 1358657052
            ^ 1555319301 % 382697713;
      int shortPart = (~1529195746 & 0x70a0790 | 0x330b0e) + (0x5b25ace2 & 0x27280493 | 0x30f56b4f) - 940522761 ^ seed;
      int[] parts = {};
      int w0 = parts[0];
      int w1 = parts[1];
      int w2 = parts[2];
      int w3 = parts[3];
      int w4 = parts[4];
      int w5 = parts[5];
      int w6 = parts[6];
      int w7 = parts[7];
      int combined = IntMixer.combine(w1 & ~w0 | w2, w0 & w3 | w4, w5, w6);
      ByteBuffer header = ByteBuffer.allocate(w7 % 1275373743 ^ combined);
      header.order(ByteOrder.LITTLE_ENDIAN);
      header.putShort((short)shortPart);
      header.putInt(intPart);
      return header.array();
   }
}
