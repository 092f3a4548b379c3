// Part of the Compose stand-in's Modifier (see Modifier.kt): the base of Modifier's companion
// object, an empty modifier (h0.h_2.a_2). Java code reads the companion as Modifier.Companion,
// or as Modifier.Companion.a / INSTANCE: these fields hold the one companion instance, set when
// it is made (Modifier's static initialiser makes it, and reading Modifier.Companion runs that
// first). Modifier.Companion.$$INSTANCE is the Kotlin compiler's own package-private field of the
// companion class: Java code outside this package writes Modifier.Companion instead.
package androidx.compose.ui;

public abstract class ModifierCompanionFields extends h0.h_2.a_2 {
    public static Modifier.Companion a;
    public static Modifier.Companion INSTANCE;

    protected ModifierCompanionFields() {
        if (this instanceof Modifier.Companion) {
            a = (Modifier.Companion) this;
            INSTANCE = a;
        }
    }
}
