/*
 * Detects a GraalVM native image through the org.graalvm.nativeimage.imagecode system property.
 */
package unnamed;

import faker.com.fasterxml.jackson.databind.util.ClassUtil;

public abstract class NativeImageRuntime {
    public static final boolean IN_NATIVE_RUNTIME = System.getProperty("org.graalvm.nativeimage.imagecode") != null;

    public static boolean isReflectionStripped(Class clazz) {
        // Requires the property to equal runtime, not just to exist, and a class with no declared
        // methods or constructors, and no declared fields unless it is a record.
        return IN_NATIVE_RUNTIME && "runtime".equals(System.getProperty("org.graalvm.nativeimage.imagecode"))
                && (clazz.getDeclaredFields().length == 0 || ClassUtil.isRecordType(clazz)) && clazz.getDeclaredMethods().length == 0
                && clazz.getDeclaredConstructors().length == 0;
    }
}
