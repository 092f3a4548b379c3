/*
 * Exposes parsing of a text input into a list of choices, which may throw DecodingException, plus
 * getters for four sub-components.
 */
package unnamed;

import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException;

import java.util.List;

public interface DynamicYieldApi {
    List parseChoices(String input) throws DecodingException;

    MultiWrapper getCampaigns();

    Object getRecommendations();

    ConsentUrlBuilder getEventTracker();

    ComponentHolder getSessionInfo();
}
