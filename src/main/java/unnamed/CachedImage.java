/*
 * Value type pairing an image path with an optional Size, compared and hashed on both.
 */
package unnamed;

import android.util.Size;
import kotlin.jvm.internal.Intrinsics;

public final class CachedImage {
  public final String path;

  public final Size size;

  public CachedImage(String path, Size size) {
    this.path = path;
    this.size = size;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object instanceof CachedImage) {
      // path is compared with equals and must be non-null on this object, while size uses a
      // null-safe comparison, so two images with null sizes match.
      if (this.path.equals(((CachedImage) object).path)
          && Intrinsics.areEqual(this.size, ((CachedImage) object).size)) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the path hash with the size hash (0 when size is null) by the usual multiply-by-31
    // step, matching the fields equals compares.
    int result = this.path.hashCode();
    result = result * 31
        + (this.size == null ? 0 : this.size.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CachedImage(path=");
    sb.append(this.path);
    sb.append(", size=");
    sb.append(this.size);
    sb.append(")");
    return sb.toString();
  }
}
