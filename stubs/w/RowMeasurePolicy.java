package w;

// RowMeasurePolicy (w.i0_2) under its real name.
public interface RowMeasurePolicy extends A0.P_2 {
}
