package resources;

import app.compose.ComposeUtils;
import app.handles.ResourceHandle;
import app.resources3.GameAndSettingsStrings;

/** The game-over messages: the user won (playerWinMsg) or lost (playerLossMsg). */
public abstract class Strings {
    public static final ResourceHandle playerLossMsg = ComposeUtils.createHandle(new GameAndSettingsStrings(13));
    public static final ResourceHandle playerWinMsg = ComposeUtils.createHandle(new GameAndSettingsStrings(16));
}
