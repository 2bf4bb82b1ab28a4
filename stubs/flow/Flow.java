package flow;

// kotlinx.coroutines.flow.Flow under a second name.
public interface Flow extends O4.Flow {
}
