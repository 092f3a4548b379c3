// Stand-in for the text property of a consent screen item in the consent SDK (OT publishers
// headless; not served by the registry): the text, its colour and alignment (strings as the SDK's
// JSON gives them) and its TextStyle. The shrunk app named it unnamed.ObservableValue, a name
// other classes also carry.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class TextProperty {
    public Object textStyle = new TextStyle();
    public Object text;
    public Object textColor;
    public Object textAlignment;
}
