package ludo.ui.state

import game.model.SettingsDefaults

/** The screen's state of the saved settings. */
fun SettingsDefaults.toSettingUiState(): SettingUiState = SettingUiState(
    language, gameLevel, assistant, boardType, boardStyle, pawnNumber, rotate, sound, music, musicType,
    themeBrand, darkThemeConfig, useDynamicColor, shouldHideOnboarding,
)
