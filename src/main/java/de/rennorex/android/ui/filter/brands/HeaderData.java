/*
 * Wraps one header string, set at construction and returned unchanged by getHeaderText.
 */
package de.rennorex.android.ui.filter.brands;

public class HeaderData {

    String headerText;

    public HeaderData(final String headerText){
        this.headerText = headerText;
    }

    public String getHeaderText(){
        return headerText;
    }
}
