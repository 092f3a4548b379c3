/*
 * Abstract base with no members; subclasses supply all Parcelable methods themselves.
 */
package unnamed;

public abstract class BaseFlowHandler implements android.os.Parcelable {
}
