package app.state;

// androidx.customview's AbsSavedState.EMPTY_STATE class: the state that stands for no super state.
public final class EmptyState extends SuperStateHolder {
}
