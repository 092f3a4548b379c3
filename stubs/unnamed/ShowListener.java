// Stand-in for Google Mobile Ads' listener of a shown ad (made-up name unnamed.ShowListener), as
// ChannelHolder and TaggedHolder2 receive it when they show an ad or overlay; they call none of its
// members.
package unnamed;

public interface ShowListener {
}
