// Stands for an element container of AndroidSVG's document tree (SVG.SvgContainer, package-private
// in the served com.caverock.androidsvg) under the made-up name unnamed.DomParent: its child nodes in
// document order.
package unnamed;

import java.util.List;

public interface DomParent {
    List childNodes();
}
