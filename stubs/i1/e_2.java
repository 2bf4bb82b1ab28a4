package i1;

// CLNumber under a minified name.
public final class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        super(new char[0]);
        this.value = value;
    }
}
