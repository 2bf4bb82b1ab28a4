package w;

// FlowRowScope under its real name (a RowScope).
public interface FlowRowScope extends j0_2 {
}
