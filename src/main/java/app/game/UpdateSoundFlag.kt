package app.game

import mapping.SettingsMapper

internal class UpdateSoundFlag(private val model: GameViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Only sound changes; the other settings fields are saved as they are.
        val settings =
                SettingsMapper.toSettings(
                        model.settings.value
                ).copy(sound = enabled)
        model.store.save(settings)
    }
}
