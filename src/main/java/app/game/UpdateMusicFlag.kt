/*
 * Saves the current settings to the store, with only the music flag replaced by enabled.
 */
package app.game

import mapping.SettingsMapper

internal class UpdateMusicFlag(private val model: GameViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val settings =
                SettingsMapper.toSettings(
                        model.settings.value
                ).copy(music = enabled)
        model.store.save(settings)
    }
}
