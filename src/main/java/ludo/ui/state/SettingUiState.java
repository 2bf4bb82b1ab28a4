/*
 * Immutable record of fourteen setting values, ten primitives plus two object-typed fields that
 * must be non-null. The static copy builds a new record from a current one; a bit mask decides
 * which of nine values keep their current setting instead of taking the passed argument. Five
 * values have no parameter at all and always carry over. equals and hashCode cover all fourteen
 * fields in constructor order, so records with the same values compare equal and hash alike.
 */
package ludo.ui.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashing;

import paths.PathFactory;

import app.model.ThemeBrand;

import app.model.DarkThemeConfig;

public final class SettingUiState {
    public final boolean assistant;
    public final int boardStyle;
    public final int boardType;
    /**
     * Checked non-null in the constructor, like themeBrand; equals compares both by reference and
     * hashCode calls their hashCode.
     */
    public final DarkThemeConfig darkThemeConfig;
    public final int gameLevel;
    public final int language;
    public final boolean music;
    public final int musicType;
    public final int pawnNumber;
    public final boolean rotate;
    public final boolean shouldHideOnboarding;
    public final boolean sound;
    public final ThemeBrand themeBrand;
    public final boolean useDynamicColor;

    public SettingUiState(
            int language,
            int gameLevel,
            boolean assistant,
            int boardType,
            int boardStyle,
            int pawnNumber,
            boolean rotate,
            boolean sound,
            boolean music,
            int musicType,
            ThemeBrand themeBrand,
            DarkThemeConfig darkThemeConfig,
            boolean useDynamicColor,
            boolean shouldHideOnboarding
    ) {
        // Only these two parameters are objects; every other parameter is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(themeBrand, "themeBrand");
        Intrinsics.checkNotNullParameter(darkThemeConfig, "darkThemeConfig");
        this.language = language;
        this.gameLevel = gameLevel;
        this.assistant = assistant;
        this.boardType = boardType;
        this.boardStyle = boardStyle;
        this.pawnNumber = pawnNumber;
        this.rotate = rotate;
        this.sound = sound;
        this.music = music;
        this.musicType = musicType;
        this.themeBrand = themeBrand;
        this.darkThemeConfig = darkThemeConfig;
        this.useDynamicColor = useDynamicColor;
        this.shouldHideOnboarding = shouldHideOnboarding;
    }

    // Values whose bit is set in mask keep the current state's value.
    public static SettingUiState copy(
            SettingUiState settingUiState,
            int gameLevel,
            boolean assistant,
            int boardType,
            int boardStyle,
            int pawnNumber,
            boolean rotate,
            boolean sound,
            boolean music,
            DarkThemeConfig darkThemeConfig,
            int mask
    ) {
        // language has no parameter and no mask bit, so it always comes from the current state.
        // Any mask bit other than 2, 4, 8, 16, 32, 64, 128, 256 and 2048 has no effect.
        int language = settingUiState.language;
        // When its bit is set, each test discards the passed argument and keeps the current value.
        // Example: mask 66 (2 + 64) keeps gameLevel and rotate from settingUiState and takes the
        // other seven masked values from the arguments.
        if ((mask & 2) != 0) {
            gameLevel = settingUiState.gameLevel;
        }
        if ((mask & 4) != 0) {
            assistant = settingUiState.assistant;
        }
        if ((mask & 8) != 0) {
            boardType = settingUiState.boardType;
        }
        if ((mask & 16) != 0) {
            boardStyle = settingUiState.boardStyle;
        }
        if ((mask & 32) != 0) {
            pawnNumber = settingUiState.pawnNumber;
        }
        if ((mask & 64) != 0) {
            rotate = settingUiState.rotate;
        }
        if ((mask & 128) != 0) {
            sound = settingUiState.sound;
        }
        if ((mask & 256) != 0) {
            music = settingUiState.music;
        }
        // musicType and themeBrand are not masked and come from the current state whatever the
        // mask.
        int musicType = settingUiState.musicType;
        ThemeBrand themeBrand = settingUiState.themeBrand;
        // With bit 2048 clear, the darkThemeConfig argument is used and must be non-null or the
        // check below throws. With the bit set, a null argument is replaced and the check passes.
        if ((mask & 2048) != 0) {
            darkThemeConfig = settingUiState.darkThemeConfig;
        }
        // Like musicType and themeBrand, these two flags are always kept from the current state.
        boolean useDynamicColor = settingUiState.useDynamicColor;
        boolean shouldHideOnboarding = settingUiState.shouldHideOnboarding;
        // themeBrand comes from a state that was already checked, so only the darkThemeConfig
        // check can fail here; the constructor then checks both again.
        Intrinsics.checkNotNullParameter(themeBrand, "themeBrand");
        Intrinsics.checkNotNullParameter(darkThemeConfig, "darkThemeConfig");
        return new SettingUiState(
                language,
                gameLevel,
                assistant,
                boardType,
                boardStyle,
                pawnNumber,
                rotate,
                sound,
                music,
                musicType,
                themeBrand,
                darkThemeConfig,
                useDynamicColor,
                shouldHideOnboarding
        );
    }

