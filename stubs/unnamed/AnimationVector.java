// Stand-in for Compose animation-core's AnimationVector (the base of the 1-, 2- and 3-component
// vectors that package unnamed names unnamed.AnimationVector1D/2D/3D): a fixed number of float
// components read and written by index.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
