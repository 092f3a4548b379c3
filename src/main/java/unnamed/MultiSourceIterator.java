/*
 * Iterates by index over one of three source types, and the constructor used records which one in
 * kind: 0 for a ListSource, 1 for a ByteArraySource and 2 for an IntSource. Each constructor fixes
 * size once, so hasNext compares the shared position cursor against that snapshot. next advances
 * position by one on each call. remove throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates over the elements of a list source, a byte array source or an
 * indexed source.
 */
public final class MultiSourceIterator implements Iterator {
  public final int kind;
  public final Iterable source;

  /**
   * Fixed when the object is built; for example, a 3-byte array gives size 3, so next reads
   * indexes 0, 1 and 2, and after that hasNext returns false.
   */
  public final int size;
  public int position;

  public MultiSourceIterator(ListSource list) {
    kind = 0;
    source = list;
    position = 0;
    size = list.size();
  }

  public MultiSourceIterator(ByteArraySource arraySource) {
    kind = 1;
    source = arraySource;
    position = 0;
    size = arraySource.bytes.length;
  }

  public MultiSourceIterator(IntSource intSource) {
    kind = 2;
    source = intSource;
    position = 0;
    size = intSource.size();
  }

  @Override
  public boolean hasNext() {
    switch (kind) {
      case 0:
        return position < size;
      case 1:
        return position < size;
      default:
        return position < size;
    }
  }

  @Override
  public Object next() {

    // Dispatches on kind; once position reaches size, each branch calls
    // Iteration.throwNoSuchElement instead of reading from the source.
    switch (kind) {
      case 0:
        if (position < size) {
          return ((ListSource) source).get(position++);
        } else {
          Iteration.throwNoSuchElement();
          break;
        }
      case 1:
        if (position < size) {
          return nextByte();
        } else {
          Iteration.throwNoSuchElement();
          break;
        }
      default:
        if (position < size) {
          return ((IntSource) source).get(position++);
        } else {
          Iteration.throwNoSuchElement();
          break;
        }
    }

    return null;
  }

  /**
   * Returns the next byte of the array source, or 0 once past its end.
   */
  public byte nextByte() {
    try {
      // The postfix increment runs before the array access, so position advances even when the
      // read throws.
      return ((ByteArraySource) source).bytes[position++];
    } catch (ArrayIndexOutOfBoundsException e) {
      com.adjust.sdk.sig.NoSuchElementThrower.a(e.getMessage());
    }
    return 0;
  }

  @Override
  public void remove() {
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException();
      case 1:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }
}
