/*
 * Marker interface that adds no members to CallbackBase.
 */
package unnamed;

public interface ActionCallback2 extends CallbackBase {}
