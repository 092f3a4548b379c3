/*
 * Growable buffer of doubles. ensureCapacity enlarges the backing array only when it is too small,
 * and toArray copies out the first count values.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends CharBuffer2 {
  public double[] values;
  public int count;

  @Override
  public final Object toArray() {
    int capacity = count;
    double[] original = this.values;
    return Arrays.copyOf(original, capacity);
  }

  @Override
  public final void ensureCapacity(int capacity) {
    double[] values = this.values;
    if(values.length < capacity) {
      // The array at least doubles. Example: length 4 with a request for 5 grows to 8, while a
      // request for 20 grows to 20.
      int newCapacity = values.length * 2;
      if (capacity < newCapacity) {
        capacity = newCapacity;
      }
      double[] newValues = Arrays.copyOf(values, capacity);
      this.values = newValues;
    }
  }

  @Override
  public final int size() {
    return this.count;
  }
}
