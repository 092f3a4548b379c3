/*
 * Operation that counts entries from an ancestor found via writer.x up to a target position, and
 * stores the count in the b67 given as argument 0. DEFAULT fixes the constructor arguments 0, 2
 * and 1.
 */
package unnamed;

public final class SpanCounter extends xq5 {
   public static final SpanCounter DEFAULT = new SpanCounter(0, 2, 1);

    public SpanCounter(int initialCapacity, int growthSteps, int firstStep) {
        super(initialCapacity, growthSteps, firstStep);
    }

    @Override
   public final void d(va2 arguments, xe0 applier, sud writer, a6c manager, zz9 context) {
      b67 counter = (b67) arguments.f(0);
      int target = writer.c((n46) arguments.f(1));
      // target must lie after writer.t, or ln2.a reports a failed check.
      if (writer.t >= target) {
         ln2.a("Check failed");
      }

      vt8.S(writer, applier, target);
      int current = writer.t;
      int parent;
      // Walks up from writer.v through writer.F until writer.x accepts a group, or stops at -1.
      for (parent = writer.v; parent >= 0 && !writer.x(parent); parent = writer.F(writer.b, parent)) {
      }

      int index = parent + 1;
      int count = 0;
      while (index < current) {
         // Indices where writer.u(current, index) holds are stepped one at a time, and one
         // accepted by writer.x resets count to 0. Other indices add 1 or writer.E(index) and jump
         // ahead by writer.t(index).
         if (writer.u(current, index)) {
            if (writer.x(index)) {
               count = 0;
            }

            index++;
            continue;
         }

         count += writer.x(index) ? 1 : writer.E(index);
         index += writer.t(index);
      }

      int position;
      while (true) {
         position = writer.t;
         if (position >= target) {
            break;
         }

         if (writer.u(target, position)) {
            int group = writer.t;
            // Reads one flag bit from writer.b, where each group takes five ints starting at
            // writer.q(group) * 5; a set bit sends writer.D to applier.c and resets count.
            if (group < writer.u && (writer.b[writer.q(group) * 5 + 1] & 0x40000000) != 0) {
               applier.c(writer.D(writer.t));
               count = 0;
            }

            writer.Q();
            continue;
         }

         count += writer.M();
      }

      // The loop must stop exactly on target; overshooting is reported as a failed check.
      if (position != target) {
         ln2.a("Check failed");
      }

      counter.a = count;
   }
}
