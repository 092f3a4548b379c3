/*
 * Pairs a value with an integer count. hasPositiveCount is true only for counts of 1 or more, so
 * zero and negative counts both give false.
 */
package unnamed;

public final class CountedValue {
  public final int count;

  public final Object value;

  public CountedValue(Object element, int count) {
    this.count = count;
    this.value = element;
  }

  public final boolean hasPositiveCount() {
    boolean positive;
    if (this.count > 0) {
      positive = true;
    } else {
      positive = false;
    }

    return positive;
  }
}
