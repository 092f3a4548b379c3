// Stand-in for Airship layout's ViewInfo (the layout SDK's internals are not served) under the
// made-up name unnamed.NodeSource: the parsed description that a layout model (BaseNotificationNode)
// is built from. The models read their own kind of info, so the base declares nothing.
package unnamed;

public interface NodeSource {
}
