package api;

// The service that ModuleInitializer kind 7 binds; nothing in the tree calls it yet.
public interface Service {
}
