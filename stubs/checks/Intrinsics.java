package checks;

// kotlin.jvm.internal.Intrinsics under a fourth name.
public class Intrinsics extends o3.Intrinsics {
}
