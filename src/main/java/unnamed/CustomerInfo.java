/*
 * Immutable value holder for a customer's name, gender, email, customer number, two advantage
 * lists and verification status, with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CustomerInfo {
    final public String name;
    final public Gender gender;
    final public String email;
    final public String customerNumber;
    final public List advantages;
    final public ArrayList additionalAdvantages;
    final public app.customer.VerificationStatus verificationStatus;

    public CustomerInfo(String str, Gender gender, String str2, String str3, List list, ArrayList additionalAdvantages, app.customer.VerificationStatus verificationState) {
        this.name = str;
        this.gender = gender;
        this.email = str2;
        this.customerNumber = str3;
        this.advantages = list;
        this.additionalAdvantages = additionalAdvantages;
        this.verificationStatus = verificationState;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is equal at once, with no field comparisons.
        if (this != obj) {
            if (obj instanceof CustomerInfo) {
                CustomerInfo customerInfo = (CustomerInfo) obj;
                // name and advantages go through a null-tolerant comparison. email, customerNumber
                // and additionalAdvantages are dereferenced, so they must be non-null. gender and
                // verificationStatus are compared by reference with ==.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.name, customerInfo.name) && this.gender == customerInfo.gender && this.email.equals(customerInfo.email) && this.customerNumber.equals(customerInfo.customerNumber) && kotlin.jvm.internal.Intrinsics.areEqual(this.advantages, customerInfo.advantages) && this.additionalAdvantages.equals(customerInfo.additionalAdvantages) && this.verificationStatus == customerInfo.verificationStatus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains a 31-based hash through helper calls: it starts from name and gender, folds in
        // email, customerNumber, advantages and additionalAdvantages, and finally adds
        // verificationStatus's hash. name, gender and verificationStatus are dereferenced, so
        // hashing needs them non-null.
        return this.verificationStatus.hashCode() + TextFormatUtil.hashListCombine(this.additionalAdvantages, StringBuilderFactory.combineHash(ComposerUtils.hashWithString(ComposerUtils.hashWithString(((this.name.hashCode() * 31) + this.gender.hashCode()) * 31, this.email, 31), this.customerNumber, 31), 31, this.advantages), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerInfo(name=");
        sb.append(this.name);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", email=");
        // The helper gets the email, the next label, the customer number and the following label,
        // which continues the name=value sequence.
        SharedUtilsKt.appendFour(sb, this.email, ", customerNumber=", this.customerNumber, ", advantages=");
        sb.append(this.advantages);
        sb.append(", additionalAdvantages=");
        sb.append(this.additionalAdvantages);
        sb.append(", verificationStatus=");
        sb.append(this.verificationStatus);
        sb.append(")");
        return sb.toString();
    }
}
