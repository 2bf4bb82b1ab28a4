package functions;

// kotlin.jvm.functions.Function3 under a fifth name.
public interface SettingContainerBuilder extends n3.SettingContainerBuilder {
}
