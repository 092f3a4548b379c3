// Stand-in for the factory of a library's counters (a library internal of the shrunk app, under the
// made-up name the code in package unnamed gives it; its library is not a dependency): ResetCounter
// builds one of kind 1 while its class loads. It keeps the kind of counter it makes.
package unnamed;

public final class CounterFactory {
    public final int kind;

    public CounterFactory(int kind) {
        this.kind = kind;
    }
}
