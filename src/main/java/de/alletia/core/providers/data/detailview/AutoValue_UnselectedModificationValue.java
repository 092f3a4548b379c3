/*
 * Value implementation of UnselectedModificationValue with a required id and an optional display
 * name and selection hint. Equality compares all three fields, with null matching only null for
 * the optional ones. The hash treats a null optional field as 0.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_UnselectedModificationValue extends UnselectedModificationValue {
  private final String id;
  private final String displayName;
  private final String selectionHint;

  AutoValue_UnselectedModificationValue(
      String id,
      String displayName,
      String selectionHint) {
    // Only the id is checked; displayName and selectionHint may be null.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.displayName = displayName;
    this.selectionHint = selectionHint;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String selectionHint() {
    return selectionHint;
  }

  @Override
  public String toString() {
    return "UnselectedModificationValue{"
        + "id=" + id + ", "
        + "displayName=" + displayName + ", "
        + "selectionHint=" + selectionHint
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnselectedModificationValue) {
      UnselectedModificationValue that = (UnselectedModificationValue) o;
      // The id is compared directly because the constructor keeps it non-null; the other two are
      // compared null-safely.
      return (this.id.equals(that.id()))
           && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
           && (this.selectionHint == null ? that.selectionHint() == null : this.selectionHint.equals(that.selectionHint()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A value with id set and both optional fields null mixes the id hash and then 0 twice.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (selectionHint == null) ? 0 : this.selectionHint.hashCode();
    return h;
  }

}
