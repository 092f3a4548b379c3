package unnamed;

public abstract class NoArgBase extends AbstractBase {
    protected NoArgBase() {
        // Subclasses with no arguments pass null to the base constructor.
        super(null);
    }
}
