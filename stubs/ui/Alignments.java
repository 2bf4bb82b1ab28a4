package ui;

// Alignment.Companion members (e0.b_2) under a renamed holder: horizontalAlignment
// CenterHorizontally, Center.
public final class Alignments {
    public static final Alignment horizontalAlignment = new Alignment(0);
    public static final e0.i_2 Center = e0.b_2.k;
}
