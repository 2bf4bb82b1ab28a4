package app.labels;

import app.compose.ComposeUtils;
import app.handles.ResourceHandle;
import app.resources3.GameAndSettingsStrings;
import app.resources3.Strings;

/** The labels of the game screen's menu: home, play again, music and sound. */
public abstract class LabelResources {
    public static final ResourceHandle firstLabel = Strings.home;
    public static final ResourceHandle secondLabel = Strings.playAgainBtn;
    public static final ResourceHandle thirdLabel = ComposeUtils.createHandle(new GameAndSettingsStrings(6));
    public static final ResourceHandle fourthLabel = ComposeUtils.createHandle(new GameAndSettingsStrings(25));
}
