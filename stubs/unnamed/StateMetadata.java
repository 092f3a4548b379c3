// Stands for a Dynamic Yield SDK response model (not served) under the app-side name
// unnamed.StateMetadata: the "metaData" part of a ComposedState. Its callers read none of its members.
package unnamed;

public final class StateMetadata {
}
