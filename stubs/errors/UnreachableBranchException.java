package errors;

// kotlin.NoWhenBranchMatchedException: a when over a sealed type met an unknown case.
public final class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
}
