// Written from its callers: what a screen's title is read from (PageTitleHolder reads getTitle()
// once; LambdaInvoker2 case 3 takes the text of its one implementation as the subtitle).
package unnamed;

public interface TitleSource {
    String getTitle();
}
