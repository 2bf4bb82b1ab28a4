package app.navigation;

// The route object of the Game destination (serialized as game.Game, ComposeResourceFactory kind 3).
public class GameRoute {
    public static final GameRoute INSTANCE = new GameRoute();

    protected GameRoute() {
    }

    @Override
    public String toString() {
        return "Game";
    }
}
