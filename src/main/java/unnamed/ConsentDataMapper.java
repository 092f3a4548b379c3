package unnamed;

/**
 * Known only as a parameter type: SessionIdRepository takes one (and keeps nothing of it), and
 * RemoteDataParser has a constructor taking one that makes its kind-2 instance. No caller uses a
 * member of it.
 */
public final class ConsentDataMapper {
}
