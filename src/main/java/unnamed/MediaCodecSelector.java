/*
 * Takes a snapshot of a RequestBuilder: the constructor reads each builder field once and stores
 * it in a final field, so later changes to the builder's primitive fields do not reach this
 * object. Reference fields such as items, bytes, intList and entries hold the builder's own
 * objects, so a change made to one of those objects still shows here. Three extra fields are
 * filled from the same builder values: mimeType and codecFilter both hold encodedPath, and
 * initializationData holds the same list as items.
 */
package unnamed;

import java.util.List;

/**
 * A media format (the player's Format, as this tree names it): the values its builder
 * (RequestBuilder) collected, fixed at build time. The sample MIME type is the builder's
 * encodedPath, read also as mimeType and codecFilter; its initialization data is the builder's
 * items, read also as initializationData.
 */
public final class MediaCodecSelector {
    public final String text;
    public final String secondText;
    public final com.google.common.collect.ImmutableList intList;
    public final String thirdText;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final int fourthNumber;
    public final String fourthText;
    public final EntryList entries;
    public final String fifthText;
    public final String encodedQuery;
    public final String encodedPath;
    public final int fifthNumber;
    public final int sixthNumber;
    public final List items;
    public final AttachedData attachedData;
    public final long longNumber;
    public final boolean firstFlag;
    public final int seventhNumber;
    public final int eighthNumber;
    public final int ninthNumber;
    public final int tenthNumber;
    public final float firstFloat;
    public final int eleventhNumber;
    public final boolean secondFlag;
    public final float secondFloat;
    public final byte[] bytes;
    public final int twelfthNumber;
    public final ColorInfo extraInfo;
    public final int thirteenthNumber;
    public final int fourteenthNumber;
    public final int fifteenthNumber;
    public final int sixteenthNumber;
    public final int seventeenthNumber;
    public final int eighteenthNumber;
    public final int nineteenthNumber;
    public final int twentiethNumber;
    public final int twentyFirstNumber;
    public final int twentySecondNumber;
    public final int twentyThirdNumber;
    /** The sample MIME type (the builder's encodedPath). */
    public final String mimeType;
    /** The sample MIME type again, as the codec lookup reads it. */
    public final String codecFilter;
    /** The initialization data (the builder's items); an empty list when none was set. */
    public final List initializationData;

    /**
     * builder must be non-null; each field is copied in declaration order and nothing is
     * validated.
     */
    public MediaCodecSelector(RequestBuilder builder) {
        this.text = builder.text;
        this.secondText = builder.secondText;
        this.intList = builder.intList;
        this.thirdText = builder.thirdText;
        this.firstNumber = builder.firstNumber;
        this.secondNumber = builder.secondNumber;
        this.thirdNumber = builder.thirdNumber;
        this.fourthNumber = builder.fourthNumber;
        this.fourthText = builder.fourthText;
        this.entries = builder.entries;
        this.fifthText = builder.fifthText;
        this.encodedQuery = builder.encodedQuery;
        this.encodedPath = builder.encodedPath;
        this.fifthNumber = builder.fifthNumber;
        this.sixthNumber = builder.sixthNumber;
        // A null items becomes Collections.emptyList, which is immutable, so items and
        // initializationData are never null but may reject changes.
        this.items = builder.items == null ? java.util.Collections.emptyList() : builder.items;
        this.attachedData = builder.attachedData;
        this.longNumber = builder.longNumber;
        this.firstFlag = builder.firstFlag;
        this.seventhNumber = builder.seventhNumber;
        this.eighthNumber = builder.eighthNumber;
        this.ninthNumber = builder.ninthNumber;
        this.tenthNumber = builder.tenthNumber;
        this.firstFloat = builder.firstFloat;
        this.eleventhNumber = builder.eleventhNumber;
        this.secondFlag = builder.secondFlag;
        this.secondFloat = builder.secondFloat;
        this.bytes = builder.bytes;
        this.twelfthNumber = builder.twelfthNumber;
        this.extraInfo = builder.extraInfo;
        this.thirteenthNumber = builder.thirteenthNumber;
        this.fourteenthNumber = builder.fourteenthNumber;
        this.fifteenthNumber = builder.fifteenthNumber;
        this.sixteenthNumber = builder.sixteenthNumber;
        this.seventeenthNumber = builder.seventeenthNumber;
        this.eighteenthNumber = builder.eighteenthNumber;
        this.nineteenthNumber = builder.nineteenthNumber;
        this.twentiethNumber = builder.twentiethNumber;
        this.twentyFirstNumber = builder.twentyFirstNumber;
        this.twentySecondNumber = builder.twentySecondNumber;
        this.twentyThirdNumber = builder.twentyThirdNumber;
        // mimeType and codecFilter repeat encodedPath, so all three are always equal, and a null
        // encodedPath leaves all three null.
        this.mimeType = builder.encodedPath;
        this.codecFilter = builder.encodedPath;
        // Reads this.items rather than builder.items so it gets the empty-list substitution, which
        // means it must stay after the line that sets items.
        this.initializationData = this.items;
    }
}
