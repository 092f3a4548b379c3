/*
 * Abstract zwj implementation whose subclasses must supply getAttributes, returning a raw Map.
 */
package unnamed;

import java.util.Map;

public abstract class AttributeMapSource implements zwj {
    public abstract Map getAttributes();
}
