package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// androidx.compose.runtime.snapshots.SnapshotStateList under a minified name (the real class is
// final), handing on to a real one.
public final class t_2 {
    public final SnapshotStateList list = new SnapshotStateList();

    public boolean add(Object element) {
        return list.add(element);
    }

    public boolean remove(Object element) {
        return list.remove(element);
    }
}
