/*
 * Declares two float setters, one for volume level and one for mute level.
 */
package unnamed;

public interface VolumeController {
    void setVolumeLevel(float volumeScalar);

    void setMuteLevel(float level);
}
