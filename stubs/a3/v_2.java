package a3;

import java.util.List;

// kotlin.collections.EmptyList under a minified name.
public final class v_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();
}
