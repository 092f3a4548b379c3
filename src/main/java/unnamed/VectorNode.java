/*
 * Base SVG container node holding a child list, a class name, and sets of required features,
 * languages and extensions, each null until set.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class VectorNode extends ObservableHolder implements SvgNodeInterface, SvgContainerInterface {
    public String className = null;
    /**
     * addChild appends in call order and keeps duplicates; getChildren returns this same list, so
     * changes made through it affect the node.
     */
    public ArrayList children = new ArrayList();
    public HashSet requiredFeatures = null;
    public HashSet languages = null;
    public HashSet extensions = null;

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final Set getUnsupportedValues() {
        // Unsupported values are not kept: the matching setter discards its argument.
        return null;
    }

    @Override
    public final String getClassName() {
        return this.className;
    }

    @Override
    public final void setRequiredFeatures(HashSet hashSet) {
        // The set is stored by reference, and getRequiredFeatures returns that same object.
        this.requiredFeatures = hashSet;
    }

    @Override
    public void addChild(SvgNode obj) throws SVGParseException {
        // Not final, unlike the other members, so subclasses may override it and throw
        // SVGParseException.
        this.children.add(obj);
    }

    @Override
    public final Set getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override
    public final void setExtensions(HashSet hashSet) {
        this.extensions = hashSet;
    }

    @Override
    public final void setClassName(String str) {
        this.className = str;
    }

    @Override
    public final void setLanguages(HashSet hashSet) {
        this.languages = hashSet;
    }

    @Override
    public final void setUnsupportedValues(HashSet hashSet) {
    }

    @Override
    public final Set getLanguages() {
        return this.languages;
    }

    @Override
    public final Set getExtensions() {
        return this.extensions;
    }
}
