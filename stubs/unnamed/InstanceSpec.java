package unnamed;

/**
 * Stand-in: a library's instance description made with a kind number (Instances); keeps the kind.
 */
public class InstanceSpec {
    public final int kind;

    public InstanceSpec(int kind) {
        this.kind = kind;
    }
}
