package main;

// The route object of the Main destination, the start of the back stack (ComposeResourceFactory
// kind 4).
public final class Main {
    public static final Main INSTANCE = new Main();

    private Main() {
    }

    @Override
    public String toString() {
        return "Main";
    }
}
