package app.errors;

// The exception two merged lambdas of DefaultResourceSupplier throw (cases 1 and 2, which no
// caller reaches): a value that is not available.
public final class UnavailableException extends IllegalStateException {
}
