/*
 * Carries the suspended state of ModelMapper.emit: r stores the resumed value, sets the sign bit
 * of label and calls emit again with this continuation.
 */
package app.game;

import d3.Continuation;
import f3.ContinuationImpl;

public final class ViewModelContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelMapper this$0;

    public ViewModelContinuation2(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = modelMapper;
    }

    @Override
    public final Object r(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
