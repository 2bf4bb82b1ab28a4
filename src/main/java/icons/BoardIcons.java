package icons;

// The image at the board's centre, as a plain placeholder: one white square.
public final class BoardIcons {
    private BoardIcons() {
    }

    public static r0.e_2 centerImage() {
        return app.board.PlaceholderArt.square("Center", graphics.Color.White);
    }
}
