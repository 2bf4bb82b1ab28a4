package w;

// ColumnScope (w.y_2) under its real name.
public interface ColumnScope {
}
