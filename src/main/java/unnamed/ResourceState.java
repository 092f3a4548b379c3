/*
 * Names four states a resource can be in.
 */
package unnamed;

public enum ResourceState {
    Default,
    Loading,
    Success,
    Expired
}
