package layout;

// ColumnScope (w.y_2) under a renamed name.
public interface ColumnScope {
}
