// Stands for a fluent logging API's self accessor (made-up name), as unnamed.NoOpSink implements it.
package unnamed;

public interface LogEmitter {
    FluentLogger self();
}
