package unnamed;

/**
 * The personalization service's answer (com.rennotro.core.features.personalization.data.response.PapiResponse):
 * the customer's segment, in general and for the BAUR and UNITO shops. A segment the answer leaves
 * out stays null; seen has bit 0, 1 and 2 set for psegment, psegmentBAUR and psegmentUNITO read.
 */
public final class PapiResponse {
    public final String psegment;
    public final String psegmentBAUR;
    public final String psegmentUNITO;

    public PapiResponse(String psegment, int seen, String psegmentBAUR, String psegmentUNITO) {
        this.psegment = (seen & 1) != 0 ? psegment : null;
        this.psegmentBAUR = (seen & 2) != 0 ? psegmentBAUR : null;
        this.psegmentUNITO = (seen & 4) != 0 ? psegmentUNITO : null;
    }
}
