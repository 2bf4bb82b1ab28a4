package internal;

// kotlin.jvm.internal.Intrinsics under a third name.
public class Intrinsics extends o3.Intrinsics {
}
