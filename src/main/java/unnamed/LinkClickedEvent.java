/*
 * Consent action carrying the clicked link, with equality and hashing based only on the link.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickedEvent extends consent.sdk.ConsentAction {

    public final String link;

    public LinkClickedEvent(String str) {
        super();
        // getClass rejects a null link, so hashCode can dereference it safely.
        str.getClass();
        this.link = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkClickedEvent)) {
            return false;
        }
        LinkClickedEvent event = (LinkClickedEvent) obj;
        return Intrinsics.areEqual(this.link, event.link);
    }

    public int hashCode() {
        return this.link.hashCode();
    }

    public String toString() {
        return MessageFormatter.concat("LinkClicked(link=", this.link, ")");
    }
}
