// Stand-in for Airship layout's LayoutProperties/local data of a model (the layout SDK's internals
// are not served) under the made-up name unnamed.NodeMetadata: what a model keeps beside its info.
// No member of it is read.
package unnamed;

public class NodeMetadata {
}
