package app.settings;

import app.game.ModelMapper;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final ModelMapper repository;
    public int label;
    public Object result;

    public RepositoryContinuation(ModelMapper repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so repository.invoke reuses it rather
        // than starting afresh. The low bits keep its state label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
