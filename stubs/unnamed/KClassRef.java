package unnamed;

/**
 * Stand-in for the Kotlin runtime's class-based declaration container (kotlin.jvm.internal.
 * ClassBasedDeclarationContainer) as the shrunk app names it: a Kotlin class handle over a Java class. The real
 * interface also asks for KDeclarationContainer.getMembers (kotlin-reflect), which no caller uses.
 */
public interface KClassRef {
    Class getJavaClass();

    default Class getJClass() {
        return getJavaClass();
    }
}
