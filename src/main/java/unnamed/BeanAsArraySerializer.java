/*
 * Writes a bean's properties as a JSON array of values instead of a JSON object, so each property
 * is identified by its position. serialize and serializeWithType both rely on serializeFields,
 * which walks the writer array d in order. serialize adds the array markers, and serializeWithType
 * adds the type prefix and suffix. Each constructor stores its source serializer in delegate,
 * which h and x forward to. v and withFilterId create copies through the constructors, while r and
 * withProperties return the same instance.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import faker.com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Set;

public final class BeanAsArraySerializer extends BeanSerializerBase {
    /**
     * Holds the serializer this instance was built from; h and x pass their argument straight to
     * it.
     */
    public final BeanSerializerBase delegate;

    public BeanAsArraySerializer(BeanAsArraySerializer source, ReviewContext context, Object filterId) {
        super(source, context, filterId);
        this.delegate = source;
    }

    public BeanAsArraySerializer(BeanAsArraySerializer container, Set content, Set type) {
        super(container, content, type);
        this.delegate = container;
    }

    public BeanAsArraySerializer(db1 source) {
        super(source, null, source.g);
        this.delegate = source;
    }

    @Override
    public final void serialize(Object value, JsonGenerator gen, SerializerProvider prov) {
        SerializationFeature serializationFeature = SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED;
        // With WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED passing the provider check and exactly one
        // writer in d, the lone value is written bare. For example, a bean with one property
        // valued 5 gives 5 rather than [5].
        if (prov.o.m(serializationFeature) && this.d.length == 1) {
            this.serializeFields(value, gen, prov);
            return;
        }
        // The bean is passed as the current value so it is available while the array's contents
        // are written.
        gen.writeStartArray(value);
        this.serializeFields(value, gen, prov);
        gen.writeEndArray();
    }

    @Override
    public final void serializeWithType(Object bean, JsonGenerator gen, SerializerProvider prov, TypeSerializer typeSer) {
        // When field i is set, the whole call goes to o; otherwise the type id is built for
        // START_ARRAY and wrapped around the positional fields.
        if (i != null) {
            o(bean, gen, prov, typeSer);
        } else {
            WritableTypeId typeIdDef = q(typeSer, bean, JsonToken.START_ARRAY);
            typeSer.writeTypePrefix(gen, typeIdDef);
            gen.assignCurrentValue(bean);
            serializeFields(bean, gen, prov);
            typeSer.writeTypeSuffix(gen, typeIdDef);
        }
    }

    @Override
    public final al7 h(StringTransformer property) {
        return this.delegate.h(property);
    }

    public final void serializeFields(Object bean, JsonGenerator jgen, SerializerProvider provider) {
        BeanPropertyWriter[] props;
        if (this.e != null) {
            // null check on the provider
            provider.getClass();
        }
        props = this.d;
        // i is declared outside the try so both catch blocks can index props[i] and name the
        // property that was being written when the failure happened.
        int i = 0;
        try {
            for (int len = props.length; i < len; ++i) {
                BeanPropertyWriter prop = props[i];
                // An empty slot is written as JSON null rather than skipped, so every later value
                // keeps its array position. With writers [a, null, c], the output is [a, null,
                // c-value].
                if (prop == null) {
                    jgen.writeNull();
                    continue;
                }
                prop.j(bean, jgen, provider);
            }
            return;
        }
        catch (Exception exception) {
            // Any exception thrown by a property writer goes to BeanExceptions.wrapAndThrow
            // together with the bean and the failing writer's c.a value.
            BeanExceptions.wrapAndThrow(provider, exception, bean, props[i].c.a);
            throw null;
        }
        catch (StackOverflowError stackOverflowError) {
            // Deep self-reference overflows the stack; the error becomes a JsonMappingException
            // carrying the generator, and the bean and failing writer's c.a value are passed to
            // mappingException.d before it is thrown.
            JsonMappingException mappingException = new JsonMappingException(jgen, "Infinite recursion (StackOverflowError)", stackOverflowError);
            mappingException.d(bean, props[i].c.a);
            throw mappingException;
        }
    }

    @Override
    public final BeanSerializerBase r() {
        return this;
    }

    @Override
    public final BeanSerializerBase withProperties(BeanPropertyWriter[] filteredProperties, BeanPropertyWriter[] unfilteredProperties) {
        return this;
    }

    @Override
    public final BeanSerializerBase v(Set toIgnore, Set toInclude) {
        // Creates a copy through the constructor that takes two sets, keeping this instance as the
        // copy's delegate.
        return new BeanAsArraySerializer(this, toIgnore, toInclude);
    }

    @Override
    public final BeanSerializerBase withFilterId(Object filterId) {
        // Passes the inherited field i with the new filter id, so the copy is built through the
        // context-and-filter constructor.
        return new BeanAsArraySerializer(this, this.i, filterId);
    }

    @Override
    public final BeanSerializerBase x(ReviewContext context) {
        return this.delegate.x(context);
    }

    @Override
    public final String toString() {
        // Appends the name of the class held in the inherited field a.
        return "BeanAsArraySerializer for ".concat(this.a.getName());
    }
}
