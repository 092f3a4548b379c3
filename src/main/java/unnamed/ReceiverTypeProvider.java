/*
 * Lazily computes a Java type for a callable's owner. The choice rests on kind: 0 gives the
 * erasure of the owner's type, and any other value gives the receiver Java type. That receiver
 * comes either from the class declaration or from the context's type map.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverTypeProvider implements Function0 {
    public final int kind;
    public final CallableInfo owner;

    public ReceiverTypeProvider(CallableInfo owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 takes the erasure path; every other kind value, including negatives, takes the
     * receiver path.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CallableInfo classifiableKClass = this.owner;
                TypeRef kType = classifiableKClass.getType();
                return Types.erasure(kType);
            }
            default: {
                CallableInfo classifiableKClass = this.owner;
                TypeRef ownerKType = classifiableKClass.getType();
                CallableContext resolveContext = classifiableKClass.context;
                Type ownReceiverType = null;

                // The declaration path needs three things: a class type equal to the context's
                // receiver type, and either a static descriptor or a container of kind 2.
                // Otherwise the type is looked up in the map.
                if (ownerKType instanceof ClassType &&
                    Intrinsics.areEqual(Types.receiverType(resolveContext), ownerKType) &&
                    (resolveContext.desc.isStatic() || resolveContext.getContainer().getKind() == 2)) {
                    Declaration descriptor = resolveContext.getDeclaration();
                    ClassDeclaration classDeclaration =
                        (descriptor instanceof ClassDeclaration) ? (ClassDeclaration) descriptor : null;

                    if (classDeclaration != null) {
                        ownReceiverType = SectionNavigation.toJavaType(classDeclaration);
                    } else {
                        // Reached when the declaration is not a ClassDeclaration. It leaves
                        // ownReceiverType null if the helper returns.
                        Dispatcher2.throwReflectionErrorDirect(ownerKType, "Cannot determine receiver Java type of inherited declaration: ");
                    }
                } else {
                    TypeMap typeMap = resolveContext.getTypeMap();
                    // Gives null when the map has no entry for the owner's key.
                    ownReceiverType = (Type) typeMap.getMap().get(classifiableKClass.key);
                }

                return ownReceiverType;
            }
        }
    }
}
