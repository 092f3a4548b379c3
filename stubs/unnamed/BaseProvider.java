// Stands for the base provider interface of the measurement library's internals (which
// SourceProvider and ModelProvider extend) under the made-up name unnamed.BaseProvider. No caller
// uses a member of it.
package unnamed;

public interface BaseProvider {
}
