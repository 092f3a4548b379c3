package unnamed;

/**
 * Stand-in: a ConstraintLayout custom attribute value of a widget frame under a made-up name (name,
 * and its string, int or float value), as LayoutConstraintState copies it.
 */
public class CustomValue {
    public String key;
    public String stringValue;
    public int intValue = Integer.MIN_VALUE;
    public float floatValue = Float.NaN;
}
