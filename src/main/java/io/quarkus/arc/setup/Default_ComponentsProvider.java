package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collections;
import java.util.Set;

/**
 * The program's components for the Arc container: no beans, observers or contexts of its own, only
 * the built-in qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed");
        return new Components(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptySet(), Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers);
    }
}
