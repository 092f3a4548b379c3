/*
 * Declares an empty final class with no fields or methods.
 */
package app.placeholder2;

public final class Placeholder {}
