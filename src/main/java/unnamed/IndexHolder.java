/*
 * Pairs a fixed size with a visited flag that starts false.
 */
package unnamed;

public final class IndexHolder {
   public final int size;
   public boolean visited;

   public IndexHolder(int size) {
      this.size = size;
   }
}
