package app.handles;

// kotlin.Lazy under another name.
public interface ResourceHandle extends Z2.p_2 {
}
