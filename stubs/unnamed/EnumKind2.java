// Stand-in for Airship's UrlInfo.UrlType (the kind of a URL that an in-app message references,
// under the made-up name the code in package unnamed gives it): a web page, an image or a video.
// AdUtils2 tags the collected URLs with it; ContentFlowFactory and EnumSwitchMap switch on the
// ordinal (1 is the image, whose URL may be served from the cache).
package unnamed;

public enum EnumKind2 {
    WEB_PAGE,
    IMAGE,
    VIDEO
}
