/*
 * Immutable pair of a comparable holder value and a boolean flag, both fixed at construction.
 */
package unnamed;

public final class ConsentItem {
  
  public final ComparableHolder value;
  
  public final boolean flag;
  
  public ConsentItem(ComparableHolder value, boolean flag) {
      this.value = value;
      this.flag = flag;
  }
}
