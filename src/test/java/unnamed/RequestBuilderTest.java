package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A builder made from a built selector rebuilds it with the same values. */
public class RequestBuilderTest {

    @Test
    public void builderFromSelectorKeepsEveryNumber() {
        RequestBuilder builder = new RequestBuilder();
        builder.twentySecondNumber = 3;
        builder.twentyThirdNumber = 2;
        MediaCodecSelector original = builder.build();
        MediaCodecSelector rebuilt = new RequestBuilder(original).build();
        assertEquals(3, rebuilt.twentySecondNumber);
        assertEquals(2, rebuilt.twentyThirdNumber);
    }
}
