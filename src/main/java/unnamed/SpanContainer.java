package unnamed;

/**
 * A span of the constraint-set text that holds other spans (an object or an array); a
 * CharSpanElement's extras is the container it sits in.
 */
public class SpanContainer extends CharSpanElement {
    public SpanContainer(char[] chars) {
        super(chars);
    }
}
