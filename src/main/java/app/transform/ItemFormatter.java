package app.transform;

import ludo.ui.state.PlayerUiState;

/** How an item is written in a joined text; kind 3: a player by name. */
public final class ItemFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PlayerUiState) item).name;
    }
}
