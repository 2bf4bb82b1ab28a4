package app.helpers;

// R8 outlines under a project-like name: buildMessage(count, prefix, suffix) is a StringBuilder
// holding prefix, count and suffix.
public final class ResourceLoader {
    public static StringBuilder buildMessage(int count, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(count).append(suffix);
    }
}
