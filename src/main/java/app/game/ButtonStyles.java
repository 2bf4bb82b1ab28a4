/*
 * Builds five a0.a_2 values once, when the class is first loaded, each from a fixed int, one
 * shared ComposableIconFactory instance and false. The pairing is menu with kind 0, then primary,
 * secondary, tertiary and danger with kinds 1 to 4.
 */
package app.game;

public abstract class ButtonStyles {
    public static final a0.a_2 dangerButtonStyle;
    public static final a0.a_2 menuButtonStyle;
    public static final a0.a_2 primaryButtonStyle;
    public static final a0.a_2 secondaryButtonStyle;
    public static final a0.a_2 tertiaryButtonStyle;

    static {
        ComposableIconFactory menu = ComposableIconFactory.menuIcon;
        menuButtonStyle = new a0.a_2(-1931195772, menu, false);

        ComposableIconFactory first = ComposableIconFactory.firstIcon;
        primaryButtonStyle = new a0.a_2(-1763386244, first, false);

        ComposableIconFactory second = ComposableIconFactory.secondIcon;
        secondaryButtonStyle = new a0.a_2(-2050175579, second, false);

        ComposableIconFactory third = ComposableIconFactory.thirdIcon;
        tertiaryButtonStyle = new a0.a_2(909417988, third, false);

        ComposableIconFactory fourth = ComposableIconFactory.fourthIcon;
        dangerButtonStyle = new a0.a_2(-425955741, fourth, false);
    }
}
