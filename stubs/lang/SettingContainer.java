package lang;

// kotlin.Function under a second name.
public interface SettingContainer extends Z2.e_2 {
}
