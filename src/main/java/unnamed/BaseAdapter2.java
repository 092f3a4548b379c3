/*
 * Abstract subclass of es7 that declares no members of its own.
 */
package unnamed;

public abstract class BaseAdapter2 extends es7 {}
