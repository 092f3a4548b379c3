/*
 * Value types for an SEO brand link: SeoData wraps one BrandLink, which may be null, and BrandLink
 * holds alt text and a URL, either of which may also be null. Equality and hashing compare
 * contents null-safely, so SeoData equality simply defers to the wrapped link's equality.
 */
package app.attribute;

import kotlin.jvm.internal.Intrinsics;

public final class SeoData {

  public final BrandLink brandLink;

  public SeoData(BrandLink brandLink) {
    this.brandLink = brandLink;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SeoData) {
        SeoData that = (SeoData)other;
        if (Intrinsics.areEqual(this.brandLink, that.brandLink)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    BrandLink link = this.brandLink;
    // A missing link hashes to 0, so SeoData(null) equals and hashes like any other SeoData(null).
    return link != null ? link.hashCode() : 0;
  }

  public String toString() {
    return "SeoData(brandLink=" + this.brandLink + ")";
  }

  public static final class BrandLink {

    public final String alt;
    public final String url;

    public BrandLink(String alt, String url) {
      this.alt = alt;
      this.url = url;
    }

    public String toString() {
      return "BrandLink(alt=" + this.alt + ", url=" + this.url + ")";
    }

    public int hashCode() {
      String value = this.alt;
      // The alt hash is multiplied by 31 before the url hash is added, with null counting as 0, so
      // BrandLink(null, null) hashes to 0.
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.url;
      return result + (value != null ? value.hashCode() : 0);
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof SeoData.BrandLink) {
          SeoData.BrandLink that = (SeoData.BrandLink)other;
          if (Intrinsics.areEqual(this.alt, that.alt) && Intrinsics.areEqual(this.url, that.url)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }
}
