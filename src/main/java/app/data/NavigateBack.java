package app.data;

// A destination's way back (navigate back): the screens take it and call it as a Function0.
public interface NavigateBack extends n3.a_2 {
}
