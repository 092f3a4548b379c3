// Stand-in for an SVG library's container interface (AndroidSVG's SVG.SvgContainer) as unnamed.VectorNode
// implements it: an element that holds child nodes.
package unnamed;

import com.caverock.androidsvg.SVGParseException;
import java.util.List;

public interface SvgContainerInterface {
    List getChildren();

    void addChild(SvgNode obj) throws SVGParseException;
}
