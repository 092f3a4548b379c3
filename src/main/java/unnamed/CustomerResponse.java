/*
 * Holds a customer profile response for kotlinx.serialization: contact details, birth date,
 * partner number, billing address, verification status and extra data. The constructor is driven
 * by a presence bitmask, so a field whose bit is clear ends up null whatever argument is passed.
 * Equality, hashing and the string form all cover the same seven fields in the same order, so two
 * instances that compare equal also hash equally.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerResponse {
    public static final CustomerResponseCompanion Companion = new CustomerResponseCompanion();
    public final String email;
    public final String gender;
    public final String birthDay;
    public final String businessPartnerNo;
    public final BillingAddress billingAddress;
    public final String verificationStatus;
    public final ExtraInfo extra;

    /**
     * Bits 0 to 6 of mask each keep one argument, in declaration order: 0x1 email, 0x2 gender, 0x4
     * birthDay, 0x8 businessPartnerNo, 0x10 billingAddress, 0x20 verificationStatus, 0x40 extra.
     * Example: mask 0x21 keeps email and verificationStatus and stores null in the other five
     * fields, even if non-null values were passed. Higher bits are ignored.
     */
    public CustomerResponse(final int mask, final String email, final String gender, final String birthDay, final String businessPartnerNo, final BillingAddress billingAddress, final String verificationStatus, final ExtraInfo extra) {
        if ((mask & 0x1) == 0x0) {
            this.email = null;
        }
        else {
            this.email = email;
        }
        if ((mask & 0x2) == 0x0) {
            this.gender = null;
        }
        else {
            this.gender = gender;
        }
        if ((mask & 0x4) == 0x0) {
            this.birthDay = null;
        }
        else {
            this.birthDay = birthDay;
        }
        if ((mask & 0x8) == 0x0) {
            this.businessPartnerNo = null;
        }
        else {
            this.businessPartnerNo = businessPartnerNo;
        }
        if ((mask & 0x10) == 0x0) {
            this.billingAddress = null;
        }
        else {
            this.billingAddress = billingAddress;
        }
        if ((mask & 0x20) == 0x0) {
            this.verificationStatus = null;
        }
        else {
            this.verificationStatus = verificationStatus;
        }
        if ((mask & 0x40) == 0x0) {
            this.extra = null;
        }
        else {
            this.extra = extra;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerResponse)) {
            return false;
        }
        final CustomerResponse customerResponse = (CustomerResponse)o;
        // Compares all seven fields with null-safe equality, so two null fields match. The &&
        // chain stops at the first difference.
        return Intrinsics.areEqual(this.email, customerResponse.email) && Intrinsics.areEqual(this.gender, customerResponse.gender) && Intrinsics.areEqual(this.birthDay, customerResponse.birthDay) && Intrinsics.areEqual(this.businessPartnerNo, customerResponse.businessPartnerNo) && Intrinsics.areEqual(this.billingAddress, customerResponse.billingAddress) && Intrinsics.areEqual(this.verificationStatus, customerResponse.verificationStatus) && Intrinsics.areEqual(this.extra, customerResponse.extra);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for a null field,
     * over the same fields that equals compares. Example: if only email is set, to a string whose
     * hash is 5, the result is 5 * 31^6, and overflow wraps silently. An instance with every field
     * null hashes to 0.
     */
    @Override
    public final int hashCode() {
        final String email = this.email;
        final int n = 0;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        }
        else {
            hashCode = email.hashCode();
        }
        final int n2 = hashCode * 31;
        final String gender = this.gender;
        int hashCode2;
        if (gender == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = gender.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String birthDay = this.birthDay;
        int hashCode3;
        if (birthDay == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = birthDay.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String businessPartnerNo = this.businessPartnerNo;
        int hashCode4;
        if (businessPartnerNo == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = businessPartnerNo.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final BillingAddress billingAddress = this.billingAddress;
        int hashCode5;
        if (billingAddress == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = billingAddress.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final String verificationStatus = this.verificationStatus;
        int hashCode6;
        if (verificationStatus == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = verificationStatus.hashCode();
        }
        final int n7 = (n6 + hashCode6) * 31;
        final ExtraInfo extra = this.extra;
        // n, which is 0, serves as the null hash for extra. As the last field, extra gets no
        // trailing * 31.
        int hashCode7 = n;
        if (extra != null) {
            hashCode7 = extra.hashCode();
        }
        return n7 + hashCode7;
    }

    @Override
    public final String toString() {
        // The label and value pieces go to the two helpers in output order, ending with the
        // billingAddress label, so the remaining fields are appended directly to the same builder.
        final StringBuilder sb = SharedUtilsKt.concatFive("CustomerResponse(email=", this.email, ", gender=", this.gender, ", birthDay=");
        SharedUtilsKt.appendFour(sb, this.birthDay, ", businessPartnerNo=", this.businessPartnerNo, ", billingAddress=");
        // append(Object) writes "null" for an absent address or extra and otherwise uses that
        // object's toString.
        sb.append((Object)this.billingAddress);
        sb.append(", verificationStatus=");
        sb.append(this.verificationStatus);
        sb.append(", extra=");
        sb.append((Object)this.extra);
        sb.append(")");
        return sb.toString();
    }
}
