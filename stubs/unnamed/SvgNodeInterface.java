// Stand-in for an SVG library's conditional-element interface (AndroidSVG's SVG.SvgConditional, in the
// shrunk app's shape) as unnamed.VectorNode implements it: the class name and conditional-processing sets.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface SvgNodeInterface {
    Set getUnsupportedValues();

    String getClassName();

    void setRequiredFeatures(HashSet hashSet);

    Set getRequiredFeatures();

    void setExtensions(HashSet hashSet);

    void setClassName(String str);

    void setLanguages(HashSet hashSet);

    void setUnsupportedValues(HashSet hashSet);

    Set getLanguages();

    Set getExtensions();
}
