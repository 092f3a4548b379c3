/*
 * Declares a module-like descriptor that loads a batch of entries for a name with a function
 * argument, lists entries, looks one up by name, exposes built-ins and evaluates visitors or
 * capability keys.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.Collection;
import java.util.List;

public interface ArticleSource extends DeclarationDescriptor {
    Collection loadBatch(EntryName className, Function1 docIds);
    List listEntries();
    EntryDescriptor lookupEntry(EntryName className);
    KotlinBuiltIns getState();
    Object evaluate(DescriptorVisitor constantEvaluator);

    /** The module's value for a capability key (null when the module has none). */
    Object evaluate(kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability capability);
    /**
     * Compares this source with another; what counts as a match is left to each implementation.
     */
    boolean matches(ArticleSource other);
}
