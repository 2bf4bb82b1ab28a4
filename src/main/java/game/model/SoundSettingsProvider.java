package game.model;

/** The sound manager as Koin and GameViewModel know it; app.sound.SoundSettings implements it. */
public interface SoundSettingsProvider extends SoundInterface {
}
