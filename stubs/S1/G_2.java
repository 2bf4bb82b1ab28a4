package S1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// NavController (navigation) under a minified name, as a plain stand-in: a back stack of route
// objects, kept in a snapshot list so the composition that reads the top recomposes when it moves.
public final class G_2 {
    private final SnapshotStateList<Object> backStack = new SnapshotStateList<>();

    public G_2(Object startRoute) {
        backStack.add(startRoute);
    }

    // navigate(route, navOptions): with launchSingleTop, a route already on top is not added again.
    public static void k(G_2 navController, Object route, NavOptions options) {
        if (options != null && options.singleTop && route.equals(navController.current())) {
            return;
        }
        navController.backStack.add(route);
    }

    // The route on top of the back stack.
    public Object current() {
        return backStack.get(backStack.size() - 1);
    }

    public int size() {
        return backStack.size();
    }

    // Leaves the top destination; the start destination stays.
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
