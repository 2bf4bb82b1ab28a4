package errors;

// kotlin-reflect's KotlinReflectionInternalError (an Error; the real class is final).
public final class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
