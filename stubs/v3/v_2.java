package v3;

// kotlin.reflect.KType under a minified name: c() is classifier.
public interface v_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
