/*
 * Builds the Settings to save from a SettingUiState by passing its fourteen fields by position, in
 * the order toSettingUiState reads them, so the two conversions mirror each other.
 */
package mapping

import game.model.Settings
import ludo.ui.state.SettingUiState

object SettingsMapper {
    /** The settings to save from the screen's [state]. */
    @JvmStatic
    fun toSettings(state: SettingUiState): Settings = Settings(
        state.language, state.gameLevel, state.assistant, state.boardType, state.boardStyle, state.pawnNumber,
        state.rotate, state.sound, state.music, state.musicType, state.themeBrand, state.darkThemeConfig,
        state.useDynamicColor, state.shouldHideOnboarding,
    )
}
