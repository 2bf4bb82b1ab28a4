package e0;

// Alignment.Horizontal (e0.g_2) under its real name.
public class HorizontalAlignment extends g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
