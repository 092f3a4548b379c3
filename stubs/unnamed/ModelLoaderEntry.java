// Stands for Glide's MultiModelLoaderFactory.Entry (private in the served Glide): one registered
// model-loader factory with the model and data classes it handles. RequestDispatcher's Glide form
// (the multi-model loader factory) keeps a list of them and builds a loader from each entry that
// matches, handing itself to the entry's factory.
package unnamed;

public final class ModelLoaderEntry {
    /** Glide's ModelLoaderFactory as the entries use it: builds a loader, given the factory that asks. */
    public interface Factory {
        Object build(Object multiFactory);
    }

    public final Class modelClass;
    public final Class dataClass;
    public final Factory factory;

    public ModelLoaderEntry(Class modelClass, Class dataClass, Factory factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
