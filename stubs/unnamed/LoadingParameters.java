// Stand-in for ExoPlayer's LoadControl.Parameters (media3; not a dependency here): what a load
// control decides on, as LoadControl's methods take it. No member of it is called by the code.
package unnamed;

public interface LoadingParameters {
}
