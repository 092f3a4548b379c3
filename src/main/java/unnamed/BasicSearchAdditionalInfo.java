/*
 * Holds the text of one piece of basic search additional info as a value; equality and hash code
 * depend only on that text, and both accept a null text.
 */
package unnamed;

import java.util.Objects;

/**
 * GraphQL fragment basicSearchAdditionalInfo on BasicSearchAdditionalInfo { text }: the info's text.
 */
public final class BasicSearchAdditionalInfo {
    public final String content;

    public BasicSearchAdditionalInfo(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof BasicSearchAdditionalInfo
                        && Objects.equals(content, ((BasicSearchAdditionalInfo) other).content));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        // Labels the field text, its GraphQL name.
        return "BasicSearchAdditionalInfo(text=" + content + ")";
    }
}
