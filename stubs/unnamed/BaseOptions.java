package unnamed;

/**
 * Stand-in: base of a library's option sets (EmptyOptions); only its no-argument constructor is used.
 */
public abstract class BaseOptions {
}
