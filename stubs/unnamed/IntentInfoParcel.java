// Stand-in for a Play services SafeParcelable under the made-up name unnamed.IntentInfoParcel, as
// unnamed.TaggedParcelCreator's case 6 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class IntentInfoParcel {
    public final int code;
    public final String text;
    public final android.content.Intent intent;

    public IntentInfoParcel(int code, String text, android.content.Intent intent) {
        this.code = code;
        this.text = text;
        this.intent = intent;
    }
}
