package app.productdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The services picked on a product detail view, as the service card's toggle records them by uuid. */
public class ProductServicesHolderTest {

    @Test
    public void picksAreKeptByUuidAndUnpickedAgain() {
        ProductServicesHolder holder = new ProductServicesHolder();
        assertTrue(holder.getSelectedServices().getValue().isEmpty());
        assertTrue(holder.getServicesFlow().getValue().isEmpty());

        holder.setSelected("warranty", true);
        holder.setSelected("assembly", true);
        Set<String> both = new HashSet<>();
        both.add("warranty");
        both.add("assembly");
        assertEquals(both, holder.getSelectedServices().getValue());

        holder.setSelected("assembly", false);
        assertEquals(Collections.singleton("warranty"), holder.getSelectedServices().getValue());
    }

    @Test
    public void servicesSharingAUuidShareOnePick() {
        ProductServicesHolder holder = new ProductServicesHolder();
        holder.setSelected("warranty", true);
        holder.setSelected("warranty", true);
        assertEquals(Collections.singleton("warranty"), holder.getSelectedServices().getValue());
        // Unpicking one of them unpicks the uuid, and unpicking an unknown uuid changes nothing.
        holder.setSelected("warranty", false);
        holder.setSelected("other", false);
        assertTrue(holder.getSelectedServices().getValue().isEmpty());
    }
}
