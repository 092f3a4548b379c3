/*
 * Models the outcome of looking up a promotion as four shapes: empty, invalid, expired with just a
 * title and code, and valid with full text, two date windows, an optional link and two flags.
 * Empty and invalid are singletons compared by type, while expired and valid compare field by
 * field and can be written to a Parcel or a Bundle. ValidPromotion.isCurrent decides whether a
 * promotion applies now by running PromotionDates.isInRange over its validity window and then its
 * visibility window.
 */
package app.promotion.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;


import app.hashing.BooleanHasher;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Result;
import kotlin.ResultKt;

import locale.Language;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class Promotion {

    /**
     * Stateless marker. Equality is by type, so a second instance still equals instance, and the
     * fixed hashCode keeps that consistent with equals.
     */
    public static final class EmptyPromotion extends Promotion {
        public static final EmptyPromotion instance = new EmptyPromotion();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof EmptyPromotion);
        }

        @Override
        public final int hashCode() {
            return 1640427425;
        }

        @Override
        public final String toString() {
            return "EmptyPromotion";
        }
    }

    public static final class ExpiredPromotion extends Promotion implements KeyedParcelable, PromotionItem {
        /**
         * Used by the Android framework to rebuild instances from a Parcel, so it must read fields
         * in the order writeToParcel writes them.
         */
        public static final Parcelable.Creator<ExpiredPromotion> CREATOR = new ExpiredPromotionCreator();

        /**
         * Nullable, like code. Parcel.writeString accepts null, and equals and hashCode map null
         * explicitly.
         */
        public final String title;

        public final String code;

        public ExpiredPromotion(String title, String code) {
            this.title = title;
            this.code = code;
        }

        @Override // app.common.KeyedParcelable
        public final void saveToBundle(String key, Bundle bundle) {
            KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
        }

        @Override // app.promotion.data.PromotionItem
        public final String getCode() {
            return this.code;
        }

        @Override // app.promotion.data.PromotionItem
        public final String getTitle() {
            return this.title;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpiredPromotion)) {
                return false;
            }
            ExpiredPromotion expiredPromotion = (ExpiredPromotion) obj;
            return Intrinsics.areEqual(this.title, expiredPromotion.title) && Intrinsics.areEqual(this.code, expiredPromotion.code);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination with null mapped to 0, over the same two fields
            // equals compares. For example, a null title and code "A" give 0 * 31 + 65 = 65.
            String title = this.title;
            int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
            String code = this.code;
            return iHashCode + (code != null ? code.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("ExpiredPromotion(title=").append(this.title).append(", code="), this.code, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            // Title is written first and code second; createFromParcel must read them in that
            // order.
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeString(this.title);
            parcel.writeString(this.code);
        }

        public static final class ExpiredPromotionCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first readString fills title and
                // the second fills code, mirroring writeToParcel.
                return new ExpiredPromotion(parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new ExpiredPromotion[i];
            }
        }
    }

    /**
     * Has the same type-based equality and constant hash as EmptyPromotion, so the two singletons
     * are not equal to each other.
     */
    public static final class InvalidPromotion extends Promotion {
        public static final InvalidPromotion instance = new InvalidPromotion();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof InvalidPromotion);
        }

        @Override
        public final int hashCode() {
            return 1429396343;
        }

        @Override
        public final String toString() {
            return "InvalidPromotion";
        }
    }

    /**
     * Stateless holder for the date-window check shared by ValidPromotion.isCurrent.
     */
    public static final class PromotionDates {

        /**
         * Returns true when either bound is missing, false when a bound can't be parsed,
         * otherwise whether date lies in [from, until).
         */
        public static boolean isInRange(String from, String until, Date date, Language language) {
            // This null test runs before any parsing, so a bound that is set is ignored when its
            // partner is null, even if that bound cannot be parsed.
            if (from == null || until == null) {
                return true;
            }
            // A new formatter per call means SimpleDateFormat's mutable state is not shared
            // between threads. The pattern has no zone, so strings are read in the default time
            // zone, and DateFormat.parse reads from the start without requiring the whole string
            // to match.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", language.locale);
            Object parsedFrom;
            // Any throwable from parsing is caught and wrapped as a Kotlin Result failure, which
            // the next line turns into null.
            try {
                parsedFrom = simpleDateFormat.parse(from);
            } catch (Throwable th) {
                parsedFrom = ResultKt.createFailure(th);
            }
            Date fromDate = (Date) (parsedFrom instanceof Result.Failure ? null : parsedFrom);
            // When from fails to parse, until is never parsed.
            if (fromDate == null) {
                return false;
            }
            DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", language.locale);
            Object parsedUntil;
            try {
                parsedUntil = simpleDateFormat2.parse(until);
            } catch (Throwable th2) {
                parsedUntil = ResultKt.createFailure(th2);
            }
            Date untilDate = (Date) (parsedUntil instanceof Result.Failure ? null : parsedUntil);
            if (untilDate != null) {
                // Worked cases: a date equal to fromDate passes, one equal to untilDate fails, and
                // if fromDate is later than untilDate no date passes.
                return date.compareTo(fromDate) >= 0 && date.compareTo(untilDate) < 0;
            }
            return false;
        }
    }

    public static final class ValidPromotion extends Promotion implements KeyedParcelable, PromotionItem {
        /**
         * Must stay in step with writeToParcel's field order.
         */
        public static final Parcelable.Creator<ValidPromotion> CREATOR = new ValidPromotionCreator();

        public final String id;

        public final String code;

        public final String iCode;

        public final String title;

        public final String description;

        public final String feedbackTitle;

        public final String feedbackDescription;

        /**
         * Window strings in the yyyy-MM-dd'T'HH:mm:ss pattern that isInRange parses. A null in
         * either string of a pair leaves that whole window open.
         */
        public final String validFrom;

        public final String validUntil;

        public final String visibleFrom;

        public final String visibleUntil;

        /**
         * Optional; a null link is written to the parcel as a 0 marker with nothing after it.
         */
        public final PromotionLink promotionLink;

        /**
         * Compared in equals and written to the parcel as 1 or 0; isCurrent looks only at the date
         * strings.
         */
        public final boolean active;

        public final boolean isPaybackPromotion;

        public ValidPromotion(String id, String code, String iCode, String title, String description, String feedbackTitle, String feedbackDescription, String validFrom, String validUntil, String visibleFrom, String visibleUntil, PromotionLink promotionLink, boolean active, boolean isPaybackPromotion) {
            this.id = id;
            this.code = code;
            this.iCode = iCode;
            this.title = title;
            this.description = description;
            this.feedbackTitle = feedbackTitle;
            this.feedbackDescription = feedbackDescription;
            this.validFrom = validFrom;
            this.validUntil = validUntil;
            this.visibleFrom = visibleFrom;
            this.visibleUntil = visibleUntil;
            this.promotionLink = promotionLink;
            this.active = active;
            this.isPaybackPromotion = isPaybackPromotion;
        }

        @Override // app.common.KeyedParcelable
        public final void saveToBundle(String key, Bundle bundle) {
            KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
        }

        @Override // app.promotion.data.PromotionItem
        public final String getCode() {
            return this.code;
        }

        /**
         * True only when currentDate lies inside both windows, each checked by isInRange with the
         * same locale. An unparsable bound in either pair makes the result false, while a null
         * bound lets only its own window pass.
         */
        public final boolean isCurrent(Language language, Date currentDate) {
            return PromotionDates.isInRange(this.validFrom, this.validUntil, currentDate, language) && PromotionDates.isInRange(this.visibleFrom, this.visibleUntil, currentDate, language);
        }

        @Override // app.promotion.data.PromotionItem
        public final String getTitle() {
            return this.title;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidPromotion)) {
                return false;
            }
            ValidPromotion validPromotion = (ValidPromotion) obj;
            // Compares all fourteen fields, with null-safe equality for the strings and the link;
            // hashCode must keep covering the same set.
            return Intrinsics.areEqual(this.id, validPromotion.id) && Intrinsics.areEqual(this.code, validPromotion.code) && Intrinsics.areEqual(this.iCode, validPromotion.iCode) && Intrinsics.areEqual(this.title, validPromotion.title) && Intrinsics.areEqual(this.description, validPromotion.description) && Intrinsics.areEqual(this.feedbackTitle, validPromotion.feedbackTitle) && Intrinsics.areEqual(this.feedbackDescription, validPromotion.feedbackDescription) && Intrinsics.areEqual(this.validFrom, validPromotion.validFrom) && Intrinsics.areEqual(this.validUntil, validPromotion.validUntil) && Intrinsics.areEqual(this.visibleFrom, validPromotion.visibleFrom) && Intrinsics.areEqual(this.visibleUntil, validPromotion.visibleUntil) && Intrinsics.areEqual(this.promotionLink, validPromotion.promotionLink) && this.active == validPromotion.active && this.isPaybackPromotion == validPromotion.isPaybackPromotion;
        }

        @Override
        public final int hashCode() {
            // Folds each field in equals order into a running value multiplied by 31, mapping null
            // to 0. After the link, the running value, 31 and active are passed to
            // BooleanHasher.hash. Boolean.hashCode of isPaybackPromotion is added last,
            // contributing 1231 for true or 1237 for false.
            String id = this.id;
            int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
            String code = this.code;
            int iHashCode2 = (iHashCode + (code == null ? 0 : code.hashCode())) * 31;
            String iCode = this.iCode;
            int iHashCode3 = (iHashCode2 + (iCode == null ? 0 : iCode.hashCode())) * 31;
            String title = this.title;
            int iHashCode4 = (iHashCode3 + (title == null ? 0 : title.hashCode())) * 31;
            String description = this.description;
            int iHashCode5 = (iHashCode4 + (description == null ? 0 : description.hashCode())) * 31;
            String feedbackTitle = this.feedbackTitle;
            int iHashCode6 = (iHashCode5 + (feedbackTitle == null ? 0 : feedbackTitle.hashCode())) * 31;
            String feedbackDescription = this.feedbackDescription;
            int iHashCode7 = (iHashCode6 + (feedbackDescription == null ? 0 : feedbackDescription.hashCode())) * 31;
            String validFrom = this.validFrom;
            int iHashCode8 = (iHashCode7 + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
            String validUntil = this.validUntil;
            int iHashCode9 = (iHashCode8 + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
            String visibleFrom = this.visibleFrom;
            int iHashCode10 = (iHashCode9 + (visibleFrom == null ? 0 : visibleFrom.hashCode())) * 31;
            String visibleUntil = this.visibleUntil;
            int iHashCode11 = (iHashCode10 + (visibleUntil == null ? 0 : visibleUntil.hashCode())) * 31;
            PromotionLink promotionLink = this.promotionLink;
            return Boolean.hashCode(this.isPaybackPromotion) + BooleanHasher.hash((iHashCode11 + (promotionLink != null ? promotionLink.hashCode() : 0)) * 31, 31, this.active);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ValidPromotion(id=");
            sb.append(this.id);
            sb.append(", code=");
            sb.append(this.code);
            sb.append(", iCode=");
            sb.append(this.iCode);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", feedbackTitle=");
            sb.append(this.feedbackTitle);
            sb.append(", feedbackDescription=");
            sb.append(this.feedbackDescription);
            sb.append(", validFrom=");
            sb.append(this.validFrom);
            sb.append(", validUntil=");
            sb.append(this.validUntil);
            sb.append(", visibleFrom=");
            sb.append(this.visibleFrom);
            sb.append(", visibleUntil=");
            sb.append(this.visibleUntil);
            sb.append(", promotionLink=");
            sb.append(this.promotionLink);
            sb.append(", active=");
            sb.append(this.active);
            sb.append(", isPaybackPromotion=");
            // The last flag and the ")" suffix are handed to ToStringHelper.appendBoolean, whose
            // result is the finished string.
            return ToStringHelper.appendBoolean(")", sb, this.isPaybackPromotion);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // This field order is the wire format read back by ValidPromotionCreator: eleven
            // strings, a link presence flag, then active and isPaybackPromotion as ints. Any
            // reordering must change both sides.
            parcel.writeString(this.id);
            parcel.writeString(this.code);
            parcel.writeString(this.iCode);
            parcel.writeString(this.title);
            parcel.writeString(this.description);
            parcel.writeString(this.feedbackTitle);
            parcel.writeString(this.feedbackDescription);
            parcel.writeString(this.validFrom);
            parcel.writeString(this.validUntil);
            parcel.writeString(this.visibleFrom);
            parcel.writeString(this.visibleUntil);
            PromotionLink promotionLink = this.promotionLink;
            // 0 marks a missing link and 1 a present one; a present link's own four strings follow
            // the marker.
            if (promotionLink == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                promotionLink.writeToParcel(parcel, i);
            }
            parcel.writeInt(this.active ? 1 : 0);
            parcel.writeInt(this.isPaybackPromotion ? 1 : 0);
        }

        public static final class ValidPromotionCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                PromotionLink promotionLink;
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String id = parcel.readString();
                String code = parcel.readString();
                String iCode = parcel.readString();
                String title = parcel.readString();
                String description = parcel.readString();
                String feedbackTitle = parcel.readString();
                String feedbackDescription = parcel.readString();
                String validFrom = parcel.readString();
                String validUntil = parcel.readString();
                String visibleFrom = parcel.readString();
                String visibleUntil = parcel.readString();
                // Reads the presence flag written by writeToParcel. Any nonzero value means a
                // PromotionLink follows, which its CREATOR parses from the current position.
                if (parcel.readInt() == 0) {
                    promotionLink = null;
                } else {
                    promotionLink = (PromotionLink) PromotionLink.CREATOR.createFromParcel(parcel);
                }
                // The two readInt calls run left to right as arguments, so the first becomes
                // active and the second isPaybackPromotion; any nonzero value maps to true.
                return new ValidPromotion(id, code, iCode, title, description, feedbackTitle, feedbackDescription, validFrom, validUntil, visibleFrom, visibleUntil, promotionLink, parcel.readInt() != 0, parcel.readInt() != 0);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new ValidPromotion[i];
            }
        }
    }
}
