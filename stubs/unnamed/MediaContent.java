// Stands for the Mobile Ads SDK's media content of a native ad, under the made-up name unnamed.MediaContent;
// the code here only passes it around (no members are used).
package unnamed;

public interface MediaContent {
}
