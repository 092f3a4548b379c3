/*
 * Holds twenty visitor attributes as an immutable value with field-by-field equality. equals,
 * hashCode and toString each cover all twenty fields, so two instances are equal exactly when
 * every field matches. Sixteen string fields, login through appu, are dereferenced directly in
 * equals and hashCode, while customerKey, createDate, isCC and cuid are handled so that null is
 * accepted.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorData implements MarkerInterface3 {
    public final String appu;
    public final String cuid;
    public final String createDate;
    /**
     * customerKey and isCC are boxed, and together with createDate and cuid they are the only
     * fields compared and hashed in a null-tolerant way.
     */
    public final Integer customerKey;
    public final String employee;
    public final String gender;
    public final String group;
    public final String groupAffinity;
    public final String gutscheinAffinity;
    public final String id;
    public final Boolean isCC;
    public final String login;
    public final String location;
    public final String noReturnWishlist;
    public final String postcode;
    public final String ratingAffinity;
    public final String sortimentsAffinity;
    public final String stationary;
    public final String tagA;
    public final String tagArticle;

    /**
     * Arguments are stored without checks; a null in any of the sixteen directly dereferenced
     * string fields can make equals on this instance throw NullPointerException, and it always
     * makes hashCode throw.
     */
    public VisitorData(Boolean isCC, Integer customerKey, String login, String id, String tagA, String gender, String tagArticle, String stationary, String location, String postcode, String employee, String ratingAffinity, String group, String noReturnWishlist, String groupAffinity, String sortimentsAffinity, String gutscheinAffinity, String appu, String createDate, String cuid) {
        this.isCC = isCC;
        this.customerKey = customerKey;
        this.login = login;
        this.id = id;
        this.tagA = tagA;
        this.gender = gender;
        this.tagArticle = tagArticle;
        this.stationary = stationary;
        this.location = location;
        this.postcode = postcode;
        this.employee = employee;
        this.ratingAffinity = ratingAffinity;
        this.group = group;
        this.noReturnWishlist = noReturnWishlist;
        this.groupAffinity = groupAffinity;
        this.sortimentsAffinity = sortimentsAffinity;
        this.gutscheinAffinity = gutscheinAffinity;
        this.appu = appu;
        this.createDate = createDate;
        this.cuid = cuid;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VisitorData)) {
            return false;
        }
        // Fields are compared in the same order hashCode mixes them, not in constructor order, and
        // the first mismatch returns false. A null field on the argument side yields false rather
        // than an exception, because String.equals(null) is false.
        if(!this.login.equals(((VisitorData)other).login)) {
            return false;
        }
        if(!this.id.equals(((VisitorData)other).id)) {
            return false;
        }
        if(!this.tagA.equals(((VisitorData)other).tagA)) {
            return false;
        }
        if(!this.gender.equals(((VisitorData)other).gender)) {
            return false;
        }
        if(!this.tagArticle.equals(((VisitorData)other).tagArticle)) {
            return false;
        }
        if(!this.stationary.equals(((VisitorData)other).stationary)) {
            return false;
        }
        if(!this.location.equals(((VisitorData)other).location)) {
            return false;
        }
        if(!this.postcode.equals(((VisitorData)other).postcode)) {
            return false;
        }
        if(!this.employee.equals(((VisitorData)other).employee)) {
            return false;
        }
        if(!this.ratingAffinity.equals(((VisitorData)other).ratingAffinity)) {
            return false;
        }
        if(!this.group.equals(((VisitorData)other).group)) {
            return false;
        }
        if(!this.noReturnWishlist.equals(((VisitorData)other).noReturnWishlist)) {
            return false;
        }
        if(!this.groupAffinity.equals(((VisitorData)other).groupAffinity)) {
            return false;
        }
        if(!this.sortimentsAffinity.equals(((VisitorData)other).sortimentsAffinity)) {
            return false;
        }
        if(!this.gutscheinAffinity.equals(((VisitorData)other).gutscheinAffinity)) {
            return false;
        }
        if(!this.appu.equals(((VisitorData)other).appu)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so these
        // four fields may be absent on either side.
        if(!Intrinsics.areEqual(this.customerKey, ((VisitorData)other).customerKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createDate, ((VisitorData)other).createDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isCC, ((VisitorData)other).isCC)) {
            return false;
        }
        return Intrinsics.areEqual(this.cuid, ((VisitorData)other).cuid);
    }

    @Override
    public final int hashCode() {
        // Null boxed or string values contribute 0 to the hash.
        int customerKeyHash = this.customerKey == null ? 0 : this.customerKey.hashCode();
        int cuidHash = this.cuid == null ? 0 : this.cuid.hashCode();
        // Each step multiplies the running hash by 31 and adds the next field's hash, wrapping on
        // int overflow, in the same field order as equals. Example for the first two fields: a
        // login hash of 1 and an id hash of 2 give 1 * 31 + 2 = 33 before the next step.
        return ((((((((((((((((((this.login.hashCode() * 0x1F + this.id.hashCode()) * 0x1F + this.tagA.hashCode()) * 0x1F + this.gender.hashCode()) * 0x1F + this.tagArticle.hashCode()) * 0x1F + this.stationary.hashCode()) * 0x1F + this.location.hashCode()) * 0x1F + this.postcode.hashCode()) * 0x1F + this.employee.hashCode()) * 0x1F + this.ratingAffinity.hashCode()) * 0x1F + this.group.hashCode()) * 0x1F + this.noReturnWishlist.hashCode()) * 0x1F + this.groupAffinity.hashCode()) * 0x1F + this.sortimentsAffinity.hashCode()) * 0x1F + this.gutscheinAffinity.hashCode()) * 0x1F + this.appu.hashCode()) * 0x1F + customerKeyHash) * 0x1F + (this.createDate == null ? 0 : this.createDate.hashCode())) * 0x1F + (this.isCC == null ? 0 : this.isCC.hashCode())) * 0x1F + cuidHash;
    }

    @Override
    public String toString() {
        String login = this.login;
        String id = this.id;
        String tagA = this.tagA;
        String gender = this.gender;
        String tagArticle = this.tagArticle;
        String stationary = this.stationary;
        String location = this.location;
        String postcode = this.postcode;
        String employee = this.employee;
        String ratingAffinity = this.ratingAffinity;
        String group = this.group;
        String noReturnWishlist = this.noReturnWishlist;
        String groupAffinity = this.groupAffinity;
        String sortimentsAffinity = this.sortimentsAffinity;
        String gutscheinAffinity = this.gutscheinAffinity;
        String appu = this.appu;
        Integer customerKey = this.customerKey;
        String createDate = this.createDate;
        // The output is labelled Visitor, and the labels are short forms of the field names, such
        // as pk for customerKey and markCC for isCC; string concatenation prints null fields as
        // null.
        return "Visitor(login=" + login + ", id=" + id + ", a=" + tagA + ", gen=" + gender + ", art=" + tagArticle + ", stat=" + stationary + ", loc=" + location + ", postco=" + postcode + ", employee=" + employee + ", rataff=" + ratingAffinity + ", grp=" + group + ", noret=" + noReturnWishlist + ", groaff=" + groupAffinity + ", sortaff=" + sortimentsAffinity + ", gutaff=" + gutscheinAffinity + ", appu=" + appu + ", pk=" + customerKey + ", createDate=" + createDate + ", markCC=" + this.isCC + ", cuid=" + this.cuid + ")";
    }
}
