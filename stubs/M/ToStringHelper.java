// Stand-in for the shrunk app's outlined string helper under the descriptive name
// M.ToStringHelper (the same helper as M.z0_2): appends the value and the suffix and answers the
// built text.
package M;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static String b(StringBuilder builder, Object value, String suffix) {
        return z0_2.b(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return z0_2.b(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return z0_2.b(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return z0_2.b(builder, value, suffix);
    }
}
