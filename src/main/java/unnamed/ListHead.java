/*
 * A ModifierNode subclass that differs only by printing as "<Head>".
 */
package unnamed;

public final class ListHead extends ModifierNode {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
