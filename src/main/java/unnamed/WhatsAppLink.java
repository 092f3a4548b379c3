/*
 * Contact link holding one phone link string; equality and hash depend only on that string, and
 * toString has the form WhatsApp(phoneLink=...).
 */
package unnamed;

public final class WhatsAppLink extends ContactLink {

  public final String phoneLink;

  public WhatsAppLink(String phoneLink) {
    this.phoneLink = phoneLink;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // phoneLink must be non-null, since equals and hashCode call methods on it.
      return other instanceof WhatsAppLink && this.phoneLink.equals(((WhatsAppLink) other).phoneLink);
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.phoneLink.hashCode();
  }

  @Override
  public final String toString() {
    return MessageFormatter.concat("WhatsApp(phoneLink=", this.phoneLink, ")");
  }
}
