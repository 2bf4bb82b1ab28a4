package data;

// A library's holder of a Java list of items, under a renamed name, as a plain stand-in: only the
// member IndexedValueProvider calls. Nothing in the project makes one.
public interface ListHolder {
    java.util.List<?> items();
}
