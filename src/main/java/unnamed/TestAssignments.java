/*
 * An immutable value holding a participant id (destination), a test id (prompt) and a list of
 * variants. equals, hashCode and toString all cover the three fields together.
 */
package unnamed;

import java.util.ArrayList;

public final class TestAssignments implements MarkerInterface3 {
    public final String destination;
    public final String prompt;
    public final ArrayList store;

    public TestAssignments(String markdown, String htmlTemplate, ArrayList result) {
        this.destination = markdown;
        this.prompt = htmlTemplate;
        this.store = result;
    }

    @Override
    public final boolean equals(Object result) {
        if (this == result) {
            return true;
        }
        if (!(result instanceof TestAssignments)) {
            return false;
        }
        TestAssignments markdownPlacementHtmlTemplate = (TestAssignments) result;
        // The variant lists are compared with ArrayList.equals, which is element by element in
        // order.
        return this.destination.equals(markdownPlacementHtmlTemplate.destination) && this.prompt.equals(markdownPlacementHtmlTemplate.prompt) && this.store.equals(markdownPlacementHtmlTemplate.store);
    }

    @Override
    public final int hashCode() {
        int markdownDestination = this.destination.hashCode();
        // The destination hash is multiplied by 31 and folded together with the prompt through
        // hashWithString; the list's hash is then added.
        return this.store.hashCode() + ComposerUtils.hashWithString(markdownDestination * 31, this.prompt, 31);
    }

    @Override
    public final String toString() {
        String markdownToStoreDestinationPackStateVariant = this.destination;
        String markdownToDeviceCustomInlineHandlerPackStateVariant = this.prompt;
        // The printed labels name destination as participantId, prompt as testId and store as
        // variant, under the prefix NewTestAssignments.
        StringBuilder buildPack = SharedUtilsKt.concatFive("NewTestAssignments(participantId=", markdownToStoreDestinationPackStateVariant, ", testId=", markdownToDeviceCustomInlineHandlerPackStateVariant, ", variant=");
        buildPack.append(this.store);
        buildPack.append(")");
        return buildPack.toString();
    }
}
