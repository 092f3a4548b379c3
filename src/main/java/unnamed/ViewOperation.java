/*
 * Wraps one call on a MetadataVisitor as a one-argument function, using the name given at
 * construction. The id chooses the call: parameter or returns, with one or two
 * AnnotationConstants.DEFAULT arguments. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewOperation implements Function1 {

    public final int $r8$classId;

    public final String name;

    /**
     * Any int is accepted as the id; values outside 0 to 5 behave like 0.
     */
    public ViewOperation(String name, int id) {
        this.$r8$classId = id;
        this.name = name;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.$r8$classId) {
            // Ids 0 and 5 and the default branch make the same one-default parameter call.
            case 0:
                MetadataVisitor metadataVisitor = (MetadataVisitor) target;
                // getClass makes a null target throw NullPointerException before the visitor is
                // used.
                metadataVisitor.getClass();
                metadataVisitor.parameter(this.name, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
            // Id 1 passes two default arguments to parameter.
            case 1:
                MetadataVisitor metadataVisitor2 = (MetadataVisitor) target;
                metadataVisitor2.getClass();
                metadataVisitor2.parameter(this.name, AnnotationConstants.DEFAULT, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
            // Id 2 calls returns with two default arguments.
            case 2:
                MetadataVisitor metadataVisitor3 = (MetadataVisitor) target;
                metadataVisitor3.getClass();
                metadataVisitor3.returns(this.name, AnnotationConstants.DEFAULT, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
            // Ids 3 and 4 both call returns with one default argument.
            case 3:
                MetadataVisitor metadataVisitor4 = (MetadataVisitor) target;
                metadataVisitor4.getClass();
                metadataVisitor4.returns(this.name, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
            case 4:
                MetadataVisitor metadataVisitor5 = (MetadataVisitor) target;
                metadataVisitor5.getClass();
                metadataVisitor5.returns(this.name, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
            case 5:
                MetadataVisitor metadataVisitor6 = (MetadataVisitor) target;
                metadataVisitor6.getClass();
                metadataVisitor6.parameter(this.name, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
            default:
                MetadataVisitor metadataVisitor7 = (MetadataVisitor) target;
                metadataVisitor7.getClass();
                metadataVisitor7.parameter(this.name, AnnotationConstants.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
