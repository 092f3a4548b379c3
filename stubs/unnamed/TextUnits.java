// Stand-in for Compose's TextUnit packing under the descriptive name the code in package unnamed
// uses (unnamed.TextUnits): pack(value, type) is the same packing as n0e.j.
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static long pack(float value, long type) {
        return n0e.j(value, type);
    }
}
