/*
 * Immutable node that pairs a name with a timestamp. Each node links to another one through next,
 * forming a chain.
 */
package unnamed;

public final class TimedNameEntry {
   public final String name;
   public final TimedNameEntry next;
   public final long timestamp;

   public TimedNameEntry(long timestamp, String name, TimedNameEntry next) {
      this.timestamp = timestamp;
      this.name = name;
      this.next = next;
   }
}
