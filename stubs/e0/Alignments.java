package e0;

// Alignment.Companion members (e0.b_2) under a renamed holder: columnAlignment
// CenterHorizontally, rowAlignment Top.
public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(0);
    public static final h rowAlignment = b_2.p;
}
