package resources;

import app.compose.ComposeUtils;
import app.handles.ResourceHandle;
import app.resources3.GameAndSettingsStrings;

/** The game-over messages: the user won (activeLabel) or lost (idleLabel). */
public abstract class Strings {
    public static final ResourceHandle idleLabel = ComposeUtils.createHandle(new GameAndSettingsStrings(13));
    public static final ResourceHandle activeLabel = ComposeUtils.createHandle(new GameAndSettingsStrings(16));
}
