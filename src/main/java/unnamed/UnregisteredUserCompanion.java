package unnamed;

/**
 * Written from its one use: the companion object of JoeCardUnregisteredUser (the newer my-account
 * "joeCardUnregisteredUser" group, serialized by JoeCardUnregisteredUserSerializer). No file calls a
 * member of it, so it holds none.
 */
public final class UnregisteredUserCompanion {
}
