/*
 * Immutable pair of a description and an image string, with equality, hashing and toString built
 * from both fields.
 */
package unnamed;

public final class EfficiencyDetails implements MarkerInterface3
{
    public final String description;
    public final String image;

    public EfficiencyDetails(String description, String image)
    {
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            // Both fields are compared with String.equals on this object's values, so neither may
            // be null here.
            return obj instanceof EfficiencyDetails
                    && this.description.equals(((EfficiencyDetails) obj).description)
                    && this.image.equals(((EfficiencyDetails) obj).image);
        }
        else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier mix: the description hash times 31 plus the image hash.
        return this.image.hashCode() + this.description.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return "EfficiencyDetails(description=" + this.description + ", image=" + this.image + ")";
    }
}
