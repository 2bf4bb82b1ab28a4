package setting;

// The route object of the Setting destination (ComposeResourceFactory kind 6).
public final class Setting {
    public static final Setting INSTANCE = new Setting();

    private Setting() {
    }

    @Override
    public String toString() {
        return "Setting";
    }
}
