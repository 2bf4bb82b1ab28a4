package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.palette.Palettes;
import game.model.PlayerKind;
import java.util.List;
import ludo.ui.state.BoardUiState;
import ludo.ui.state.LudoUiState;
import ludo.ui.state.PlayerUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Sharing sends the game's players and scores (ShareTextSupplier kind 0) as plain text to the app
// the user picks.
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void shareSendsThePlayersAndScores() {
        Application app = RuntimeEnvironment.getApplication();
        collection.UiList none = Palettes.toImmutableList(List.of());
        collection.UiList players = Palettes.toImmutableList(List.of(new PlayerUiState("Ann", 3, true, List.of(), 0, false),
                new PlayerUiState("Bob", 1, false, List.of(), 1, true)));
        LudoUiState game = new LudoUiState(players, none, none, none, null, new BoardUiState(null, 2), true, false, 0,
                PlayerKind.COMPUTER);
        ShareTextSupplier text = new ShareTextSupplier(S.q_2.L(game, S.Z_2.l), 0);

        new ShareAction(app, text).b();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(text.invoke(), shared);
        assertTrue(shared, shared.startsWith("Players \nAnn - score 3\nBob - score 1\n "));
    }
}
