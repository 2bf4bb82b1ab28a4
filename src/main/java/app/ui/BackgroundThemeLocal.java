/*
 * Exposes one LocalProvider fed by ComposeResourceFactory kind 0, which builds a BackgroundTheme.
 */
package app.ui;

import compose.LocalProvider;

public abstract class BackgroundThemeLocal {
    public static final LocalProvider LOCAL_BACKGROUND_THEME;

    static {
        LOCAL_BACKGROUND_THEME = new LocalProvider(new ComposeResourceFactory(0));
    }
}
