/*
 * Pairs a consent group with whether the user accepted it.
 */
package consent;

public final class ConsentChange {
    public final ConsentGroup type;
    public final boolean accepted;

    public ConsentChange(ConsentGroup type, boolean accepted) {
        this.type = type;
        this.accepted = accepted;
    }
}
