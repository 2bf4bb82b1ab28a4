package n3;

// kotlin.jvm.functions.Function3 under a third name.
public interface SettingContainerBuilder extends Function3 {
}
