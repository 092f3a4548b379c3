package unnamed;

/**
 * A number in the constraint-set text (CharSpanElement's numeric kind): its value is read from the
 * span's text the first time it is asked for, and kept.
 */
public class NumberSpanElement extends CharSpanElement {
    public float value = Float.NaN;

    public NumberSpanElement(char[] chars) {
        super(chars);
    }

    public NumberSpanElement(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        if (Float.isNaN(value) && chars != null && start >= 0) {
            value = Float.parseFloat(getText());
        }
        return value;
    }

    @Override
    public int getIntValue() {
        if (Float.isNaN(value) && chars != null && start >= 0) {
            value = Integer.parseInt(getText());
        }
        return (int) value;
    }
}
