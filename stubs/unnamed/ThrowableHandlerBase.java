// Stands for a handler base of shrunk library code that is offered a throwable and tells whether
// it handled it, under the name unnamed.ThrowableHandlerBase.
package unnamed;

public abstract class ThrowableHandlerBase {
    public abstract boolean k(Throwable throwable);
}
