package unnamed;

import com.google.android.gms.internal.ads.zzat;

public interface ProgressCallback2 {
   /**
    * Must be called before write and prepare.
    */
   void start(jrg options, vl3 callback);

   void write(int entryIndex, long position);

   void prepare(hii eventPayload) throws zzat;

   void stop();

   /**
    * Optional hooks; the defaults do nothing.
    */
   default void flush() {}

   default void reset() {}
}
