// Stands for a marker interface of shrunk SVG library code under the made-up name
// unnamed.NodeMarker (an element that is not drawn directly, such as <defs>); no members.
package unnamed;

public interface NodeMarker {
}
