/*
 * Immutable theme settings: brand, dark-theme choice, dynamic-color flag and onboarding-hidden
 * flag, defaulting to DEFAULT, DARK, true and false. The static serializers array holds
 * serializers for the two enum fields at indices 0 and 1, and null for the two booleans.
 * UserDataSerializer indexes into that array by descriptor position. The int-first constructor
 * fills in the default for any field whose seen0 bit is clear.
 */
package app.model;

import Y4.f0_2;

@U4.e_2
public final class UserData {

    public static final UserDataCompanion Companion = new UserDataCompanion();
    public static final U4.a_2[] serializers;

    public final DarkThemeConfig darkThemeConfig;
    public final boolean shouldHideOnboarding;
    public final boolean useDynamicColor;
    public final ThemeBrand themeBrand;

    static {
        // Slot order must match UserDataSerializer's descriptor: 0 is themeBrand, 1 is
        // darkThemeConfig, and 2 and 3 are the booleans, which get no entry here.
        U4.a_2[] entries = new U4.a_2[4];
        entries[0] = f0_2.d("com.example.model.ThemeBrand", ThemeBrand.values());
        entries[1] = f0_2.d("com.example.model.DarkThemeConfig", DarkThemeConfig.values());
        entries[2] = null;
        entries[3] = null;
        serializers = entries;
    }

    public UserData() {
        this.themeBrand = ThemeBrand.DEFAULT;
        this.darkThemeConfig = DarkThemeConfig.DARK;
        this.useDynamicColor = true;
        this.shouldHideOnboarding = false;
    }

    /**
     * Bits 1, 2, 4 and 8 map to themeBrand, darkThemeConfig, useDynamicColor and
     * shouldHideOnboarding. For example, seen0 8 with true gives (DEFAULT, DARK, true, true).
     */
    public UserData(int seen0, ThemeBrand themeBrand, DarkThemeConfig darkThemeConfig, boolean useDynamicColor, boolean shouldHideOnboarding) {
        if ((seen0 & 1) == 0) {
            this.themeBrand = ThemeBrand.DEFAULT;
        } else {
            this.themeBrand = themeBrand;
        }
        if ((seen0 & 2) == 0) {
            this.darkThemeConfig = DarkThemeConfig.DARK;
        } else {
            this.darkThemeConfig = darkThemeConfig;
        }
        if ((seen0 & 4) == 0) {
            this.useDynamicColor = true;
        } else {
            this.useDynamicColor = useDynamicColor;
        }
        if ((seen0 & 8) == 0) {
            this.shouldHideOnboarding = false;
        } else {
            this.shouldHideOnboarding = shouldHideOnboarding;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserData)) {
            return false;
        }
        UserData other = (UserData) object;
        // The enum fields compare by reference, which is exact for enum constants.
        if (themeBrand != other.themeBrand) {
            return false;
        }
        if (darkThemeConfig != other.darkThemeConfig) {
            return false;
        }
        if (useDynamicColor != other.useDynamicColor) {
            return false;
        }
        return shouldHideOnboarding == other.shouldHideOnboarding;
    }

    @Override
    public final int hashCode() {
        int cmp;
        cmp = this.themeBrand.hashCode() * 31;
        // Continues the 31-multiplier chain over all four fields, in the order equals checks them.
        cmp = A2.a_2.b((this.darkThemeConfig.hashCode() + cmp) * 31, 31, this.useDynamicColor);
        return Boolean.hashCode(this.shouldHideOnboarding) + cmp;
    }

    @Override
    public final String toString() {
        return "UserData(themeBrand=" + this.themeBrand + ", darkThemeConfig=" + this.darkThemeConfig + ", useDynamicColor=" + this.useDynamicColor + ", shouldHideOnboarding=" + this.shouldHideOnboarding + ')';
    }
}
