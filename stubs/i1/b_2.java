package i1;

// CLContainer / CLObject under a minified name: l(element) add, y(name, element) put,
// z(name, text) putString.
public class b_2 extends c_2 {
    public final java.util.List<c_2> elements = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public b_2(char[] content) {
        super(content);
    }

    public void l(c_2 element) {
        elements.add(element);
    }

    public void y(String name, c_2 element) {
        values.put(name, element);
    }

    public void z(String name, String text) {
        values.put(name, text);
    }
}
