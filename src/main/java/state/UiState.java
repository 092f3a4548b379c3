/*
 * Marker interface grouping screen states under State; it declares no members.
 */
package state;

public interface UiState extends State {}
