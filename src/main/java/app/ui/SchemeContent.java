/*
 * Wraps the given content in the Material theme with the chosen colour scheme. It works as a
 * composable lambda that takes the composer and its change flags.
 */
package app.ui;

// AppTheme's content: the Material theme with the chosen colour scheme around the app's content.
public final class SchemeContent implements n3.p_2 {
    public final O.ColorScheme colorScheme;
    public final int kind;
    public final a0.a_2 content;

    public SchemeContent(O.ColorScheme colorScheme, int kind, a0.a_2 content) {
        this.colorScheme = colorScheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the change bits (changed & 3) equal 2 and composer.x() holds, it calls composer.L()
        // instead of emitting the theme.
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            compose.host.Material.theme(composer, colorScheme, new O.P1_2(), content);
        }
        return Z2.A_2.a;
    }
}
