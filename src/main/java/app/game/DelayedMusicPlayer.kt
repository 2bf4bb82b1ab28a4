package app.game

import app.sound.SoundSettings
import app.dice.IconFactory
import kotlinx.coroutines.delay

internal class DelayedMusicPlayer(private val main: GameViewModel) {
    suspend fun run() {
        // Music starts only after a fixed six-second wait.
        delay(6000L)

        // Start the music only if no stream is running yet
        val sound = main.soundSettings as SoundSettings
        val streamId = sound.musicStreamId
        // Both null and 0 count as no stream running.
        if (streamId == null || streamId == 0) {
            val soundPool = sound.soundPool
            // Loop -1 repeats without end; a null soundPool leaves playId null.
            val playId = soundPool?.play(sound.soundIds[0], 1f, 1f, 2, -1, 1f)
            sound.musicStreamId = playId

            IconFactory.log("Play music id $playId")

            // Pause right away when music is switched off
            if (!sound.isMusicEnabled) {
                sound.musicStreamId?.let { soundPool?.pause(it) }
            }
        }
    }
}
