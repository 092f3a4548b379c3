/*
 * Immutable holder behind DataStatus that stores an error and a data value, either of which may be
 * null. Equality, hashing and text use exactly those two fields.
 */
package de.alletia.core.db.data;

final class AutoValue_DataStatus<T> extends DataStatus<T> {

  private final Throwable error;
  private final T data;

  AutoValue_DataStatus(
      Throwable error,
      T data) {
    this.error = error;
    this.data = data;
  }

  @Override
  public Throwable error() {
    return error;
  }

  @Override
  public T data() {
    return data;
  }

  @Override
  public String toString() {
    return "DataStatus{"
        + "error=" + error + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataStatus, not only this class, and compares through its accessors. A null
    // field matches only null.
    if (o instanceof DataStatus) {
      DataStatus<?> that = (DataStatus<?>) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
          && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    return h$;
  }

}
