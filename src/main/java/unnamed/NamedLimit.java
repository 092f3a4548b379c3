/*
 * Names a limit and builds minimum and maximum entries from that name, so the name speed yields
 * entries named speed and speed maximum.
 */
package unnamed;

public final class NamedLimit implements LimitDescriptor {
   public final String name;
   public final NamedEntry minimum;
   public final NamedEntry maximum;

   public NamedLimit(String name) {
      this.name = name;
      this.minimum = new NamedEntry(name);
      this.maximum = new NamedEntry(name.concat(" maximum"));
   }

   @Override
   public String toString() {
      return this.name;
   }
}
