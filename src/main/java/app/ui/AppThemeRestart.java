/*
 * Holds the arguments of one AppTheme call and replays that call when m is invoked with a
 * composer.
 */
package app.ui;

// The restart block of AppTheme: composes it again with the arguments it was given.
public final class AppThemeRestart implements n3.p_2 {
    public final boolean darkTheme;
    public final boolean contrast;
    public final boolean disableDynamicColors;
    public final a0.a_2 content;
    public final int changed;

    public AppThemeRestart(boolean darkTheme, boolean contrast, boolean disableDynamicColors, a0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.contrast = contrast;
        this.disableDynamicColors = disableDynamicColors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // Passes the stored flags with their lowest bit set, through S.q_2.W; the second argument
        // of m is not read.
        Pieces.AppTheme(darkTheme, contrast, disableDynamicColors, content, (S.p_2) composer, S.q_2.W(changed | 1));
        return Z2.A_2.a;
    }
}
