package ludo.ui.state

import game.model.Settings

/** The screen's state of the saved settings. */
fun Settings.toSettingUiState(): SettingUiState = SettingUiState(
    language, gameLevel, assistant, boardType, boardStyle, pawnNumber, rotate, sound, music, musicType,
    themeBrand, darkThemeConfig, useDynamicColor, shouldHideOnboarding,
)
