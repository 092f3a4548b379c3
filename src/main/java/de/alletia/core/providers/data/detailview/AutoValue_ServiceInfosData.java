/*
 * Value implementation of ServiceInfosData with a name, an image URL, a target link and a PDF
 * flag. Only the name is required; imageUrl and targetLink may be null. Equality and hashing treat
 * two nulls as equal and hash a null string as 0.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_ServiceInfosData extends ServiceInfosData {
  private final String name;
  private final String imageUrl;
  private final String targetLink;
  private final boolean isPDF;

  AutoValue_ServiceInfosData(
      String name,
      String imageUrl,
      String targetLink,
      boolean isPDF) {
    // The name is the only checked argument; null image URL or target link values are stored as
    // given.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.imageUrl = imageUrl;
    this.targetLink = targetLink;
    this.isPDF = isPDF;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public String targetLink() {
    return targetLink;
  }

  @Override
  public boolean isPDF() {
    return isPDF;
  }

  @Override
  public String toString() {
    return "ServiceInfosData{"
        + "name=" + name + ", "
        + "imageUrl=" + imageUrl + ", "
        + "targetLink=" + targetLink + ", "
        + "isPDF=" + isPDF
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceInfosData) {
      ServiceInfosData that = (ServiceInfosData) o;
      // Each nullable string is equal when both sides are null or when equals holds.
      return (this.name.equals(that.name()))
           && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
           && (this.targetLink == null ? that.targetLink() == null : this.targetLink.equals(that.targetLink()))
           && (this.isPDF == that.isPDF());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    // A null image URL or target link contributes 0, matching the null handling in equals.
    h ^= (imageUrl == null) ? 0 : this.imageUrl.hashCode();
    h *= 1000003;
    h ^= (targetLink == null) ? 0 : this.targetLink.hashCode();
    h *= 1000003;
    // true contributes 1231 and false 1237.
    h ^= this.isPDF ? 1231 : 1237;
    return h;
  }

}
