/*
 * Holds the optional values of a preview request as an immutable value with field-wise equality:
 * language, page, revision id, test date, audiences and a show-all flag. normalize() builds a
 * cleaned copy, with text trimmed, blanks turned into null and a readable test date rewritten in
 * ISO offset form. isEmpty() compares against the no-argument instance, so it tells whether any
 * value is set. The bitmask constructor and copy() fill or keep single fields by bit, one bit per
 * field in declaration order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

@Serializable
public final class CmsPreviewParams {
    public static final CmsPreviewParamsCompanion Companion = new CmsPreviewParamsCompanion();
    /**
     * Any of the five text fields may be null; null is both the default and what normalize()
     * leaves for a blank value.
     */
    public final String language;
    public final String page;
    public final String revisionId;
    public final String testDate;
    public final String audiences;
    public final boolean showAll;

    public CmsPreviewParams(String language, String page, String revisionId, String testDate, String audiences, boolean showAll) {
        this.language = language;
        this.page = page;
        this.revisionId = revisionId;
        this.testDate = testDate;
        this.audiences = audiences;
        this.showAll = showAll;
    }

    /**
     * All-default instance: every text field null and showAll false. isEmpty() compares against a
     * fresh one of these.
     */
    public CmsPreviewParams() {
        this(null, null, null, null, null, false);
    }

    // Each bit in seen marks a field that was present; missing fields get their defaults.
    public CmsPreviewParams(int seen, String language, String page, String revisionId, String testDate, String audiences, boolean showAll) {
        // Bits follow field order: 1 language, 2 page, 4 revisionId, 8 testDate, 16 audiences, 32
        // showAll. E.g. seen = 5 keeps language and revisionId and sets the rest to null and
        // false, whatever was passed.
        if ((seen & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.revisionId = null;
        } else {
            this.revisionId = revisionId;
        }
        if ((seen & 8) == 0) {
            this.testDate = null;
        } else {
            this.testDate = testDate;
        }
        if ((seen & 16) == 0) {
            this.audiences = null;
        } else {
            this.audiences = audiences;
        }
        if ((seen & 32) == 0) {
            this.showAll = false;
        } else {
            this.showAll = showAll;
        }
    }

    // Fields whose bit is set in mask keep the value of params.
    public static CmsPreviewParams copy(CmsPreviewParams params, String language, String page, String revisionId, String testDate, String audiences, boolean showAll, int mask) {
        // Uses the same bit order as the seen constructor. E.g. mask 62 keeps everything from
        // params except language, which takes the argument; params is read only for set bits, so
        // with mask 0 it is never touched.
        String newLanguage = (mask & 1) != 0 ? params.language : language;
        String newPage = (mask & 2) != 0 ? params.page : page;
        String newRevisionId = (mask & 4) != 0 ? params.revisionId : revisionId;
        String newTestDate = (mask & 8) != 0 ? params.testDate : testDate;
        String newAudiences = (mask & 16) != 0 ? params.audiences : audiences;
        boolean newShowAll = (mask & 32) != 0 ? params.showAll : showAll;
        return new CmsPreviewParams(newLanguage, newPage, newRevisionId, newTestDate, newAudiences, newShowAll);
    }

    public final boolean isEmpty() {
        // Relies on equals, so an empty or all-whitespace string still counts as set; call
        // normalize() first when blanks should count as empty.
        return equals(new CmsPreviewParams());
    }

    public final CmsPreviewParams normalize() {
        String trimmedAudiences = null;
        // Kotlin trim strips leading and trailing whitespace, and a zero-length result becomes
        // null, so null, empty and all-blank input all end as null.
        String trimmedDate = testDate != null ? kotlin.text.StringsKt.trim((CharSequence) testDate).toString() : null;
        if (trimmedDate == null || trimmedDate.length() <= 0) {
            trimmedDate = null;
        }
        String trimmedLanguage = language != null ? kotlin.text.StringsKt.trim((CharSequence) language).toString() : null;
        if (trimmedLanguage == null || trimmedLanguage.length() <= 0) {
            trimmedLanguage = null;
        }
        String trimmedPage = page != null ? kotlin.text.StringsKt.trim((CharSequence) page).toString() : null;
        if (trimmedPage == null || trimmedPage.length() <= 0) {
            trimmedPage = null;
        }
        String trimmedRevisionId = revisionId != null ? kotlin.text.StringsKt.trim((CharSequence) revisionId).toString() : null;
        if (trimmedRevisionId == null || trimmedRevisionId.length() <= 0) {
            trimmedRevisionId = null;
        }
        String formatted = null;
        if (trimmedDate != null) {
            // A parsed time is rewritten with ISO_OFFSET_DATE_TIME, which always carries an
            // explicit offset; when parse returns null, the trimmed text is kept as entered.
            OffsetDateTime time = PreviewDateParser.parse(trimmedDate);
            if (time != null) {
                String formattedIso = time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                formatted = formattedIso;
            }
            String str = formatted;
            if (str == null) {
                str = trimmedDate;
            }
            formatted = str;
        }
        // Audiences follow the same trim-then-null rule as the other text fields, written inline.
        if (audiences != null) {
            String out = kotlin.text.StringsKt.trim((CharSequence) audiences).toString();
            boolean isEmpty = out.isEmpty();
            String result = out;
            if (isEmpty) {
                result = null;
            }
            trimmedAudiences = result;
        }
        // showAll passes through unchanged, and the receiver itself is not modified.
        return new CmsPreviewParams(trimmedLanguage, trimmedPage, trimmedRevisionId, formatted, trimmedAudiences, showAll);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all six fields with null-aware equality. hashCode below mixes the same fields,
        // so the two must change together.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsPreviewParams)) {
            return false;
        }
        CmsPreviewParams cmsPreviewParams = (CmsPreviewParams) other;
        if (!Intrinsics.areEqual(this.language, cmsPreviewParams.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, cmsPreviewParams.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revisionId, cmsPreviewParams.revisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testDate, cmsPreviewParams.testDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audiences, cmsPreviewParams.audiences)) {
            return false;
        }
        return this.showAll == cmsPreviewParams.showAll;
    }

    @Override
    public int hashCode() {
        String language = this.language;
        // Uses a 31-multiplier chain in field order, with null as 0 and showAll added last via
        // Boolean.hashCode (1231 or 1237). For the default instance every step stays 0, so its
        // hash is 1237.
        int languageHash = (language == null ? 0 : language.hashCode()) * 31;
        String page = this.page;
        int pageHash = (languageHash + (page == null ? 0 : page.hashCode())) * 31;
        String revisionId = this.revisionId;
        int revisionHash = (pageHash + (revisionId == null ? 0 : revisionId.hashCode())) * 31;
        String testDate = this.testDate;
        int testDateHash = (revisionHash + (testDate == null ? 0 : testDate.hashCode())) * 31;
        String audiences = this.audiences;
        return Boolean.hashCode(this.showAll) + ((testDateHash + (audiences != null ? audiences.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order as name=value pairs; a null audiences prints as
        // the text null through StringBuilder.append.
        StringBuilder builder = SharedUtilsKt.concatFive("CmsPreviewParams(language=", language, ", page=", page, ", revisionId=");
        SharedUtilsKt.appendFour(builder, revisionId, ", testDate=", testDate, ", audiences=");
        return builder.append(audiences).append(", showAll=").append(showAll).append(")").toString();
    }
}
