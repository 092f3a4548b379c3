// Stand-in for the shrunk app's outlined string helper (shortened name M.z0_2): b(builder, value,
// suffix) appends the value and the suffix and answers the built text, as the data classes'
// toString() calls it.
package M;

public final class z0_2 {
    private z0_2() {}

    public static String b(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
