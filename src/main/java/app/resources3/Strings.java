/*
 * Holds one static handle per string that the game screen and its dialogs use, each created when
 * the class is initialized. Each handle wraps a factory object whose number selects the string it
 * builds, and callers read the resource through the handle's value.
 */
package app.resources3;

import app.compose.ComposeUtils;
import app.handles.ResourceHandle;

/** The ui module's strings the game screen and its dialogs show, each made on first use. */
public abstract class Strings {
    /**
     * A handle's string is fixed by the pair of factory class and number, so changing either one
     * changes the text shown.
     */
    public static final ResourceHandle backBtn = ComposeUtils.createHandle(new AchievementAndAppStrings(26));
    public static final ResourceHandle multiplayHint = ComposeUtils.createHandle(new AchievementAndAppStrings(28));
    /**
     * ConnectionAndMenuStrings supplies most of the dialog buttons and the connection messages.
     */
    public static final ResourceHandle cancel = ComposeUtils.createHandle(new ConnectionAndMenuStrings(0));
    public static final ResourceHandle clientConnected = ComposeUtils.createHandle(new ConnectionAndMenuStrings(2));
    public static final ResourceHandle close = ComposeUtils.createHandle(new ConnectionAndMenuStrings(4));
    public static final ResourceHandle multiplayLabel = ComposeUtils.createHandle(new ConnectionAndMenuStrings(5));
    public static final ResourceHandle continueBtn = ComposeUtils.createHandle(new ConnectionAndMenuStrings(8));
    public static final ResourceHandle devices = ComposeUtils.createHandle(new ConnectionAndMenuStrings(13));
    public static final ResourceHandle gameOverDialogTitle = ComposeUtils.createHandle(new ConnectionAndMenuStrings(16));
    public static final ResourceHandle home = ComposeUtils.createHandle(new ConnectionAndMenuStrings(22));
    /**
     * The same pattern continues with GameAndSettingsStrings, then MultiplayerModeStrings for the
     * play-mode labels and the waiting message.
     */
    public static final ResourceHandle playAgainBtn = ComposeUtils.createHandle(new GameAndSettingsStrings(11));
    public static final ResourceHandle setting = ComposeUtils.createHandle(new GameAndSettingsStrings(23));
    public static final ResourceHandle startGameDialogTitle = ComposeUtils.createHandle(new GameAndSettingsStrings(28));
    public static final ResourceHandle friendLabel = ComposeUtils.createHandle(new MultiplayerModeStrings(2));
    public static final ResourceHandle localLabel = ComposeUtils.createHandle(new MultiplayerModeStrings(3));
    public static final ResourceHandle computerLabel = ComposeUtils.createHandle(new MultiplayerModeStrings(4));
    public static final ResourceHandle waitingForClient = ComposeUtils.createHandle(new MultiplayerModeStrings(5));
}
