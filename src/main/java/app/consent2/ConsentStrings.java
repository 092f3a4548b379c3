/*
 * Holds the nine pieces of text for a consent screen as one immutable value: the headline, the
 * accept, deny and settings buttons, two header and text pairs, and the legal items. The value can
 * travel through an Android Parcel or be stored in a Bundle under a key. writeToParcel and
 * ConsentStringsCreator.createFromParcel work as a pair: each handles the nine parts in one fixed
 * order. That order must stay the same in both, because the parcel carries no field names. equals,
 * hashCode and toString cover all nine parts.
 */
package app.consent2;

import app.hashing.HashCodes;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentStrings implements KeyedParcelable {
    public final SectionItemModel.Headline headline;
    public final SectionItemModel.Button.Primary acceptText;
    public final SectionItemModel.Button.Secondary denyText;
    public final SectionItemModel.Button.Secondary settingsText;
    public final SectionItemModel.Header descriptionHeader;
    public final SectionItemModel.Text description;
    public final SectionItemModel.Header dataUsageHeader;
    public final SectionItemModel.Text dataUsageText;
    public final LegalData legalData;

    /**
     * Every argument must be non-null, or the Kotlin check throws with the parameter's name. The
     * parameter order, with acceptText ahead of headline, is the order createFromParcel passes the
     * parts in, not the field order above.
     */
    public ConsentStrings(SectionItemModel.Button.Primary acceptText, SectionItemModel.Headline headline, SectionItemModel.Button.Secondary denyText, SectionItemModel.Button.Secondary settingsText, SectionItemModel.Header descriptionHeader, SectionItemModel.Text description, SectionItemModel.Header dataUsageHeader, SectionItemModel.Text dataUsageText, LegalData legalData) {
        Intrinsics.checkNotNullParameter(acceptText, "acceptText");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(denyText, "denyText");
        Intrinsics.checkNotNullParameter(settingsText, "settingsText");
        Intrinsics.checkNotNullParameter(descriptionHeader, "descriptionHeader");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dataUsageHeader, "dataUsageHeader");
        Intrinsics.checkNotNullParameter(dataUsageText, "dataUsageText");
        Intrinsics.checkNotNullParameter(legalData, "legalData");
        this.acceptText = acceptText;
        this.headline = headline;
        this.denyText = denyText;
        this.settingsText = settingsText;
        this.descriptionHeader = descriptionHeader;
        this.description = description;
        this.dataUsageHeader = dataUsageHeader;
        this.dataUsageText = dataUsageText;
        this.legalData = legalData;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStrings)) {
            return false;
        }
        ConsentStrings consentStrings = (ConsentStrings) obj;
        // Compares field by field, using each item's own equals.
        return Intrinsics.areEqual(this.acceptText, consentStrings.acceptText) && Intrinsics.areEqual(this.headline, consentStrings.headline) && Intrinsics.areEqual(this.denyText, consentStrings.denyText) && Intrinsics.areEqual(this.settingsText, consentStrings.settingsText) && Intrinsics.areEqual(this.descriptionHeader, consentStrings.descriptionHeader) && Intrinsics.areEqual(this.description, consentStrings.description) && Intrinsics.areEqual(this.dataUsageHeader, consentStrings.dataUsageHeader) && Intrinsics.areEqual(this.dataUsageText, consentStrings.dataUsageText) && Intrinsics.areEqual(this.legalData, consentStrings.legalData);
    }

    @Override
    public final int hashCode() {
        // Built from the text of each of the eight items, chained through HashCodes.combine with
        // 31 passed at each step, starting from acceptText's hash times 31. The hash of the legal
        // item list is added at the end. A field added to equals should be added here too, so that
        // equal objects keep equal hashes.
        return this.legalData.data.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.acceptText.text.hashCode() * 31, 31, this.headline.text), 31, this.denyText.text), 31, this.settingsText.text), 31, this.descriptionHeader.text), 31, this.description.text), 31, this.dataUsageHeader.text), 31, this.dataUsageText.text);
    }

    public final String toString() {
        return "ConsentStrings(acceptText=" + this.acceptText + ", headline=" + this.headline + ", denyText=" + this.denyText + ", settingsText=" + this.settingsText + ", descriptionHeader=" + this.descriptionHeader + ", description=" + this.description + ", dataUsageHeader=" + this.dataUsageHeader + ", dataUsageText=" + this.dataUsageText + ", legalData=" + this.legalData + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The Kotlin check names this parameter dest, so a null parcel fails under that name.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order is acceptText, headline, denyText, settingsText, descriptionHeader,
        // description, dataUsageHeader, dataUsageText, legalData. denyText and settingsText share
        // a type, so swapping them here or in the reader would still run but would quietly
        // exchange the two labels.
        this.acceptText.writeToParcel(parcel, i);
        this.headline.writeToParcel(parcel, i);
        this.denyText.writeToParcel(parcel, i);
        this.settingsText.writeToParcel(parcel, i);
        this.descriptionHeader.writeToParcel(parcel, i);
        this.description.writeToParcel(parcel, i);
        this.dataUsageHeader.writeToParcel(parcel, i);
        this.dataUsageText.writeToParcel(parcel, i);
        this.legalData.writeToParcel(parcel, i);
    }

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        // Delegates to the shared helper, passing str as the key this object goes under in the
        // bundle.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    public static final class ConsentStringsCreator implements Parcelable.Creator<ConsentStrings> {
        @Override
        public final ConsentStrings createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the parts in exactly the order writeToParcel wrote them, and each nested
            // CREATOR reads its part from the parcel's current position.
            return new ConsentStrings(SectionItemModel.Button.Primary.CREATOR.createFromParcel(parcel), SectionItemModel.Headline.CREATOR.createFromParcel(parcel), SectionItemModel.Button.Secondary.CREATOR.createFromParcel(parcel), SectionItemModel.Button.Secondary.CREATOR.createFromParcel(parcel), SectionItemModel.Header.CREATOR.createFromParcel(parcel), SectionItemModel.Text.CREATOR.createFromParcel(parcel), SectionItemModel.Header.CREATOR.createFromParcel(parcel), SectionItemModel.Text.CREATOR.createFromParcel(parcel), LegalData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ConsentStrings[] newArray(int i) {
            // Only allocates an array of i empty slots, as Parcelable.Creator requires.
            return new ConsentStrings[i];
        }
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ConsentStrings> CREATOR = new ConsentStringsCreator();
}
