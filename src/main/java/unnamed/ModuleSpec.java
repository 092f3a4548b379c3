/*
 * Source of diagnostic payloads: variant picks which DiagnosticCallable is submitted to the
 * executor and what count getCount reports. Variant 3 passes this object to its callable.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

public final class ModuleSpec implements ItemSource2 {

   public static String tag;
   public final int variant;
   public final ListeningExecutorService factory;

   public ModuleSpec(ListeningExecutorService context, int block) {
      this.variant = block;
      this.factory = context;
   }

   /**
    * The context is not stored; this constructor always selects variant 3.
    */
   public ModuleSpec(Context context, ListeningExecutorService factory) {
      this.variant = 3;
      this.factory = factory;
   }

   @Override
   public final ListenableFuture getPayload() {
      int kind = this.variant;
      ListeningExecutorService config = this.factory;
      switch(kind) {
         case 0:
            return config.submit(new DiagnosticCallable(2));
         case 1:
            return config.submit(DiagnosticCallable.session);
         case 2:
            return config.submit(DiagnosticCallable.memory);
         case 3:
            return config.submit(new DiagnosticCallable(this));
         case 4:
            return config.submit(new DiagnosticCallable(6));
         default:
            return config.submit(DiagnosticCallable.flags);
      }
   }

   @Override
   public final int getCount() {
      int kind = this.variant;
      // Variants 0 to 4 map to 55, 20, 24, 27 and 45; any other variant reports 51.
      int count = 51;
      switch(kind) {
         case 0:
            count = 55;
            break;
         case 1:
            count = 20;
            break;
         case 2:
            count = 24;
            break;
         case 3:
            count = 27;
            break;
         case 4:
            count = 45;
            break;
      }

      return count;
   }
}
