/*
 * Acts as a function whose behavior is chosen by kind. Kind 0 turns a qualified name into a
 * package stub over the repository's source; any other kind turns a class request into a
 * placeholder class. A nested request resolves its outer class recursively through the repository.
 * A top-level request takes its container from the repository's package lookup.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassResolver implements Function1 {
    public final int kind;
    public final AuthRepository context;

    public ClassResolver(AuthRepository AuthRepository, int i) {
        this.kind = i;
        this.context = AuthRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Chosen once at construction, so one instance always takes the same branch.
        int i = this.kind;
        int i2 = 0;
        AuthRepository AuthRepository = this.context;
        switch (i) {
            case 0:
                FqName classId = (FqName) obj;
                classId.getClass();
                return new PackageStub((ArticleSource) AuthRepository.source, classId, 0);
            default:
                ClassRequest request = (ClassRequest) obj;
                request.getClass();
                JvmMapping kotlinType = request.target;
                List list = request.typeParameterCounts;
                // Local classes are handed to the dispatch handler as unsupported and are not
                // resolved.
                if (kotlinType.isLocal) {
                    DispatchHandler.throwUnsupportedOperation(kotlinType, "Unresolved local class: ");
                    return null;
                }
                JvmMapping outer = kotlinType.getOuter();
                // The first count belongs to this class, so the outer class gets the rest; each
                // nesting level uses up one count.
                DeclarationContainer container = outer != null ? AuthRepository.resolveClass(outer, CollectionsKt.drop(list, 1)) : (DeclarationContainer) ((CachedFunction) AuthRepository.packageLookup).invoke(kotlinType.packageName);
                boolean nested = kotlinType.isNested();
                // An empty count list gives zero type parameters.
                Integer num = (Integer) CollectionsKt.firstOrNull(list);
                if (num != null) {
                    i2 = num.intValue();
                }
                return new PlaceholderClass((kotlin.reflect.jvm.internal.impl.storage.StorageManager) AuthRepository.storage, container, kotlinType.getShortName(), nested, i2);
        }
    }
}
