package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.kim.ui.FormMapper;
import app.query.RatingQuery;

import java.util.AbstractMap;

import org.junit.Test;

/** FormMapper: form-field encoding and the rating taken from a rating query's data. */
public class FormMapperTest {

    @Test
    public void formFieldsAreUrlEncodedAndMissingRatingGivesNull() {
        Object field = new FormMapper(0).invoke(new AbstractMap.SimpleEntry<>("first name", "Anna&Co=1"));
        assertEquals("first+name=Anna%26Co%3D1", field);

        assertNull(new FormMapper(1).invoke(new RatingQuery.Data(null)));
    }
}
