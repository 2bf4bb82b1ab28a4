package d1;

// LayoutReference (constraintlayout-compose) under a minified name: a is its id, b its helper
// parameters by class name.
public class r_2 {
    public final Object a;
    public final java.util.Map<String, Object> b = new java.util.HashMap<>();

    public r_2(Object id) {
        this.a = id;
    }

    public Object a() {
        return a;
    }
}
