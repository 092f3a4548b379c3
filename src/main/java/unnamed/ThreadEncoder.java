/*
 * Encodes a thread model into an object encoder context as three named fields: name, importance
 * and frames. The shared INSTANCE and the field descriptors are created once.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ThreadEncoder implements ObjectEncoder {
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.of("name");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.of("importance");
    public static final FieldDescriptor FRAMES_KEY = FieldDescriptor.of("frames");

    @Override
    public final void encode(Object object, Object context) throws IOException {
        ThreadModel threadModel = (ThreadModel)object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        // The model is read through ThreadModelImpl, so any other ThreadModel implementation fails
        // with ClassCastException.
        encoderContext.add(ThreadEncoder.NAME_KEY, ((ThreadModelImpl)threadModel).name);
        ThreadModelImpl thread = (ThreadModelImpl)threadModel;
        encoderContext.add(ThreadEncoder.IMPORTANCE_KEY, thread.importance);
        encoderContext.add(ThreadEncoder.FRAMES_KEY, thread.frames);
    }
}
