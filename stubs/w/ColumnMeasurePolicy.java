package w;

// ColumnMeasurePolicy (w.x_2) under its real name.
public interface ColumnMeasurePolicy extends A0.P_2 {
}
