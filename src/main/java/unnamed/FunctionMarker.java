/*
 * Interface that adds no members to kotlin.jvm.internal.FunctionBase.
 */
package unnamed;

public interface FunctionMarker extends kotlin.jvm.internal.FunctionBase {}
