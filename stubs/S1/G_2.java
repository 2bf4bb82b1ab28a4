package S1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// NavController (navigation) under a minified name, as a plain stand-in: a back stack of route
// objects, kept in a snapshot list so the composition that reads the top recomposes when it moves.
public final class G_2 {
    private final SnapshotStateList<Object> backStack = new SnapshotStateList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public G_2(Object startRoute) {
        backStack.add(startRoute);
    }

    // navigate(route, navOptions): with launchSingleTop, a route already on top is not added again.
    public static void k(G_2 navController, Object route, NavOptions options) {
        if (options != null && options.singleTop && route.equals(navController.current())) {
            return;
        }
        navController.backStack.add(route);
        navController.changed();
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
        changed();
        return true;
    }

    // addOnDestinationChangedListener: the listener gets the route on top after each move.
    public void addOnDestinationChangedListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    private void changed() {
        for (Consumer<Object> listener : listeners) {
            listener.accept(current());
        }
    }
}
