package A0;

// androidx.compose.ui.layout.MeasurePolicy under a minified name: the type of every measure
// policy (compose.host.Layout), so it stands for each of its names.
public interface P_2 extends MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
}
