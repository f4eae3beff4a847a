package org.keycloak.operator.crds.v2alpha1.realmimport;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The realm import custom resource that the operator task loads by name.
 */
@Group("k8s.keycloak.org")
@Version("v2alpha1")
public class KeycloakRealmImport extends CustomResource<Void, Void> implements Namespaced {
}
