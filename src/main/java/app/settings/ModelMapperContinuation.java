package app.settings;

import app.game.ModelMapper;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ModelMapperContinuation extends ContinuationImpl {
    public final ModelMapper mapper;
    public int label;
    public Object result;

    public ModelMapperContinuation(ModelMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so mapper.emit reuses it rather
        // than starting afresh. The low bits keep its state label.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
