/*
 * Empty interface that marks a kind of Compose interaction and adds no members.
 */
package unnamed;

public interface PlaceholderMarker2 extends androidx.compose.foundation.interaction.Interaction {}
