package measure;

// MeasurePolicy (A0.P_2) under a renamed name.
public interface MeasurePolicy {
}
