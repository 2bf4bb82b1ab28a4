package navigation;

// NavOptionsBuilder (navigation) under another name, the same class as S1.K: launchSingleTop.
public class NavOptionsScope extends S1.K {
    public boolean launchSingleTop;
}
