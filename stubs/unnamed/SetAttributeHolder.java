// Stands for the interface of shrunk SVG library code for an element that carries conditional
// attribute sets (read and written as sets of strings, plus one string), under the made-up name
// unnamed.SetAttributeHolder, with the members that TransformableNode implements.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface SetAttributeHolder {
    Set getTagSet();

    void setTagSet(HashSet tagSet);

    String getTag();

    void setTag(String tag);

    Set getIds();

    void setIds(HashSet ids);

    Set getAlphaSet();

    void setAlphaSet(HashSet alphaSet);

    Set getNameSet();

    void setNameSet(HashSet nameSet);
}
