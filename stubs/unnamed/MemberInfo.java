// Stand-in for jackson-databind's ClassUtil.Ctor under the made-up name unnamed.MemberInfo, as the
// copied creator/annotation collectors (AnnotatedClassImpl, MemberAnnotationCollector) read it: one
// constructor with its parameter count and annotations, each looked up once and cached in place.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;

public final class MemberInfo {
    public final Constructor member;
    /** Negative until computed. */
    public int parameterCount = -1;
    public Annotation[] declaredAnnotations;
    public Annotation[][] parameterAnnotations;

    public MemberInfo(Constructor member) {
        this.member = member;
    }

    /** The declared constructors of a class, as ClassUtil.getConstructors: none for an interface or a primitive. */
    public static MemberInfo[] constructorsOf(Class cls) {
        if (cls.isInterface() || cls.isPrimitive()) {
            return new MemberInfo[0];
        }
        Constructor[] constructors = cls.getDeclaredConstructors();
        MemberInfo[] result = new MemberInfo[constructors.length];
        for (int i = 0; i < constructors.length; i++) {
            result[i] = new MemberInfo(constructors[i]);
        }
        return result;
    }
}
