/*
 * Iterator that yields its one value once. After the first next, hasNext is false, and any further
 * next goes to Errors.throwNoSuchElement.
 */
package unnamed;

public final class SingletonIterator2 implements java.util.Iterator {

  public final Object value;

  /**
   * Starts false and is never reset, so a used iterator cannot be rewound.
   */
  public boolean consumed;

  public SingletonIterator2(Object value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean hasNext() {
    return !this.consumed;
  }

  @Override
  public final Object next() {
    if (!this.consumed) {
      this.consumed = true;
      return this.value;
    } else {
      Errors.throwNoSuchElement();
      return null;
    }
  }
}
