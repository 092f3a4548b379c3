/*
 * Creates instances by calling a static Method reflectively with the requested class and a stored
 * int id, once contentBlock.checkInstantiable has found no problem with the class. A non-null
 * problem string goes to ChannelContactParser.throwAssertion with an UnsafeAllocator message.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator
{
    public final int constructorId;
    public final Method method;
    
    public ReflectiveAllocator(final int constructorId, final Method method)
    {
        this.method      = method;
        this.constructorId = constructorId;
    }
    
    @Override
    public final Object newInstance(final Class clazz) throws IllegalAccessException, InvocationTargetException
    {
        final String problem = contentBlock.checkInstantiable(clazz);
        if (problem == null) {
            // The null receiver means the method must be static, and it takes the class followed
            // by constructorId.
            return this.method.invoke(null, clazz, this.constructorId);
        }
        
        ChannelContactParser.throwAssertion("UnsafeAllocator is used for non-instantiable type: " + problem);
        return null;
    }
}
