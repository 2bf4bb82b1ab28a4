package app.function;

// kotlin.jvm.functions.Function0 under another name: factory.ValueFactory, invoke() is create().
public interface ValueFactory extends factory.ValueFactory {
}
