// Stand-in for the Mobile Ads SDK's video options (library internal under an app-side name): the
// three flags that FlagsParcelable copies (start muted, custom controls, click to expand).
package unnamed;

public final class FlagsSource {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public FlagsSource(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
