/*
 * Value type locating something by an int group and an optional data offset; equality and hashing
 * cover both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
  public final int group;

  public final Integer dataOffset;

  public ObjectLocation(int groupId, Integer offset) {
    this.group = groupId;
    this.dataOffset = offset;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ObjectLocation)) {
      return false;
    } else {
      if (this.group != ((ObjectLocation) obj).group) {
        return false;
      }
      // dataOffset may be null; the null-safe comparison treats two null offsets as equal.
      if (!Intrinsics.areEqual(this.dataOffset, ((ObjectLocation) obj).dataOffset)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is group*31 plus the offset hash, with 0 for a null offset. Group 2 with no offset
    // gives 62, and group 2 with offset 5 gives 67.
    int result = Integer.hashCode(this.group) * 31;
    Integer offset = this.dataOffset;
    int offsetHash;
    if (offset == null) {
      offsetHash = 0;
    } else {
      offsetHash = offset.hashCode();
    }

    return result + offsetHash;
  }

  @Override
  public final String toString() {
    StringBuilder stringbuilder = new StringBuilder("ObjectLocation(group=");
    stringbuilder.append(this.group);
    stringbuilder.append(", dataOffset=");
    stringbuilder.append(this.dataOffset);
    stringbuilder.append(")");
    return stringbuilder.toString();
  }
}
