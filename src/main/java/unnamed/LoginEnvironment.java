/*
 * Three login environment choices; declaration order fixes each ordinal.
 */
package unnamed;

public enum LoginEnvironment {
    NONE,
    TEST_ENVIRONMENT,
    COOKIE;

    LoginEnvironment() {
    }
}
