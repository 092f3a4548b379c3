/*
 * Factory whose createInstance returns a new InstanceSpec built with 6 on every call.
 */
package unnamed;

public abstract class Instances {
    static {
        new InstanceSpec(0);
    }

    public static final InstanceSpec createInstance() {
        return new InstanceSpec(6);
    }
}
