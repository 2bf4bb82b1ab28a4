package app.callbacks;

// A click that does nothing (the market's preview dice, kinds 6 and 7).
public final class SimpleCallback implements n3.a_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Z2.A_2.a;
    }
}
