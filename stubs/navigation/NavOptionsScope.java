package navigation;

// NavOptionsBuilder (navigation) under another name, the same class as S1.K; launchSingleTop is
// S1.K's b under its own name (a field cannot take two names).
public class NavOptionsScope extends S1.K {
    public boolean launchSingleTop;
}
