package S1;

// NavOptions (navigation), as S1.I_2.a() builds them; the stand-in reads launchSingleTop.
public final class NavOptions {
    /**
     * Bare fields, where androidx NavOptions has getters and also keeps animation ids.
     */
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
