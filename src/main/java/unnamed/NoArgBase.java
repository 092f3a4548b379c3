package unnamed;

public abstract class NoArgBase extends AbstractBase {
    protected NoArgBase() {
        // The base constructor takes no arguments.
        super();
    }
}
