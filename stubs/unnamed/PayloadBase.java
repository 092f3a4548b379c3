// Stands for the base of a serializable payload of shrunk code (only the type that subclasses pass up), under the
// made-up name unnamed.PayloadBase.
package unnamed;

public abstract class PayloadBase {
    /** The event type (Dynamic Yield's dyType) that the generated constructor of a subclass passes up. */
    public final String type;

    public PayloadBase() {
        this.type = null;
    }

    /** The generated constructor's form: the seen-fields mask and the type. */
    public PayloadBase(int seen, String type) {
        this.type = type;
    }
}
