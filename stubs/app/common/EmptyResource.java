package app.common;

// The value DefaultResourceSupplier's default case makes (no caller reaches it): an object that
// holds nothing.
public final class EmptyResource {
}
