/*
 * Enum of brands, each paired with a string value given at construction.
 */
package unnamed;

public enum Brand
{
    Baur("baur"), 
    OttoBvNl(""), 
    Unito("unito");
    
    public final String value;
    
    private Brand(final String value) {
        this.value = value;
    }
}
