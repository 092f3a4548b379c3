// Stand-in for an indexed float store as the shrunk code names it (unnamed.FloatTarget): holds a
// row of float values that setAt writes one by one (the values an animation drives).
package unnamed;

public class FloatTarget {
    public final float[] values;

    public FloatTarget(int size) {
        this.values = new float[size];
    }

    public static void setAt(FloatTarget target, int index, float value) {
        target.values[index] = value;
    }
}
