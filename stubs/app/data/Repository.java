package app.data;

// kotlin.jvm.functions.Function0 under another name: invoke() is b().
public interface Repository extends n3.a_2 {
}
