package unnamed;

/**
 * The login states that LoginTypeMapping's switch table names: credit affinity, bonus programme,
 * logged in, anonymous and none.
 */
public enum LoginType {
    CREDIT_AFFINITY,
    BONUS_PROGRAM,
    LOGGED_IN,
    ANONYMOUS,
    NONE
}
