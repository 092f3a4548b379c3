// Stands for a handler base of shrunk library code that is offered a throwable and tells whether
// it handled it, under its shortened name y2.
package unnamed;

public abstract class y2 {
    public abstract boolean k(Throwable throwable);
}
