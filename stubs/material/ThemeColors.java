package material;

// ColorScheme (O.ColorScheme) under a renamed name, with primary under its real name.
public class ThemeColors {
    public long primary;
}
