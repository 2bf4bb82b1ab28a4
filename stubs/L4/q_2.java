package L4;

// kotlin.NoWhenBranchMatchedException under a minified name.
public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
