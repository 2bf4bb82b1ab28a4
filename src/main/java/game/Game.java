package game;

// The Game route (app.navigation.GameRoute) under the name its serializer gives; INSTANCE is that
// one object.
public final class Game extends app.navigation.GameRoute {
    private Game() {
    }
}
