package flow;

// kotlinx.coroutines.flow.StateFlow under its own name.
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
