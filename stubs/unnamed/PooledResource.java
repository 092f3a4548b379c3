// Stand-in for Glide's Resource (com.bumptech.glide.load.engine.Resource) under the shrunk name
// unnamed.PooledResource: a pooled, recyclable resource. The shrunk code names two of its members two ways
// (DrawableWrapper: getResourceClass/recycle; SharedPoolEntry: getType/release); each pair hands on to the
// other, so an implementation overrides one name of each pair.
package unnamed;

public interface PooledResource {
    Object get();

    int getSize();

    default Class getResourceClass() {
        return getType();
    }

    default Class getType() {
        return getResourceClass();
    }

    default void recycle() {
        release();
    }

    default void release() {
        recycle();
    }
}
