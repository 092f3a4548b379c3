/*
 * Immutable value holding three strings, with field-based equality, hashing and text.
 */
package unnamed;

public final class PageTitle {
    public final String customerAccount;
    public final String login;
    public final String wishlist;

    public PageTitle(String customerAccount, String login, String wishlist) {
        this.customerAccount = customerAccount;
        this.login = login;
        this.wishlist = wishlist;
    }

    @Override
    public final boolean equals(Object obj) {
        PageTitle pageTitle;
        // All three fields must be non-null, because `equals` dereferences this side's fields
        // directly.
        if (this != obj) {
            return (obj instanceof PageTitle) && this.customerAccount.equals((pageTitle = (PageTitle) obj).customerAccount) && this.login.equals(pageTitle.login) && this.wishlist.equals(pageTitle.wishlist);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. A fixed constant is folded in between login and wishlist, so the hash
        // still depends only on the three fields.
        int accountHash = this.customerAccount.hashCode() * 961;
        int partialHash = ((this.login.hashCode() + accountHash) * 31 + 106069776) * 31;
        return this.wishlist.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // The text also shows fixed homepage and other entries that are not fields.
        return MessageFormatter.concat(SharedUtilsKt.concatFive("PageTitle(customerAccount=", this.customerAccount, ", homepage=, login=", this.login, ", other=other, wishlist="), this.wishlist, ")");
    }
}
