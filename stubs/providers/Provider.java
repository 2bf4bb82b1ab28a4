package providers;

// The () -> LazyLayoutItemProvider function type of Compose foundation's LazyLayout.
public interface Provider extends functions.Function0 {
}
