// Stands for a base class of shrunk code under the made-up name unnamed.ErrorBase; its subclasses here
// use none of its members.
package unnamed;

public abstract class ErrorBase {
    public final String message;

    public ErrorBase() {
        this.message = null;
    }

    public ErrorBase(String message) {
        this.message = message;
    }
}
