/*
 * Base for value nodes whose toString renders the runtime class's simple name followed by the
 * value in parentheses. StringValueWrapper instances quote their value field, e.g. Name("abc").
 * Every other subclass prints value().toString(), e.g. Name(42), and a null value() there throws
 * NullPointerException.
 */
package unnamed;

public abstract class ParenthesizedValue extends ValueNode {

    public abstract Object value();

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName());
        char open = '(';
        StringBuilder opened = builder.append(open);
        String inner;
        if (this instanceof StringValueWrapper) {
            StringValueWrapper wrapper = (StringValueWrapper) (this);
            inner = "\"" + wrapper.value + "\"";
        } else {
            Object value = value();
            inner = value.toString();
        }

        char close = ')';
        StringBuilder withInner = opened.append(inner);
        StringBuilder closed = withInner.append(close);

        return closed.toString();
    }
}
