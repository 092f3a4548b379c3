/*
 * An abstract subtype of ExtensionBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractExtension2 extends ExtensionBase {}
