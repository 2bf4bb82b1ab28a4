package app.lists;

// kotlin.collections.CollectionsKt under a project-like name: toModuleList is listOf(element).
public final class ModuleListFactory {
    public static java.util.List toModuleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
