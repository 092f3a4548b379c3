/*
 * Chooses a return adapter for methods declared to return CompletableFuture and returns null for
 * any other raw type. CompletableFuture<Foo> gets a body adapter for Foo.
 * CompletableFuture<ChannelHolder<Foo>> gets a typed call adapter for Foo. A raw
 * CompletableFuture, or a ChannelHolder without a type argument, goes to the illegal-state helper
 * with a message naming the required form.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends AdapterFactory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    @Override
    public final ReturnAdapter get(Type type, Annotation[] annotations) {
        if (TypeUtils.rawType(type) != CompletableFuture.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // Reads the future's first type argument, for example Foo from CompletableFuture<Foo>.
            Type innerType = TypeUtils.parameterBound(0, (ParameterizedType) type);
            if (TypeUtils.rawType(innerType) != ChannelHolder.class) {
                return new BodyFutureAdapter(innerType);
            }
            if (innerType instanceof ParameterizedType) {
                // For CompletableFuture<ChannelHolder<Foo>>, the inner argument Foo is passed on
                // with kind 8.
                return new TypedCallAdapter(TypeUtils.parameterBound(0, (ParameterizedType) innerType), 8);
            } else {
                ChannelContactParser.throwIllegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
                return null;
            }
        } else {
            ChannelContactParser.throwIllegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
    }
}
