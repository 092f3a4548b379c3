package unnamed;

/**
 * Common base of the app's state and target values in unnamed/ (Storefront, Basket, UnknownError,
 * ZeroResultError ...): they carry their own data, equality and text; the base adds no members.
 */
public abstract class ComposeHelpers {
}
