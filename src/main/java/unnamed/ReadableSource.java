package unnamed;

/**
 * A marker interface that adds nothing to BaseSource.
 */
public interface ReadableSource extends BaseSource {
}
