/*
 * Immutable holder of four strings and a BenefitList, with equals, hashCode and toString built
 * over the same five fields, so equal instances also hash alike and print the same.
 */
package app.content;

import app.hashing.HashCodes;
import app.model.BenefitList;

import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredUserContent {
    public final String title;
    public final String subtitle;
    public final String subtitleLink;
    public final String iconUrl;
    public final BenefitList box;

    public UnregisteredUserContent(String title, String subtitle, String subtitleLink, String iconUrl, BenefitList box) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleLink = subtitleLink;
        this.iconUrl = iconUrl;
        this.box = box;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnregisteredUserContent)) return false;
        UnregisteredUserContent o = (UnregisteredUserContent) other;
        // Fields are compared in declaration order through Intrinsics.areEqual, so two instances are equal only
        // when every field matches.
        return Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.subtitle, o.subtitle)
                && Intrinsics.areEqual(this.subtitleLink, o.subtitleLink)
                && Intrinsics.areEqual(this.iconUrl, o.iconUrl)
                && Intrinsics.areEqual(this.box, o.box);
    }

    @Override
    public final int hashCode() {
        // title and box are dereferenced directly, so both must be non-null to hash, while
        // subtitle, subtitleLink and iconUrl are handed to HashCodes.combine; the hash of box is
        // added at the end rather than folded through combine.
        return this.box.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.subtitleLink), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and a null field appears as the text null.
        return "UnregisteredUserContent(title=" + this.title + ", subtitle=" + this.subtitle + ", subtitleLink=" + this.subtitleLink + ", iconUrl=" + this.iconUrl + ", box=" + this.box + ")";
    }
}
