package app.handles;

// kotlin.Lazy under another name.
public interface ResourceHandle extends core.Lazy {
}
