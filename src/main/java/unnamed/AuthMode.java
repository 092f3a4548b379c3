/*
 * Enum of three authentication modes, with ordinals in declaration order.
 */
package unnamed;

public enum AuthMode {
    JWT_AUDIENCE,
    DISABLE_AUTH,
    AUTHENTICATION_NOT_SET;

    AuthMode() {}
}
