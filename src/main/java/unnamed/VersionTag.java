/*
 * Formats a dotted version string from name, sequence and timestamp, adding the suffix when it is
 * non-empty. The uid is added as well when the remote UID flag is on, the uid is non-null and the
 * suffix is non-empty. For name "app", sequence 3 and timestamp 1700 the result is "app.3.1700";
 * with suffix "beta" it is "app.3.1700.beta"; adding uid 42 with the flag on gives
 * "app.3.1700.beta.42".
 */
package unnamed;

import android.text.TextUtils;

public final class VersionTag 
{
   public final String name;
   public final String suffix;
   /**
    * sequence and timestamp are mutable, and toString reads their current values on each call.
    */
   public int sequence;
   public long timestamp;
   public final Integer uid;
   
   public VersionTag(String name, String suffix, int sequence, long timestamp, Integer uid) {
      super();
      this.name = name;
      this.suffix = suffix;
      this.sequence = sequence;
      this.timestamp = timestamp;
      this.uid = uid;
   }

   @Override
   public final String toString() {
      int capacity = this.sequence;
      long milli = this.timestamp;
      String name = this.name;
      // The builder is sized from the lengths of the three parts plus the two separators.
      // String.valueOf turns a null name into "null", and append prints it the same way.
      StringBuilder builder = new StringBuilder(Capacities.sumOf(String.valueOf(name).length(), 0x1, String.valueOf(capacity).length(), 
              0x1, String.valueOf(milli).length()));
      builder.append(name).append(".").append(capacity).append(".")
              .append(milli);
      
      String output = builder.toString();
      String suffix = this.suffix;
      String result = output;
      // TextUtils.isEmpty treats null and "" alike, so neither adds a trailing dot.
      if (TextUtils.isEmpty(suffix) == false) {
         StringBuilder extendedBuilder = new StringBuilder(
                 output.length() + 1 + String.valueOf(suffix).length());
         result = StringAppender.join(extendedBuilder, output, ".", suffix);
      }
      
      BooleanFlag uidFlag = Flags.UID_FLAG;
      // The flag is read on every call, so changing the remote flag changes strings built
      // afterwards.
      if (((Boolean) RemoteFlags 
              .INSTANCE.reader.getValue(uidFlag)).booleanValue()) {
         Integer uid = this.uid;
         // The uid is added only after a suffix; without a suffix it is dropped even when the flag
         // is on.
         if (uid != null && !TextUtils.isEmpty(suffix)) {
            StringBuilder uidBuilder = new StringBuilder(
                    result.length() + 1 + uid.toString().length());
            uidBuilder.append(result);
            uidBuilder.append(".");
            uidBuilder.append(uid);
            return uidBuilder.toString();
         }

         return result;
      } else {
         return result;
      }
   }
}
