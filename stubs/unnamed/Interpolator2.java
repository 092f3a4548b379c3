// Stands for Compose's SemanticsPropertyKey under the made-up name unnamed.Interpolator2: a named
// key under which a semantics property is written (unnamed.ContentBuilder.append).
package unnamed;

public class Interpolator2 {
    public final String name;

    public Interpolator2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
