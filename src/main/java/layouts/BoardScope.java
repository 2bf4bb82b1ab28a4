package layouts;

/** The receiver of the board's content (CarBoardDrawing.carBoard). */
public final class BoardScope {
    public static final BoardScope INSTANCE = new BoardScope();

    private BoardScope() {
    }
}
