/*
 * Abstract base type that only binds its subclasses to the JsonSerializable contract and adds no
 * members of its own.
 */
package unnamed;

public abstract class AbstractRecord implements com.urbanairship.json.JsonSerializable {
}
