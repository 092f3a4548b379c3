/*
 * Base holder for a Matrix, a string tag and four HashSets of attributes, read and written through
 * plain getters and setters for MatrixHolder and SetAttributeHolder. Every value starts null, so a
 * getter returns null until its setter runs. The sets are stored and handed back as the same
 * instances, so changes made through a returned set show up here.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class TransformableNode extends ObservableHolder implements MatrixHolder, SetAttributeHolder
{
    public Matrix matrix;
    public String tag;
    public HashSet ids, tagSet, alphaSet, nameSet;

    /**
     * These explicit nulls only restate Java's defaults, so callers must null-check the sets
     * before iterating them.
     */
    public TransformableNode()
    {
        this.ids      = null;
        this.tag      = null;
        this.tagSet   = null;
        this.alphaSet = null;
        this.nameSet  = null;
    }
    
    @Override
    public final Set getTagSet()
    {
        return this.tagSet;
    }

    @Override
    public final String getTag()
    {
        return this.tag;
    }

    @Override
    public final Set getIds()
    {
        return this.ids;
    }

    @Override
    public final Set getAlphaSet()
    {
        return this.alphaSet;
    }

    @Override
    public final Set getNameSet()
    {
        return this.nameSet;
    }

    @Override
    public final void setNameSet(final HashSet nameSet)
    {
        this.nameSet = nameSet;
    }

    @Override
    public final void setTag(final String tag)
    {
        this.tag = tag;
    }

    @Override
    public final void setMatrix(final Matrix matrix)
    {
        // No getter for the matrix appears here, so it is written but never read within this
        // class.
        this.matrix = matrix;
    }

    @Override
    public final void setIds(final HashSet ids)
    {
        this.ids = ids;
    }

    @Override
    public final void setAlphaSet(final HashSet alphaSet)
    {
        this.alphaSet = alphaSet;
    }

    @Override
    public final void setTagSet(final HashSet tagSet)
    {
        this.tagSet = tagSet;
    }
}
