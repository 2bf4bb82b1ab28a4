package registry;

import qualifiers.StringQualifier;

// org.koin.core.registry.ScopeRegistry under another name: rootScopeQualifier is the root scope's.
public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier =
            new StringQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
}
