/*
 * Serializes TestEnvironmentPersistentData as a five-element structure and rebuilds it from one.
 * serialize writes urls and cookies with serializers from the data class's lazyChildSerializers,
 * then writes jsonFilesState, useRemoteLibrary and cmsPreviewParams as nullable elements.
 * deserialize reads elements in whatever order the input gives and records which ones arrived in a
 * bitmask that it hands to the constructor. childSerializers lists the same serializers by element
 * index, so it must stay aligned with the descriptor.
 */
package unnamed;

import java.util.List;

public final class TestEnvironmentPersistentDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final TestEnvironmentPersistentDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        var messages = new TestEnvironmentPersistentDataSerializer();
        INSTANCE = messages;
        // Declares five elements. Their order here fixes the index numbers that serialize,
        // deserialize and childSerializers all rely on.
        var serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.testenvironment.data.TestEnvironmentPersistentData", messages, 5);
        serialDescriptor.addElement("urls", false);
        serialDescriptor.addElement("cookies", false);
        serialDescriptor.addElement("jsonFilesState", false);
        serialDescriptor.addElement("useRemoteLibrary", false);
        // Only cmsPreviewParams is marked optional, so input may leave it out.
        serialDescriptor.addElement("cmsPreviewParams", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        var data = (TestEnvironmentPersistentData) object;
        // Throws NullPointerException before anything is written if object is null.
        data.getClass();
        var serialDescriptor = descriptor;
        var compositeEncoder = encoder.c(serialDescriptor);
        var lazyArray = TestEnvironmentPersistentData.lazyChildSerializers;
        // Entries of lazyArray are read through getValue each time a serializer is needed.
        var serializer = (kotlinx.serialization.KSerializer) lazyArray[0].getValue();
        var list = data.urls;
        var cmsPreviewParams = data.cmsPreviewParams;
        compositeEncoder.p(serialDescriptor, 0, serializer, (List) list);
        serializer = (kotlinx.serialization.KSerializer) lazyArray[1].getValue();
        list = data.cookies;
        compositeEncoder.p(serialDescriptor, 1, serializer, (List) list);
        compositeEncoder.A(serialDescriptor, 2, AppStateSerializer.INSTANCE, (AppState) data.jsonFilesState);
        compositeEncoder.A(serialDescriptor, 3, FilterEntitySerializer.INSTANCE, (FilterEntity) data.useRemoteLibrary);
        // cmsPreviewParams is left out only when f returns false for the descriptor and the value
        // is null. A non-null value is always written.
        if ((!compositeEncoder.f(serialDescriptor)) && cmsPreviewParams == null) {
        } else {
            compositeEncoder.A(serialDescriptor, 4, CmsPreviewParamsSerializer.INSTANCE, cmsPreviewParams);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        var arr = TestEnvironmentPersistentData.lazyChildSerializers;
        // Elements 0 and 1 take their serializers from the lazy array, and elements 2 to 4 are
        // wrapped as nullable, all in descriptor order.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) arr[0].getValue(),
                (kotlinx.serialization.KSerializer) arr[1].getValue(),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AppStateSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FilterEntitySerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CmsPreviewParamsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        var serialDescriptor = descriptor;
        var serialDescriptor1 = decoder.c(serialDescriptor);
        var lazyArray = TestEnvironmentPersistentData.lazyChildSerializers;
        boolean reading = true;
        // Bit n is set when element n is read. Input with only urls and cookies gives 1 | 2 = 3,
        // and all five elements give 31.
        int index = 0;
        List list = null;
        List list1 = null;
        AppState appState = null;
        FilterEntity filterEntity = null;
        CmsPreviewParams cmsPreviewParams = null;
        while (reading) {
            // The value from j selects which element to read next, and -1 ends the loop. Elements
            // may arrive in any order.
            var index2 = serialDescriptor1.j(serialDescriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    // The earlier value is passed back in, so if an element repeats, the previous
                    // result goes to its serializer.
                    list = (List) serialDescriptor1.q(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazyArray[0].getValue(), list);
                    index |= 1;
                } else if (index2 == 1) {
                    list1 = (List) serialDescriptor1.q(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArray[1].getValue(), list1);
                    index |= 2;
                } else if (index2 == 2) {
                    appState = (AppState) serialDescriptor1.w(serialDescriptor, 2, AppStateSerializer.INSTANCE, appState);
                    index |= 4;
                } else if (index2 == 3) {
                    filterEntity = (FilterEntity) serialDescriptor1.w(serialDescriptor, 3, FilterEntitySerializer.INSTANCE, filterEntity);
                    index |= 8;
                } else if (index2 == 4) {
                    cmsPreviewParams = (CmsPreviewParams) serialDescriptor1.w(serialDescriptor, 4, CmsPreviewParamsSerializer.INSTANCE, cmsPreviewParams);
                    index |= 16;
                } else {
                    // An index outside 0 to 4 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index2);
                }
            } else {
                reading = false;
            }
        }
        // a is called on the structure decoder after the loop and before the object is built.
        serialDescriptor1.a(serialDescriptor);
        // Elements never read stay null, and index tells the constructor which elements arrived.
        return new TestEnvironmentPersistentData(index, list, list1, appState, filterEntity, cmsPreviewParams);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
