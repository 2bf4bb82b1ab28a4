package ui;

// Alignment.Horizontal (e0.g_2) under a renamed name.
public class Alignment extends e0.g_2 {
    public Alignment(float bias) {
        super(bias);
    }
}
