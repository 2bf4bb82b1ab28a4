package grid;

// GridItemSpan (Compose foundation) under another name: how many columns a grid item takes.
public final class ItemSpan {
    public final int currentLineSpan;

    public ItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
