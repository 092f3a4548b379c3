/*
 * Row-shaped value for a bonus code: an int id plus thirteen nullable fields, eleven strings for
 * the code, its texts and four validity and visibility bounds, and two Boolean flags. Equality and
 * hashing cover every field in declaration order and treat null as a value of its own, so two
 * entities are equal only when all fourteen fields match. toString renders a multi-line block with
 * one field per line.
 */
package app.storage;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BonusCodeEntity {
    /**
     * The only primitive field; equals compares it first, before any string comparison.
     */
    public final int id;
    public final String uuid;
    public final String code;
    public final String iCode;
    public final String title;
    public final String description;
    public final String feedbackTitle;
    public final String feedbackDescription;
    /**
     * Kept as raw strings; nothing here parses or compares them as dates, so their format and
     * ordering are up to whoever reads them.
     */
    public final String validFrom;
    public final String validUntil;
    public final String visibleFrom;
    public final String visibleUntil;
    /**
     * Nullable Boolean, so there are three states, true, false and null, and equals and hashCode
     * keep all three apart.
     */
    public final Boolean active;
    public final Boolean isPaybackPromotion;

    /**
     * No argument is checked, so any field but id may be null.
     */
    public BonusCodeEntity(int id, String uuid, String code, String iCode, String title, String description, String feedbackTitle, String feedbackDescription, String validFrom, String validUntil, String visibleFrom, String visibleUntil, Boolean active, Boolean isPaybackPromotion) {
        this.id = id;
        this.uuid = uuid;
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
        this.active = active;
        this.isPaybackPromotion = isPaybackPromotion;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips all fourteen comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusCodeEntity)) {
            return false;
        }
        BonusCodeEntity bonusCodeEntity = (BonusCodeEntity) other;
        if (this.id != bonusCodeEntity.id) {
            return false;
        }
        // Intrinsics.areEqual is null-aware: two nulls are equal, null and a value are not,
        // otherwise String.equals decides.
        if (!Intrinsics.areEqual(this.uuid, bonusCodeEntity.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, bonusCodeEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iCode, bonusCodeEntity.iCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bonusCodeEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bonusCodeEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackTitle, bonusCodeEntity.feedbackTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackDescription, bonusCodeEntity.feedbackDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, bonusCodeEntity.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, bonusCodeEntity.validUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleFrom, bonusCodeEntity.visibleFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleUntil, bonusCodeEntity.visibleUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, bonusCodeEntity.active)) {
            return false;
        }
        // The last field decides the result once the thirteen before it match.
        return Intrinsics.areEqual(this.isPaybackPromotion, bonusCodeEntity.isPaybackPromotion);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Horner-style hash: each step multiplies the running total by 31 and adds the next
        // field's hash, with null adding 0. For id 1 and every other field null the result is
        // 31^13, wrapped into int range by overflow.
        int hashCode2 = Integer.hashCode(this.id) * 31;
        String str = this.uuid;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iCode;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.feedbackTitle;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.feedbackDescription;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.validFrom;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.validUntil;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.visibleFrom;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.visibleUntil;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Boolean bool = this.active;
        // Boolean hashes are 1231 for true and 1237 for false, so a null flag (0) hashes
        // differently from false.
        int hashCode14 = (hashCode13 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isPaybackPromotion;
        if (bool2 != null) {
            hashCode = bool2.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode14 + hashCode;
    }

    @Override
    public final String toString() {
        // Each line starts with whitespace and a '|' margin; trimMargin at the end strips these
        // and also drops the blank first and last lines.
        StringBuilder m = new StringBuilder("\n  |BonusCodeEntity [\n  |  id: ");
        m.append(this.id);
        m.append("\n  |  uuid: ");
        // A null field is written as the text null.
        m.append(this.uuid);
        m.append("\n  |  code: ");
        m.append(this.code);
        m.append("\n  |  iCode: ");
        m.append(this.iCode);
        m.append("\n  |  title: ");
        m.append(this.title);
        m.append("\n  |  description: ");
        m.append(this.description);
        m.append("\n  |  feedbackTitle: ");
        m.append(this.feedbackTitle);
        m.append("\n  |  feedbackDescription: ");
        m.append(this.feedbackDescription);
        m.append("\n  |  validFrom: ");
        m.append(this.validFrom);
        m.append("\n  |  validUntil: ");
        m.append(this.validUntil);
        m.append("\n  |  visibleFrom: ");
        m.append(this.visibleFrom);
        m.append("\n  |  visibleUntil: ");
        m.append(this.visibleUntil);
        m.append("\n  |  active: ");
        m.append(this.active);
        m.append("\n  |  isPaybackPromotion: ");
        m.append(this.isPaybackPromotion);
        m.append("\n  |]\n  ");
        // For id 3 and a null uuid, the output begins with 'BonusCodeEntity [', then '  id: 3' and
        // '  uuid: null' on lines of their own, and ends with ']'.
        return StringsKt.trimMargin(m.toString(), "|");
    }
}
