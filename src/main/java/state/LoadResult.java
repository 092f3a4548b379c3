/*
 * Marker interface grouping load outcomes under State; it declares no members.
 */
package state;

public interface LoadResult extends State {}
