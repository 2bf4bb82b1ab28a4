package layouts;

/** The receiver of the board's content (BoardCardKt.BoardUi). */
public final class BoardScope {
    public static final BoardScope INSTANCE = new BoardScope();

    private BoardScope() {
    }
}
