/*
 * Declares an empty final class that holds no state and defines no members of its own.
 */
package app.placeholder;

public final class Placeholder {
}
