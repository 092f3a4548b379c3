/*
 * Stands in for a type parameter known only by position; its text shows that index, so index 2
 * prints as "[Error type parameter 2]".
 */
package unnamed;

public final class ErrorTypeParameter implements TypeParameterInfo {

    public final int index;

    public ErrorTypeParameter(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Error type parameter ");
        sb.append(this.index);
        sb.append(']');
        return sb.toString();
    }
}
