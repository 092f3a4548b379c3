// Written from its callers: unnamed.ReflectionKind keeps four instances of it (kinds 6 to 9) in static
// fields that nothing else reads; the only thing the sites give is the kind.
package unnamed;

public final class SwitchingHandler {
    public final int kind;

    public SwitchingHandler(int kind) {
        this.kind = kind;
    }
}
