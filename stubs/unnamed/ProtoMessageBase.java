// Stands for protobuf-lite's GeneratedMessageLite under the second made-up name some of the app's
// generated messages give it (unnamed.ProtoMessageBase; ConfigMessage4, ReportRecord): the same
// message base as unnamed.OutputBuilder, which it extends. Those messages answer the generated
// operations through a one-argument dynamicMethod numbered from 1 (protobuf's MethodToInvoke
// ordinal plus one: 1 is-initialized, 4 new mutable instance, 5 new builder, 7 parser); the
// two-argument form that OutputBuilder calls hands on to it. A message of this base that does not
// answer them (the ones read through their own constructors) fails on such a call.
package unnamed;

public abstract class ProtoMessageBase extends OutputBuilder {

    /** Keeps the default (empty) message of a generated message class. */
    protected static void registerDefault(Class type, ProtoMessageBase defaultInstance) {
        OutputBuilder.registerDefaultInstance(type, defaultInstance);
    }

    /** Runs one of the generated operations of this message, numbered from 1. */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no generated operation");
    }

    @Override
    protected final Object dynamicMethod(int method, OutputBuilder argument) {
        return dynamicMethod(method + 1);
    }
}
