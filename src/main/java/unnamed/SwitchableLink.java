/*
 * Keeps a fixed original StringValue next to a reassignable current one; both start equal, so the
 * first value stays available after current changes.
 */
package unnamed;

public final class SwitchableLink {

    public final StringValue original;
    public StringValue current;

    public SwitchableLink(StringValue stringValue) {
        this.original = stringValue;
        this.current = stringValue;
    }
}
