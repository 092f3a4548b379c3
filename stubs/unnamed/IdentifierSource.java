// Stands for a sealed base of the shrunk Airship code (identifiers, events and values that carry
// a kind number), under the made-up name unnamed.IdentifierSource; the kind tells the variants apart.
package unnamed;

public abstract class IdentifierSource {
    public final int kind;

    protected IdentifierSource(int kind) {
        this.kind = kind;
    }
}
