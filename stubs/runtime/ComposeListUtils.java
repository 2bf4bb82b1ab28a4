package runtime;

// Compose resources' stringArrayResource under a renamed holder.
public final class ComposeListUtils {
    public static java.util.List<String> stringArrayResource(
            resources.StringArrayResource resource, S.p_2 composer, int changed) {
        return resources.ResourceReader.stringArray(resource);
    }
}
