/*
 * Final class with no members, fields or behaviour of its own.
 */
package ui.compat;

public final class EmptyCompat {}
