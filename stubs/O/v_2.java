package O;

// ColorSchemeKt under a minified name: f lightColorScheme and c darkColorScheme (36 colours in
// ColorScheme order; a set bit of the masks takes the library's baseline colour, surfaceTint
// takes primary), g surfaceColorAtElevation, a LocalColorScheme.
public final class v_2 {
    public static final S.L a = compose.host.Theme.COLORS;
    private static final long[] LIGHT = {0x6750A4L, 0xFFFFFFL, 0xEADDFFL, 0x21005DL, 0xD0BCFFL, 0x625B71L, 0xFFFFFFL, 0xE8DEF8L, 0x1D192BL, 0x7D5260L, 0xFFFFFFL, 0xFFD8E4L, 0x31111DL, 0xFFFBFEL, 0x1C1B1FL, 0xFFFBFEL, 0x1C1B1FL, 0xE7E0ECL, 0x49454FL, 0x6750A4L, 0x313033L, 0xF4EFF4L, 0xB3261EL, 0xFFFFFFL, 0xF9DEDCL, 0x410E0BL, 0x79747EL, 0xCAC4D0L, 0x000000L, 0xFEF7FFL, 0xF3EDF7L, 0xECE6F0L, 0xE6E0E9L, 0xF7F2FAL, 0xFFFFFFL, 0xDED8E1L};
    private static final long[] DARK = {0xD0BCFFL, 0x381E72L, 0x4F378BL, 0xEADDFFL, 0x6750A4L, 0xCCC2DCL, 0x332D41L, 0x4A4458L, 0xE8DEF8L, 0xEFB8C8L, 0x492532L, 0x633B48L, 0xFFD8E4L, 0x1C1B1FL, 0xE6E1E5L, 0x1C1B1FL, 0xE6E1E5L, 0x49454FL, 0xCAC4D0L, 0xD0BCFFL, 0xE6E1E5L, 0x313033L, 0xF2B8B5L, 0x601410L, 0x8C1D18L, 0xF9DEDCL, 0x938F99L, 0x49454FL, 0x000000L, 0x3B383EL, 0x211F26L, 0x2B2930L, 0x36343BL, 0x1D1B20L, 0x0F0D13L, 0x141218L};

    public static t_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    public static t_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        // With no second mask, the last four colours, surfaceContainerHighest to surfaceDim,
        // always keep the values passed in this stub, while Compose's darkColorScheme gives them
        // defaults too.
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask, 0);
    }

    private static t_2 scheme(long[] defaults, long[] colors, int mask, int mask2) {
        for (int i = 0; i < colors.length; i++) {
            boolean absent = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (absent) {
                // Index 0 is settled before index 19, so a defaulted surfaceTint copies primary
                // after primary itself has taken any default.
                colors[i] = i == 19 ? colors[0] : (0xFF000000L | defaults[i]) << 32;
            }
        }
        return new t_2(colors);
    }

    // The surface colour at an elevation: primary laid over surface, more with height.
    public static long g(ColorScheme scheme, float elevation) {
        if (elevation <= 0) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int top = compose.host.Draw.argb(scheme.t);
        int bottom = compose.host.Draw.argb(scheme.p);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
