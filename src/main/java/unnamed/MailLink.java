/*
 * A share item holding one mail link, with equality and hashing based on that link; a null link
 * makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class MailLink extends ShareItem {

   public final String mailLink;

   public MailLink(String mailLink) {
      this.mailLink = mailLink;
   }

   @Override
   public final boolean equals(Object obj) {
      return this == obj
         || obj instanceof MailLink && this.mailLink.equals(((MailLink)obj).mailLink);
   }

   @Override
   public final int hashCode() {
      return this.mailLink.hashCode();
   }

   @Override
   public final String toString() {
      return MessageFormatter.wrap("Mail(mailLink=", this.mailLink, ")");
   }
}
