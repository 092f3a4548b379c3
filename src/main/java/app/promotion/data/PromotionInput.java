/*
 * Describes what a caller supplies to look up a promotion: an article, a code with an optional
 * article, a URL with an optional code and article, or nothing. Each variant is a Parcelable that
 * the inherited saveToBundle stores under a key through KeyedParcelable's helper. Each CREATOR
 * reads fields back in the order writeToParcel wrote them. Required fields are null-checked in the
 * constructors, so a parcel carrying null for one of them fails on reading rather than producing
 * an object with a null required field.
 */
package app.promotion.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class PromotionInput implements KeyedParcelable {

    /**
     * Shared by all variants, so each needs only its Parcelable members to be storable in a
     * Bundle.
     */
    @Override // app.common.KeyedParcelable
    public final void saveToBundle(String key, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    public static final class PromotionArticle extends PromotionInput {
        public static final Parcelable.Creator<PromotionArticle> CREATOR = new PromotionArticleCreator();

        /**
         * Not null; the constructor check throws otherwise.
         */
        public final String article;

        public PromotionArticle(String article) {
            Intrinsics.checkNotNullParameter(article, "article");
            this.article = article;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof PromotionArticle) && Intrinsics.areEqual(this.article, ((PromotionArticle) obj).article));
        }

        @Override
        public final int hashCode() {
            return this.article.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("PromotionArticle(article="), this.article, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Only the article string is written, matching the single read in
            // PromotionArticleCreator.
            parcel.writeString(this.article);
        }

        public static final class PromotionArticleCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If the parcel holds a null string here, the constructor's null check throws.
                return new PromotionArticle(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new PromotionArticle[i];
            }
        }
    }

    public static final class PromotionCode extends PromotionInput {
        public static final Parcelable.Creator<PromotionCode> CREATOR = new PromotionCodeCreator();

        public final String code;

        /**
         * Optional, unlike code. Null is accepted and handled in equals, hashCode and the parcel.
         */
        public final String article;

        /**
         * Rejects a null code before any field is assigned.
         */
        public PromotionCode(String code, String article) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
            this.article = article;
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
            if (!(obj instanceof PromotionCode)) {
                return false;
            }
            PromotionCode promotionCode = (PromotionCode) obj;
            // Two inputs with the same code but different or missing articles are not equal.
            return Intrinsics.areEqual(this.code, promotionCode.code) && Intrinsics.areEqual(this.article, promotionCode.article);
        }

        @Override
        public final int hashCode() {
            // Code is required, so it is hashed directly. A null article contributes 0, giving
            // code.hashCode() * 31.
            int iHashCode = this.code.hashCode() * 31;
            String article = this.article;
            return iHashCode + (article == null ? 0 : article.hashCode());
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("PromotionCode(code=").append(this.code).append(", article="), this.article, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Code is written first and article second, matching the read order in
            // PromotionCodeCreator.
            parcel.writeString(this.code);
            parcel.writeString(this.article);
        }

        public static final class PromotionCodeCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are read left to right, so the first string becomes code and the
                // second becomes article.
                return new PromotionCode(parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new PromotionCode[i];
            }
        }
    }

    /**
     * Singleton with no fields and no equals override, so it compares by identity. A parcel round
     * trip still yields an equal object because the creator returns instance.
     */
    public static final class PromotionNone extends PromotionInput {
        public static final PromotionNone instance = new PromotionNone();
        public static final Parcelable.Creator<PromotionNone> CREATOR = new PromotionNoneCreator();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes one int, which PromotionNoneCreator reads and discards to keep the parcel
            // position in step.
            parcel.writeInt(1);
        }

        public static final class PromotionNoneCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int written by writeToParcel; the value itself is ignored.
                parcel.readInt();
                return PromotionNone.instance;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new PromotionNone[i];
            }
        }
    }

    public static final class PromotionUrl extends PromotionInput {
        public static final Parcelable.Creator<PromotionUrl> CREATOR = new PromotionUrlCreator();

        public final String url;

        public final String code;

        public final String article;

        /**
         * Only url is checked; code and article are stored as given and may be null.
         */
        public PromotionUrl(String url, String code, String article) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.code = code;
            this.article = article;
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
            if (!(obj instanceof PromotionUrl)) {
                return false;
            }
            PromotionUrl promotionUrl = (PromotionUrl) obj;
            // All three fields are compared null-safely, so URL inputs that differ only in their
            // optional fields are distinct.
            return Intrinsics.areEqual(this.url, promotionUrl.url) && Intrinsics.areEqual(this.code, promotionUrl.code) && Intrinsics.areEqual(this.article, promotionUrl.article);
        }

        @Override
        public final int hashCode() {
            // url anchors the hash and each null optional field adds 0, so a URL alone hashes to
            // url.hashCode() * 961.
            int iHashCode = this.url.hashCode() * 31;
            String code = this.code;
            int iHashCode2 = (iHashCode + (code == null ? 0 : code.hashCode())) * 31;
            String article = this.article;
            return iHashCode2 + (article != null ? article.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("PromotionUrl(url=").append(this.url).append(", code=").append(this.code)
                    .append(", article="), this.article, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The order url, code, article must match PromotionUrlCreator, which reads three
            // strings left to right; a null url there makes the constructor throw.
            parcel.writeString(this.url);
            parcel.writeString(this.code);
            parcel.writeString(this.article);
        }

        public static final class PromotionUrlCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PromotionUrl(parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new PromotionUrl[i];
            }
        }
    }
}
