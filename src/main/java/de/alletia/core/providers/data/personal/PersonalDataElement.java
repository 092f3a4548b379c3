/*
 * Holds one entry with a label, an image resource and a target that is either a URL or an activity
 * class. Each constructor sets only one of the two targets, so callers must check which getter
 * returns non-null.
 */
package de.alletia.core.providers.data.personal;

public class PersonalDataElement {
    private String text;
    private String targetURL;
    private Class targetActivity;
    private int imageResource;
    private boolean clearOtherActivities;

    /**
     * With this constructor, targetActivity stays null and clearOtherActivities stays false.
     */
    public PersonalDataElement(String text, String targetURL, int imageResource) {
        this.text = text;
        this.targetURL = targetURL;
        this.imageResource = imageResource;
    }

    /**
     * With this constructor, targetURL stays null, so getTargetURL returns null for such entries.
     */
    public PersonalDataElement(String text, Class targetActivity, int imageResource, boolean clearOtherActivities) {
        this.text = text;
        this.targetActivity = targetActivity;
        this.imageResource = imageResource;
        this.clearOtherActivities = clearOtherActivities;
    }

    public boolean isClearOtherActivities() {
        return clearOtherActivities;
    }

    public String getText() {
        return text;
    }

    public String getTargetURL() {
        return targetURL;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    public int getImageResource() {
        return imageResource;
    }
}
