/*
 * Empty abstract supertype shared by the attribute section classes below.
 */
package app.attribute;

public abstract class AttributeBase {
}
