/*
 * Abstract base type with only a public no-argument constructor and no members.
 */
package unnamed;

public abstract class BaseModel {
    public BaseModel() {
    }
}
