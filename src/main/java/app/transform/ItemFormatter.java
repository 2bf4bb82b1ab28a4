package app.transform;

import ludo.ui.state.PlayerUiState;

// A player's line of the share text, "name - score wins" (kind 3; ActionDispatcher's kind 3 is the
// same lambda, but that class is not in the build).
public final class ItemFormatter implements n3.l_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object obj) {
        PlayerUiState player = (PlayerUiState) obj;
        return player.name + " - score " + player.win;
    }
}
