package game.model

import app.model.DarkThemeConfig
import app.model.ThemeBrand
import kotlinx.serialization.Serializable

/**
 * The saved settings: the settings screen's values, and [playerIndex], this phone's seat in a game
 * over Bluetooth. The board's style and type (5 and 1) are the store's default board's, "man_2".
 */
@Serializable
data class Settings(
    val language: Int = 0,
    val gameLevel: Int = 0,
    val assistant: Boolean = true,
    val boardType: Int = 1,
    val boardStyle: Int = 5,
    val pawnNumber: Int = 4,
    val rotate: Boolean = true,
    val sound: Boolean = true,
    val music: Boolean = true,
    val musicType: Int = 0,
    val themeBrand: ThemeBrand = ThemeBrand.DEFAULT,
    val darkThemeConfig: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    val useDynamicColor: Boolean = false,
    val shouldHideOnboarding: Boolean = false,
    val playerIndex: Int = 0,
) {
    companion object {
        @JvmField
        val DEFAULT = Settings()
    }
}
