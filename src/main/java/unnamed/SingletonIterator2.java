package unnamed;

public final class SingletonIterator2 extends ReadOnlyIterator {

  public final Object value;

  public boolean consumed;

  public SingletonIterator2(Object value) {
    // Yields the value once, then reports exhaustion.
    super(0);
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
      // A second call throws instead of returning the value again.
      IterationErrors.throwNoSuchElement();
      return null;
    }
  }
}
