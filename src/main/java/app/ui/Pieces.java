/*
 * Picks a ColorScheme for the app and provides it, with three derived theme values, to the content
 * passed to AppTheme. Four fixed schemes (light and dark, each in a normal and a high-contrast
 * form) are built once at class load from PieceColor and HighContrastColor values. AppTheme uses a
 * contrast scheme when contrast is set. Otherwise, on API 31 and up and unless
 * disableDynamicColors is set, it builds a scheme from Android system colors; failing both, it
 * uses a fixed scheme. From the chosen scheme it derives a SurfaceTheme, a BackgroundTheme and a
 * TintTheme, provides them through three locals, and registers an AppThemeRestart with the
 * captured arguments.
 */
package app.ui;

import O.ColorScheme;
import O.O1_2;
import O.s_2;
import O.v_2;

import S.ProvidedValue;
import S.q_2;
import S.t0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class Pieces {
    /**
     * Mutable shared state, not final. AppTheme overwrites it on every run that gets past the skip
     * test: ExtendedSchemes.getDark() when darkTheme is true, getDefault() otherwise. The contrast
     * and dynamic-color choices never affect it, so it can differ from the scheme the content
     * actually receives. Readers see whatever the most recent such run wrote; before any run it
     * holds getDefault().
     */
    public static ExtendedColorScheme currentColors = ExtendedSchemes.getDefault();
    public static final ColorScheme LightColors;
    public static final ColorScheme DarkColors;
    public static final ColorScheme LightContrastColors;
    public static final ColorScheme DarkContrastColors;

    static {
        // Arguments are positional: 36 color longs followed by trailing ints, so swapping two
        // PieceColor values silently swaps two roles. The twentieth slot, right after
        // onSurfaceVariant, gets 0L in all four fixed schemes. Every light scheme in this class
        // goes through v_2.f, which takes one more trailing int (0) than v_2.c.
        LightColors = v_2.f(
                PieceColor.md_theme_primary,
                PieceColor.md_theme_onPrimary,
                PieceColor.md_theme_primaryContainer,
                PieceColor.md_theme_onPrimaryContainer,
                PieceColor.md_theme_inversePrimary,
                PieceColor.md_theme_secondary,
                PieceColor.md_theme_onSecondary,
                PieceColor.md_theme_secondaryContainer,
                PieceColor.md_theme_onSecondaryContainer,
                PieceColor.md_theme_tertiary,
                PieceColor.md_theme_onTertiary,
                PieceColor.md_theme_tertiaryContainer,
                PieceColor.md_theme_onTertiaryContainer,
                PieceColor.md_theme_background,
                PieceColor.md_theme_onBackground,
                PieceColor.md_theme_surface,
                PieceColor.md_theme_onSurface,
                PieceColor.md_theme_surfaceVariant,
                PieceColor.md_theme_onSurfaceVariant,
                0L,
                PieceColor.md_theme_inverseSurface,
                PieceColor.md_theme_inverseOnSurface,
                PieceColor.md_theme_error,
                PieceColor.md_theme_onError,
                PieceColor.md_theme_errorContainer,
                PieceColor.md_theme_onErrorContainer,
                PieceColor.md_theme_outline,
                PieceColor.md_theme_outlineVariant,
                PieceColor.md_theme_scrim,
                PieceColor.md_theme_surfaceBright,
                PieceColor.md_theme_surfaceContainer,
                PieceColor.md_theme_surfaceContainerHigh,
                PieceColor.md_theme_surfaceContainerHighest,
                PieceColor.md_theme_surfaceContainerLow,
                PieceColor.md_theme_surfaceContainerLowest,
                PieceColor.md_theme_surfaceDim,
                524288, 0);
        // Same slot order as LightColors, but read from the md_theme_dark_ values and built with
        // v_2.c, which takes only the single trailing 524288.
        DarkColors = v_2.c(
                PieceColor.md_theme_dark_primary,
                PieceColor.md_theme_dark_onPrimary,
                PieceColor.md_theme_dark_primaryContainer,
                PieceColor.md_theme_dark_onPrimaryContainer,
                PieceColor.md_theme_dark_inversePrimary,
                PieceColor.md_theme_dark_secondary,
                PieceColor.md_theme_dark_onSecondary,
                PieceColor.md_theme_dark_secondaryContainer,
                PieceColor.md_theme_dark_onSecondaryContainer,
                PieceColor.md_theme_dark_tertiary,
                PieceColor.md_theme_dark_onTertiary,
                PieceColor.md_theme_dark_tertiaryContainer,
                PieceColor.md_theme_dark_onTertiaryContainer,
                PieceColor.md_theme_dark_background,
                PieceColor.md_theme_dark_onBackground,
                PieceColor.md_theme_dark_surface,
                PieceColor.md_theme_dark_onSurface,
                PieceColor.md_theme_dark_surfaceVariant,
                PieceColor.md_theme_dark_onSurfaceVariant,
                0L,
                PieceColor.md_theme_dark_inverseSurface,
                PieceColor.md_theme_dark_inverseOnSurface,
                PieceColor.md_theme_dark_error,
                PieceColor.md_theme_dark_onError,
                PieceColor.md_theme_dark_errorContainer,
                PieceColor.md_theme_dark_onErrorContainer,
                PieceColor.md_theme_dark_outline,
                PieceColor.md_theme_dark_outlineVariant,
                PieceColor.md_theme_dark_scrim,
                PieceColor.md_theme_dark_surfaceBright,
                PieceColor.md_theme_dark_surfaceContainer,
                PieceColor.md_theme_dark_surfaceContainerHigh,
                PieceColor.md_theme_dark_surfaceContainerHighest,
                PieceColor.md_theme_dark_surfaceContainerLow,
                PieceColor.md_theme_dark_surfaceContainerLowest,
                PieceColor.md_theme_dark_surfaceDim,
                524288);
        // Used whenever contrast is true and darkTheme is false, whatever disableDynamicColors or
        // the SDK level is; its slot order matches LightColors.
        LightContrastColors = v_2.f(
                HighContrastColor.md_theme_primaryContrast,
                HighContrastColor.md_theme_onPrimaryContrast,
                HighContrastColor.md_theme_primaryContainerContrast,
                HighContrastColor.md_theme_onPrimaryContainerContrast,
                HighContrastColor.md_theme_inversePrimaryContrast,
                HighContrastColor.md_theme_secondaryContrast,
                HighContrastColor.md_theme_onSecondaryContrast,
                HighContrastColor.md_theme_secondaryContainerContrast,
                HighContrastColor.md_theme_onSecondaryContainerContrast,
                HighContrastColor.md_theme_tertiaryContrast,
                HighContrastColor.md_theme_onTertiaryContrast,
                HighContrastColor.md_theme_tertiaryContainerContrast,
                HighContrastColor.md_theme_onTertiaryContainerContrast,
                HighContrastColor.md_theme_backgroundContrast,
                HighContrastColor.md_theme_onBackgroundContrast,
                HighContrastColor.md_theme_surfaceContrast,
                HighContrastColor.md_theme_onSurfaceContrast,
                HighContrastColor.md_theme_surfaceVariantContrast,
                HighContrastColor.md_theme_onSurfaceVariantContrast,
                0L,
                HighContrastColor.md_theme_inverseSurfaceContrast,
                HighContrastColor.md_theme_inverseOnSurfaceContrast,
                HighContrastColor.md_theme_errorContrast,
                HighContrastColor.md_theme_onErrorContrast,
                HighContrastColor.md_theme_errorContainerContrast,
                HighContrastColor.md_theme_onErrorContainerContrast,
                HighContrastColor.md_theme_outlineContrast,
                HighContrastColor.md_theme_outlineVariantContrast,
                HighContrastColor.md_theme_scrimContrast,
                HighContrastColor.md_theme_surfaceBrightContrast,
                HighContrastColor.md_theme_surfaceContainerContrast,
                HighContrastColor.md_theme_surfaceContainerHighContrast,
                HighContrastColor.md_theme_surfaceContainerHighestContrast,
                HighContrastColor.md_theme_surfaceContainerLowContrast,
                HighContrastColor.md_theme_surfaceContainerLowestContrast,
                HighContrastColor.md_theme_surfaceDimContrast,
                524288, 0);
        // Picked when both contrast and darkTheme are true. It must keep the same slot order as
        // the other fixed schemes, since each argument's role comes only from its position.
        DarkContrastColors = v_2.c(
                HighContrastColor.md_theme_dark_primaryContrast,
                HighContrastColor.md_theme_dark_onPrimaryContrast,
                HighContrastColor.md_theme_dark_primaryContainerContrast,
                HighContrastColor.md_theme_dark_onPrimaryContainerContrast,
                HighContrastColor.md_theme_dark_inversePrimaryContrast,
                HighContrastColor.md_theme_dark_secondaryContrast,
                HighContrastColor.md_theme_dark_onSecondaryContrast,
                HighContrastColor.md_theme_dark_secondaryContainerContrast,
                HighContrastColor.md_theme_dark_onSecondaryContainerContrast,
                HighContrastColor.md_theme_dark_tertiaryContrast,
                HighContrastColor.md_theme_dark_onTertiaryContrast,
                HighContrastColor.md_theme_dark_tertiaryContainerContrast,
                HighContrastColor.md_theme_dark_onTertiaryContainerContrast,
                HighContrastColor.md_theme_dark_backgroundContrast,
                HighContrastColor.md_theme_dark_onBackgroundContrast,
                HighContrastColor.md_theme_dark_surfaceContrast,
                HighContrastColor.md_theme_dark_onSurfaceContrast,
                HighContrastColor.md_theme_dark_surfaceVariantContrast,
                HighContrastColor.md_theme_dark_onSurfaceVariantContrast,
                0L,
                HighContrastColor.md_theme_dark_inverseSurfaceContrast,
                HighContrastColor.md_theme_dark_inverseOnSurfaceContrast,
                HighContrastColor.md_theme_dark_errorContrast,
                HighContrastColor.md_theme_dark_onErrorContrast,
                HighContrastColor.md_theme_dark_errorContainerContrast,
                HighContrastColor.md_theme_dark_onErrorContainerContrast,
                HighContrastColor.md_theme_dark_outlineContrast,
                HighContrastColor.md_theme_dark_outlineVariantContrast,
                HighContrastColor.md_theme_dark_scrimContrast,
                HighContrastColor.md_theme_dark_surfaceBrightContrast,
                HighContrastColor.md_theme_dark_surfaceContainerContrast,
                HighContrastColor.md_theme_dark_surfaceContainerHighContrast,
                HighContrastColor.md_theme_dark_surfaceContainerHighestContrast,
                HighContrastColor.md_theme_dark_surfaceContainerLowContrast,
                HighContrastColor.md_theme_dark_surfaceContainerLowestContrast,
                HighContrastColor.md_theme_dark_surfaceDimContrast,
                524288);
    }

    /**
     * The scheme is decided by a fixed precedence. For example, contrast=true with darkTheme=true
     * gives DarkContrastColors on any SDK. With contrast=false, disableDynamicColors=false and
     * darkTheme=true, SDK 32 gives a scheme built from q3.a_2.E(context) and SDK 34 gives one
     * built from android.R.color system colors. SDK 30, or disableDynamicColors=true, gives
     * DarkColors.
     */
    public static final void AppTheme(boolean darkTheme, boolean contrast, boolean disableDynamicColors,
            a0.a_2 content, S.p_2 composer, int changed) {
        composer.S(188819927);
        // Change flags per parameter, used to decide whether the group can be skipped
        int dirty;
        // changed holds a two-bit field per parameter: mask 6 for darkTheme, 0x30 for contrast,
        // 0x180 for disableDynamicColors and 0xc00 for content. When a field is zero, the composer
        // is asked through g (or h for content). The field becomes the higher bit (4, 32, 256,
        // 2048) when that call returns true, and the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contrast) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(disableDynamicColors) ? 256 : 128;
        }
        // The content field is merged only into this test and is never stored in dirty. Mask 0x493
        // keeps bit 0 plus the lower bit of each field, and 1170 is 2|16|128|1024. So the test
        // passes only when bit 0 is clear and every field has its lower bit set. Example: with
        // changed=0 and all four g/h calls false, the masked value is 1170, and with composer.x()
        // true the body is skipped. If g(darkTheme) is true instead, that field becomes 4, the
        // masked value is 1168 and the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Bit 0 of changed is read only here. Even when composer.L() is called, execution
            // continues and the scheme is still chosen and provided below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // Runs before any scheme or local is read, so the contrast path updates currentColors
            // too.
            currentColors = darkTheme ? ExtendedSchemes.getDark() : ExtendedSchemes.getDefault();
            // Each Q call in this body is followed by exactly one p(false) on every path: this one
            // by the shared call after the branches, and Q(454383893) by the one ending the
            // dynamic branch. New branches must keep that pairing.
            composer.Q(-1736803181);
            ColorScheme colorScheme;
            // Contrast takes precedence: disableDynamicColors and the SDK level are not consulted,
            // so a contrast request never yields a dynamic scheme.
            if (contrast) {
                if (darkTheme) {
                    colorScheme = DarkContrastColors;
                } else {
                    colorScheme = LightContrastColors;
                }
            } else {
                int sdk;
                // Because of short-circuit evaluation, sdk is assigned only when
                // disableDynamicColors is false, which is why it is read only inside this branch.
                // Below SDK 31, or when dynamic colors are disabled, the fixed DarkColors or
                // LightColors are used.
                if (!disableDynamicColors && (sdk = Build.VERSION.SDK_INT) >= 31) {
                    composer.Q(454383893);
                    // The Context is read from the composer only on the dynamic path; the fixed
                    // and contrast paths never touch it.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    s_2 colorHelper = s_2.a;
                    if (darkTheme) {
                        // The android.R.color system role colors such as system_primary_dark exist
                        // from API 34, so SDK 31 to 33 falls back to the palette returned by
                        // q3.a_2.E(context).
                        if (sdk >= 34) {
                            // Same slot order as the fixed schemes. The inversePrimary,
                            // inverseSurface and inverseOnSurface slots take the _light system
                            // colors, and the twentieth slot repeats system_primary_dark. The four
                            // error slots and the scrim slot get 0L, and the trailing int is
                            // 331350016 rather than the fixed schemes' 524288.
                            colorScheme = v_2.c(
                                    colorHelper.a(context, android.R.color.system_primary_dark),
                                    colorHelper.a(context, android.R.color.system_on_primary_dark),
                                    colorHelper.a(context, android.R.color.system_primary_container_dark),
                                    colorHelper.a(context, android.R.color.system_on_primary_container_dark),
                                    colorHelper.a(context, android.R.color.system_primary_light),
                                    colorHelper.a(context, android.R.color.system_secondary_dark),
                                    colorHelper.a(context, android.R.color.system_on_secondary_dark),
                                    colorHelper.a(context, android.R.color.system_secondary_container_dark),
                                    colorHelper.a(context, android.R.color.system_on_secondary_container_dark),
                                    colorHelper.a(context, android.R.color.system_tertiary_dark),
                                    colorHelper.a(context, android.R.color.system_on_tertiary_dark),
                                    colorHelper.a(context, android.R.color.system_tertiary_container_dark),
                                    colorHelper.a(context, android.R.color.system_on_tertiary_container_dark),
                                    colorHelper.a(context, android.R.color.system_background_dark),
                                    colorHelper.a(context, android.R.color.system_on_background_dark),
                                    colorHelper.a(context, android.R.color.system_surface_dark),
                                    colorHelper.a(context, android.R.color.system_on_surface_dark),
                                    colorHelper.a(context, android.R.color.system_surface_variant_dark),
                                    colorHelper.a(context, android.R.color.system_on_surface_variant_dark),
                                    colorHelper.a(context, android.R.color.system_primary_dark),
                                    colorHelper.a(context, android.R.color.system_surface_light),
                                    colorHelper.a(context, android.R.color.system_on_surface_light),
                                    0L, 0L, 0L, 0L,
                                    colorHelper.a(context, android.R.color.system_outline_dark),
                                    colorHelper.a(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    colorHelper.a(context, android.R.color.system_surface_bright_dark),
                                    colorHelper.a(context, android.R.color.system_surface_container_dark),
                                    colorHelper.a(context, android.R.color.system_surface_container_high_dark),
                                    colorHelper.a(context, android.R.color.system_surface_container_highest_dark),
                                    colorHelper.a(context, android.R.color.system_surface_container_low_dark),
                                    colorHelper.a(context, android.R.color.system_surface_container_lowest_dark),
                                    colorHelper.a(context, android.R.color.system_surface_dim_dark),
                                    331350016);
                        } else {
                            O1_2 palette = q3.a_2.E(context);
                            // Background and surface both take palette.l, and onBackground,
                            // onSurface and inverseSurface all take palette.p. The twentieth slot
                            // repeats palette.A from the first slot. Unlike the API 34 branch, the
                            // scrim slot gets palette.a rather than 0L, while the error slots are
                            // still 0L.
                            colorScheme = v_2.c(
                                    palette.A(),
                                    palette.x(),
                                    palette.y(),
                                    palette.B(),
                                    palette.z(),
                                    palette.H(),
                                    palette.E(),
                                    palette.F(),
                                    palette.I(),
                                    palette.O(),
                                    palette.L(),
                                    palette.M(),
                                    palette.P(),
                                    palette.l(),
                                    palette.p(),
                                    palette.l(),
                                    palette.p(),
                                    palette.i(),
                                    palette.n(),
                                    palette.A(),
                                    palette.p(),
                                    palette.f(),
                                    0L, 0L, 0L, 0L,
                                    palette.m(),
                                    palette.i(),
                                    palette.a(),
                                    palette.h(),
                                    palette.d(),
                                    palette.e(),
                                    palette.g(),
                                    palette.b(),
                                    palette.j(),
                                    palette.l(),
                                    62914560);
                        }
                    } else if (sdk >= 34) {
                        // Light counterpart of the API 34 dark branch. Most roles read the _light
                        // system colors, but inversePrimary takes system_primary_dark and
                        // inverseSurface/inverseOnSurface take the _dark surface colors. It goes
                        // through v_2.f with the extra trailing 0.
                        colorScheme = v_2.f(
                                colorHelper.a(context, android.R.color.system_primary_light),
                                colorHelper.a(context, android.R.color.system_on_primary_light),
                                colorHelper.a(context, android.R.color.system_primary_container_light),
                                colorHelper.a(context, android.R.color.system_on_primary_container_light),
                                colorHelper.a(context, android.R.color.system_primary_dark),
                                colorHelper.a(context, android.R.color.system_secondary_light),
                                colorHelper.a(context, android.R.color.system_on_secondary_light),
                                colorHelper.a(context, android.R.color.system_secondary_container_light),
                                colorHelper.a(context, android.R.color.system_on_secondary_container_light),
                                colorHelper.a(context, android.R.color.system_tertiary_light),
                                colorHelper.a(context, android.R.color.system_on_tertiary_light),
                                colorHelper.a(context, android.R.color.system_tertiary_container_light),
                                colorHelper.a(context, android.R.color.system_on_tertiary_container_light),
                                colorHelper.a(context, android.R.color.system_background_light),
                                colorHelper.a(context, android.R.color.system_on_background_light),
                                colorHelper.a(context, android.R.color.system_surface_light),
                                colorHelper.a(context, android.R.color.system_on_surface_light),
                                colorHelper.a(context, android.R.color.system_surface_variant_light),
                                colorHelper.a(context, android.R.color.system_on_surface_variant_light),
                                colorHelper.a(context, android.R.color.system_primary_light),
                                colorHelper.a(context, android.R.color.system_surface_dark),
                                colorHelper.a(context, android.R.color.system_on_surface_dark),
                                0L, 0L, 0L, 0L,
                                colorHelper.a(context, android.R.color.system_outline_light),
                                colorHelper.a(context, android.R.color.system_outline_variant_light),
                                0L,
                                colorHelper.a(context, android.R.color.system_surface_bright_light),
                                colorHelper.a(context, android.R.color.system_surface_container_light),
                                colorHelper.a(context, android.R.color.system_surface_container_high_light),
                                colorHelper.a(context, android.R.color.system_surface_container_highest_light),
                                colorHelper.a(context, android.R.color.system_surface_container_low_light),
                                colorHelper.a(context, android.R.color.system_surface_container_lowest_light),
                                colorHelper.a(context, android.R.color.system_surface_dim_light),
                                331350016, 0);
                    } else {
                        O1_2 palette = q3.a_2.E(context);
                        // Mirrors the dark palette branch's crossings. Slot 1 uses palette.z,
                        // which the dark branch puts in the inversePrimary slot, and this
                        // inversePrimary slot uses palette.A, the dark branch's first slot.
                        // Background, surface and surfaceBright share palette.u, onBackground and
                        // onSurface share palette.b, and surfaceContainerHighest reuses palette.p
                        // from surfaceVariant.
                        colorScheme = v_2.f(
                                palette.z(),
                                palette.w(),
                                palette.B(),
                                palette.v(),
                                palette.A(),
                                palette.G(),
                                palette.D(),
                                palette.I(),
                                palette.C(),
                                palette.N(),
                                palette.K(),
                                palette.P(),
                                palette.J(),
                                palette.u(),
                                palette.b(),
                                palette.u(),
                                palette.b(),
                                palette.p(),
                                palette.i(),
                                palette.z(),
                                palette.f(),
                                palette.s(),
                                0L, 0L, 0L, 0L,
                                palette.k(),
                                palette.n(),
                                palette.a(),
                                palette.u(),
                                palette.r(),
                                palette.q(),
                                palette.p(),
                                palette.t(),
                                palette.c(),
                                palette.o(),
                                62914560, 0);
                    }
                    // Matches Q(454383893) and is reached only on the dynamic path.
                    composer.p(false);
                } else if (darkTheme) {
                    colorScheme = DarkColors;
                } else {
                    colorScheme = LightColors;
                }
            }
            // Reached on every path, after exactly one branch above has assigned colorScheme.
            composer.p(false);
            // This one elevation value feeds both the dynamic surface and BackgroundTheme, so
            // changing it affects both.
            float elevation = 2;
            // Built even when staticSurface ends up chosen. v_2.g receives whichever scheme was
            // selected, a contrast scheme included.
            SurfaceTheme dynamicSurface = new SurfaceTheme(v_2.g(colorScheme, elevation), 3);
            long shadowColor = colorScheme.p;
            // shadowColor is also passed to BackgroundTheme below.
            SurfaceTheme staticSurface = new SurfaceTheme(colorScheme.v, colorScheme.c, shadowColor);
            // This test looks only at disableDynamicColors and the SDK, not at contrast. Example:
            // contrast=true, disableDynamicColors=false on SDK 33 picks a contrast scheme above,
            // yet dynamicSurface is used here, built from that contrast scheme.
            SurfaceTheme surfaceTheme = disableDynamicColors || Build.VERSION.SDK_INT < 31
                    ? staticSurface
                    : dynamicSurface;
            // Takes the same elevation of 2 and the same shadowColor whichever SurfaceTheme was
            // picked.
            BackgroundTheme elevationTheme = new BackgroundTheme(elevation, shadowColor);
            // Contrast always yields TintTheme(); otherwise colorScheme.a is used only when
            // dynamic colors are allowed on SDK 31 or higher. Example: darkTheme=false,
            // contrast=false, disableDynamicColors=false on SDK 34 tints with field a of the API
            // 34 light scheme, while disableDynamicColors=true gives TintTheme().
            TintTheme tintTheme = contrast
                    ? new TintTheme()
                    : !disableDynamicColors && Build.VERSION.SDK_INT >= 31
                            ? new TintTheme(colorScheme.a)
                            : new TintTheme();
            // All three values are provided in one call and are visible only inside it. The
            // content receives colorScheme solely through SchemeContent, which is built with 0 and
            // the caller's content. The key 1521122967 and the trailing 56 are passed unchanged.
            q_2.b(new ProvidedValue[]{
                    SurfaceLocals.localProvider.a(surfaceTheme),
                    BackgroundThemeLocal.LOCAL_BACKGROUND_THEME.a(elevationTheme),
                    DefaultLocals.localProvider.a(tintTheme)
            }, a0.f_2.b(1521122967, new SchemeContent(colorScheme, 0, content), composer), composer, 56);
        }
        // Runs on both the skipped and the full path. When composer.r() returns a scope,
        // AppThemeRestart captures the four original arguments and the caller's changed value, not
        // dirty.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, contrast, disableDynamicColors, content, changed);
        }
    }
}
