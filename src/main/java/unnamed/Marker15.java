/*
 * Empty marker interface: it declares no methods and only tags types.
 */
package unnamed;

public interface Marker15 {}
