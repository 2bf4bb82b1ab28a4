package O4;

// kotlinx.coroutines.flow.StateFlowImpl under a second name: the MutableStateFlow to create.
public class StateFlowImpl extends Y_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
