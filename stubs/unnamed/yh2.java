// Stands for Compose Material 3's colour-scheme role keys under the shortened name unnamed.yh2:
// a role is known by its position (ordinal, 0..47), which picks one colour of the scheme
// (unnamed.ColorResolver.colorOf).
package unnamed;

public class yh2 {
    private final int ordinal;

    public yh2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
