package game.model;

/**
 * The sounds the engine plays. Each constant is the effect's index in SoundSettings.soundIds;
 * index 0 is the music.
 */
public interface SoundInterface {
    int DICE = 1;
    int MOVE = 2;
    int CAPTURE = 3;
    int HOME = 4;
    int WIN = 5;

    void play(int sound);
}
