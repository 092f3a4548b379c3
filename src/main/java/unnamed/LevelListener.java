/*
 * Callback that receives a float volume level.
 */
package unnamed;

public interface LevelListener {
   void setVolume(float volume);
}
