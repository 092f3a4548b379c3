package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shared throws of the generated code: a branch that no case matched, a call that returns no value
 * although it should never return, a state that must not occur, a null where none is allowed. Each
 * method always throws; the callers' code after the call never runs.
 */
public final class Assertions {
    private Assertions() {
    }

    // No case matched (an exhaustive when, a switch over every value).

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void throwNoWhenBranchMatched() {
        noWhenBranchMatched();
    }

    public static void throwUnreachable() {
        noWhenBranchMatched();
    }

    public static void reportUnexpected() {
        noWhenBranchMatched();
    }

    public static void d() {
        noWhenBranchMatched();
    }

    // A call that never returns came back.

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    public static void noValueReturned() {
        nothingReturned();
    }

    // A state that must not occur.

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void illegalState() {
        throwIllegalState();
    }

    public static void invalidState() {
        throwIllegalState();
    }

    public static void failState() {
        throwIllegalState();
    }

    public static void unexpected() {
        throwIllegalState();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throwIllegalState(message);
    }

    public static void illegalState(String message) {
        throwIllegalState(message);
    }

    /** An argument that must not be given (a missing or wrongly typed field). */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the prefix followed by the value. */
    public static void fail(Object value, String prefix) {
        throwIllegalState(prefix + value);
    }

    /** Fails with the four parts joined. */
    public static void fail(String a, Object b, String c, Object d) {
        throwIllegalState(a + b + c + d);
    }

    // A null where none is allowed.

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Typed, so that Kotlin callers can name the type of the value that never comes. */
    public static <T> T fail(String message) {
        throw new NullPointerException(message);
    }

    public static void failNull(String message) {
        throwNullPointer(message);
    }

    public static void n(String message) {
        throwNullPointer(message);
    }

    public static void throwNullCast(String message) {
        throwNullPointer(message);
    }

    public static void nullCast(String message) {
        throwNullPointer(message);
    }

    public static void reportNull(String name) {
        throwNullPointer(name);
    }

    public static void warn(String message) {
        throwNullPointer(message);
    }

    public static void report(String message) {
        throwNullPointer(message);
    }

    // A failed state check whose message ends with the value, as BundleReader calls it.

    public static void stateError(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
