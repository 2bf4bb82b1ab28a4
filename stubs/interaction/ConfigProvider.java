package interaction;

// A setting of a scrollable area that the library copies only pass on.
public interface ConfigProvider {
}