    /**
     * Compares all fourteen fields in constructor order; the two object fields are compared by
     * reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingUiState)) {
            return false;
        }
        SettingUiState settingUiState = (SettingUiState) obj;
        if (this.language != settingUiState.language) {
            return false;
        }
        if (this.gameLevel != settingUiState.gameLevel) {
            return false;
        }
        if (this.assistant != settingUiState.assistant) {
            return false;
        }
        if (this.boardType != settingUiState.boardType) {
            return false;
        }
        if (this.boardStyle != settingUiState.boardStyle) {
            return false;
        }
        if (this.pawnNumber != settingUiState.pawnNumber) {
            return false;
        }
        if (this.rotate != settingUiState.rotate) {
            return false;
        }
        if (this.sound != settingUiState.sound) {
            return false;
        }
        if (this.music != settingUiState.music) {
            return false;
        }
        if (this.musicType != settingUiState.musicType) {
            return false;
        }
        if (this.themeBrand != settingUiState.themeBrand) {
            return false;
        }
        if (this.darkThemeConfig != settingUiState.darkThemeConfig) {
            return false;
        }
        if (this.useDynamicColor != settingUiState.useDynamicColor) {
            return false;
        }
        return this.shouldHideOnboarding == settingUiState.shouldHideOnboarding;
    }

    public final int hashCode() {
        // language seeds the hash. Each later int then goes through mixInt and each boolean
        // through mixBoolean with 31, the two object hashes are added in turn with a multiply by
        // 31, and shouldHideOnboarding is added last. Reordering the nesting changes hash values
        // but not equality.
        return Boolean.hashCode(this.shouldHideOnboarding) + PathFactory.mixBoolean(
                (this.darkThemeConfig.hashCode() + (
                        this.themeBrand.hashCode() + IntHashing.mixInt(
                                this.musicType,
                                PathFactory.mixBoolean(
                                        PathFactory.mixBoolean(
                                                PathFactory.mixBoolean(
                                                        IntHashing.mixInt(
                                                                this.pawnNumber,
                                                                IntHashing.mixInt(
                                                                        this.boardStyle,
                                                                        IntHashing.mixInt(
                                                                                this.boardType,
                                                                                PathFactory.mixBoolean(
                                                                                        IntHashing.mixInt(
                                                                                                this.gameLevel,
                                                                                                Integer.hashCode(this.language) * 31,
                                                                                                31
                                                                                        ),
                                                                                        31,
                                                                                        this.assistant
                                                                                ),
                                                                                31
                                                                        ),
                                                                        31
                                                                ),
                                                                31
                                                        ),
                                                        31,
                                                        this.rotate
                                                ),
                                                31,
                                                this.sound
                                        ),
                                        31,
                                        this.music
                                ),
                                31
                        )
                ) * 31) * 31,
                31,
                this.useDynamicColor
        );
    }

    /**
     * The labels match the field names, and the output lists all fourteen settings in constructor
     * order.
     */
    public final String toString() {
        return "SettingUiState(language=" + this.language + ", gameLevel=" + this.gameLevel + ", assistant=" + this.assistant + ", boardType=" + this.boardType + ", boardStyle=" + this.boardStyle + ", pawnNumber=" + this.pawnNumber + ", rotate=" + this.rotate + ", sound=" + this.sound + ", music=" + this.music + ", musicType=" + this.musicType + ", themeBrand=" + this.themeBrand + ", darkThemeConfig=" + this.darkThemeConfig + ", useDynamicColor=" + this.useDynamicColor + ", shouldHideOnboarding=" + this.shouldHideOnboarding + ")";
    }
}
