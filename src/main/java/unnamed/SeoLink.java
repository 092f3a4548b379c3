/*
 * Value object that pairs a GraphQL type name with an SeoLinkV2 payload, with field-wise equality
 * and hashing.
 */
package unnamed;

import app.graphql.SeoLinkV2;

public final class SeoLink {

  public final String typename;

  public final SeoLinkV2 seoLink;

  public SeoLink(String typename, SeoLinkV2 seoLink) {
    this.typename = typename;
    this.seoLink = seoLink;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SeoLink)) {
      return false;
    }
    SeoLink other = (SeoLink) obj;
    // Both fields are compared with equals. A null field on this object would throw here.
    return this.typename.equals(other.typename) && this.seoLink.equals(other.seoLink);
  }

  @Override
  public final int hashCode() {
    int result = this.typename.hashCode();
    result = result * 31 + this.seoLink.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The printed label uses Link, __typename and seoLinkV2, so the text differs from the Java
    // class and field names.
    return "Link(__typename="
        + this.typename
        + ", seoLinkV2="
        + this.seoLink
        + ")";
  }
}
