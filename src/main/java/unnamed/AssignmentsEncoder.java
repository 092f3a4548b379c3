package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.List;

/**
 * Writes the rollout assignment list of a RolloutsInfo under the single "assignments" field; the
 * casts assume the value is a RolloutsState and the target an ObjectEncoderContext.
 */
public final class AssignmentsEncoder implements ObjectEncoder {

    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();

    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object orig, Object input) throws IOException {
        RolloutsInfo rolloutsInfo = (RolloutsInfo) orig;
        ObjectEncoderContext protobufWriter = (ObjectEncoderContext) input;
        List assignments = ((RolloutsState) rolloutsInfo).rolloutAssignments;

        protobufWriter.add(ASSIGNMENTS_KEY, assignments);

    }
}
