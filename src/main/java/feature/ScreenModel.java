package feature;

// The model that ModuleInitializer kind 3 registers; nothing in the tree reads it yet.
public final class ScreenModel {
}
