// Stand-in for a Play services SafeParcelable under the made-up name unnamed.FlagsAndListsParcel, as
// unnamed.TaggedParcelCreator's case 0 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class FlagsAndListsParcel {
    public final String firstString;
    public final String secondString;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final java.util.ArrayList firstList;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final java.util.ArrayList secondList;

    public FlagsAndListsParcel(String firstString, String secondString, boolean firstFlag, boolean secondFlag, java.util.ArrayList firstList, boolean thirdFlag, boolean fourthFlag, java.util.ArrayList secondList) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstList = firstList;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.secondList = secondList;
    }
}
