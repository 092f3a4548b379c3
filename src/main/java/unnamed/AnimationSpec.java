/*
 * Marker interface that adds no members to VectorizedSpec.
 */
package unnamed;

public interface AnimationSpec extends VectorizedSpec {

}
