package org.keycloak.operator.crds.v2alpha1.deployment;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.ShortNames;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The deployment custom resource that the operator task loads by name.
 */
@Group("k8s.keycloak.org")
@Version("v2alpha1")
@ShortNames("kc")
public class Keycloak extends CustomResource<Void, Void> implements Namespaced {
}
