package o3;

// kotlin.jvm.internal.Intrinsics under a second name.
public class Intrinsics extends k_2 {
}
