package unnamed;

public final class TimingState {
   public long startTime;
   public long lastTime;
   public long elapsedTime;
   public long duration;
   public int count;

   // Weights y1 by a quarter and y2 by three quarters; a zero y2 keeps y1.
   public static long interpolate(long y1, long y2) {
      if (y2 == 0L) {
         return y1;
      } else {
         long weighted = y2 / 4L * 3L;
         return y1 / 4L + weighted;
      }
   }
}
