package impl;

// The Service single of ModuleInitializer kind 7.
public final class ServiceImpl implements api.Service {
}
