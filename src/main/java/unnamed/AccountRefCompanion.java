package unnamed;

/**
 * Companion of AccountRef (the akl value). Its create/from/normalize are not written: what they
 * check is not plain from the callers.
 */
public final class AccountRefCompanion {
}
