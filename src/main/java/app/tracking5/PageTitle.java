/*
 * Value holder for three page titles used in tracking; equals, hashCode and toString also account
 * for a fixed empty homepage title and a fixed "other" title.
 */
package app.tracking5;

import text.ToStringHelper;

public final class PageTitle {

    public final String customerAccount;

    public final String login;

    public final String wishlist;

    public PageTitle(String str, String str2, String str3) {
        this.customerAccount = str;
        this.login = str2;
        this.wishlist = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageTitle)) {
            return false;
        }
        PageTitle pageTitle = (PageTitle) obj;
        // Calls String.equals directly, so a null field in this object makes equals throw instead
        // of comparing.
        return this.customerAccount.equals(pageTitle.customerAccount) && this.login.equals(pageTitle.login) && this.wishlist.equals(pageTitle.wishlist);
    }

    // The empty homepage title adds 0; 106069776 is the hash of the fixed "other" title.
    public final int hashCode() {
        // 961 is 31 * 31: customerAccount's hash is carried past the homepage position, whose
        // empty title adds nothing.
        int i = this.customerAccount.hashCode() * 961;
        int i1 = ((this.login.hashCode() + i) * 31 + 106069776) * 31;
        return this.wishlist.hashCode() + i1;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PageTitle(customerAccount=");
        sb2.append(this.customerAccount);
        // The fixed homepage title prints as empty.
        sb2.append(", homepage=, login=");
        sb2.append(this.login);
        sb2.append(", other=other, wishlist=");
        return ToStringHelper.b(sb2, this.wishlist, ")");
    }
}
