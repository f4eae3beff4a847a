package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds recorded configuration values through the shared objects array passed
 * to its deploy methods. Slots are the only link between steps. A slot read here must be filled
 * before this runs, and a slot written here keeps its object for whoever reads it next.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Completes the configuration value started in slot 14, fills the map in slot 1
     * with further default configuration values, each built through a substitution,
     * and leaves a partly built configuration value in slot 15.
     */
    public void deploy_15(StartupContext startupContext, Object[] objects) {

        // Precondition: slot 14 already holds a QuarkusConfigValue, or the cast throws
        // ClassCastException. The array needs at least 16 slots because slot 15 is written at the
        // end. No source name is set on this object here, so it keeps whatever name it already
        // carries.
        final QuarkusConfigValue azureDiskCachingModeValue = (QuarkusConfigValue) objects[14];
        azureDiskCachingModeValue.setConfigSourcePosition(8);
        azureDiskCachingModeValue.setRawValue("ReadWrite");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Under the usual rule that
        // a higher ordinal wins, every other source outranks these defaults, for example the
        // build-system entry at 100 or the properties-file entry at 250.
        azureDiskCachingModeValue.setConfigSourceOrdinal(-2147483648);
        azureDiskCachingModeValue.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        // -1 marks a value that has no line in a file. Every entry in this method uses it,
        // including the two that come from named sources.
        azureDiskCachingModeValue.setLineNumber(-1);
        // Throughout this method the value matches the raw value, so no expansion or conversion
        // changed the text. Keep the two equal when editing an entry, or it will report a raw
        // value that differs from what it resolves to.
        azureDiskCachingModeValue.setValue("ReadWrite");
        // The map receives what deserialize returns, not the QuarkusConfigValue itself. Each entry
        // goes through its own new substitution instance.
        final Object azureDiskCachingMode = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(azureDiskCachingModeValue);
        // Slot 1 must hold a HashMap. It is shared, so entries added here are visible to every
        // later step that reads that slot. Put replaces an earlier entry under the same key, so a
        // name added again later wins.
        final HashMap defaults = (HashMap) objects[1];
        ((Map) defaults).put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", azureDiskCachingMode);
        // Each following entry is a fresh QuarkusConfigValue filled in the same order: source
        // name, position, raw value, ordinal, name, line number, value. Every field is set before
        // the object is handed to deserialize, and only then is the result put in the map.
        final QuarkusConfigValue knativeImagePullPolicyValue = new QuarkusConfigValue();
        knativeImagePullPolicyValue.setConfigSourceName("default values");
        knativeImagePullPolicyValue.setConfigSourcePosition(8);
        knativeImagePullPolicyValue.setRawValue("Always");
        knativeImagePullPolicyValue.setConfigSourceOrdinal(-2147483648);
        knativeImagePullPolicyValue.setName("quarkus.knative.image-pull-policy");
        knativeImagePullPolicyValue.setLineNumber(-1);
        knativeImagePullPolicyValue.setValue("Always");
        final Object knativeImagePullPolicy = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeImagePullPolicyValue);
        ((Map) defaults).put("quarkus.knative.image-pull-policy", knativeImagePullPolicy);
        final QuarkusConfigValue formLandingPageValue = new QuarkusConfigValue();
        formLandingPageValue.setConfigSourceName("default values");
        // Position is copied as given. Entries with the same ordinal still carry different
        // positions, 8 or 9 among the "default values" entries.
        formLandingPageValue.setConfigSourcePosition(9);
        formLandingPageValue.setRawValue("/index.html");
        formLandingPageValue.setConfigSourceOrdinal(-2147483648);
        formLandingPageValue.setName("quarkus.http.auth.form.landing-page");
        formLandingPageValue.setLineNumber(-1);
        formLandingPageValue.setValue("/index.html");
        final Object formLandingPage = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(formLandingPageValue);
        ((Map) defaults).put("quarkus.http.auth.form.landing-page", formLandingPage);
        final QuarkusConfigValue proactiveAuthValue = new QuarkusConfigValue();
        proactiveAuthValue.setConfigSourceName("default values");
        proactiveAuthValue.setConfigSourcePosition(9);
        proactiveAuthValue.setRawValue("true");
        proactiveAuthValue.setConfigSourceOrdinal(-2147483648);
        proactiveAuthValue.setName("quarkus.http.auth.proactive");
        proactiveAuthValue.setLineNumber(-1);
        proactiveAuthValue.setValue("true");
        final Object proactiveAuth = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(proactiveAuthValue);
        ((Map) defaults).put("quarkus.http.auth.proactive", proactiveAuth);
        final QuarkusConfigValue nativeImageProfileValue = new QuarkusConfigValue();
        nativeImageProfileValue.setConfigSourceName("default values");
        nativeImageProfileValue.setConfigSourcePosition(8);
        nativeImageProfileValue.setRawValue("prod");
        nativeImageProfileValue.setConfigSourceOrdinal(-2147483648);
        nativeImageProfileValue.setName("quarkus.test.native-image-profile");
        nativeImageProfileValue.setLineNumber(-1);
        nativeImageProfileValue.setValue("prod");
        final Object nativeImageProfile = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeImageProfileValue);
        ((Map) defaults).put("quarkus.test.native-image-profile", nativeImageProfile);
        final QuarkusConfigValue testProfileValue = new QuarkusConfigValue();
        testProfileValue.setConfigSourceName("default values");
        testProfileValue.setConfigSourcePosition(8);
        testProfileValue.setRawValue("test");
        testProfileValue.setConfigSourceOrdinal(-2147483648);
        testProfileValue.setName("quarkus.test.profile");
        testProfileValue.setLineNumber(-1);
        testProfileValue.setValue("test");
        final Object testProfile = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(testProfileValue);
        ((Map) defaults).put("quarkus.test.profile", testProfile);
        final QuarkusConfigValue openshiftVersionLabelValue = new QuarkusConfigValue();
        openshiftVersionLabelValue.setConfigSourceName("default values");
        openshiftVersionLabelValue.setConfigSourcePosition(8);
        openshiftVersionLabelValue.setRawValue("true");
        openshiftVersionLabelValue.setConfigSourceOrdinal(-2147483648);
        openshiftVersionLabelValue.setName("quarkus.openshift.add-version-to-label-selectors");
        openshiftVersionLabelValue.setLineNumber(-1);
        openshiftVersionLabelValue.setValue("true");
        final Object openshiftVersionLabel = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftVersionLabelValue);
        ((Map) defaults).put("quarkus.openshift.add-version-to-label-selectors", openshiftVersionLabel);
        final QuarkusConfigValue knativeGrpcReadinessValue = new QuarkusConfigValue();
        knativeGrpcReadinessValue.setConfigSourceName("default values");
        knativeGrpcReadinessValue.setConfigSourcePosition(8);
        knativeGrpcReadinessValue.setRawValue("false");
        knativeGrpcReadinessValue.setConfigSourceOrdinal(-2147483648);
        knativeGrpcReadinessValue.setName("quarkus.knative.readiness-probe.grpc-action-enabled");
        knativeGrpcReadinessValue.setLineNumber(-1);
        knativeGrpcReadinessValue.setValue("false");
        final Object knativeGrpcReadiness = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeGrpcReadinessValue);
        ((Map) defaults).put("quarkus.knative.readiness-probe.grpc-action-enabled", knativeGrpcReadiness);
        final QuarkusConfigValue detectWrongAnnotationsValue = new QuarkusConfigValue();
        detectWrongAnnotationsValue.setConfigSourceName("default values");
        detectWrongAnnotationsValue.setConfigSourcePosition(8);
        detectWrongAnnotationsValue.setRawValue("true");
        detectWrongAnnotationsValue.setConfigSourceOrdinal(-2147483648);
        detectWrongAnnotationsValue.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotationsValue.setLineNumber(-1);
        detectWrongAnnotationsValue.setValue("true");
        final Object detectWrongAnnotations = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(detectWrongAnnotationsValue);
        ((Map) defaults).put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);
        final QuarkusConfigValue addAllCharsetsValue = new QuarkusConfigValue();
        // This entry names its source "DefaultValuesConfigSource" at position 10 rather than
        // "default values" at 8 or 9. Its ordinal is still Integer.MIN_VALUE, so it ranks with the
        // other defaults when ordinals are compared.
        addAllCharsetsValue.setConfigSourceName("DefaultValuesConfigSource");
        addAllCharsetsValue.setConfigSourcePosition(10);
        addAllCharsetsValue.setRawValue("false");
        addAllCharsetsValue.setConfigSourceOrdinal(-2147483648);
        addAllCharsetsValue.setName("quarkus.native.add-all-charsets");
        addAllCharsetsValue.setLineNumber(-1);
        addAllCharsetsValue.setValue("false");
        final Object addAllCharsets = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(addAllCharsetsValue);
        ((Map) defaults).put("quarkus.native.add-all-charsets", addAllCharsets);
        final QuarkusConfigValue remoteDebugTransportValue = new QuarkusConfigValue();
        remoteDebugTransportValue.setConfigSourceName("default values");
        remoteDebugTransportValue.setConfigSourcePosition(8);
        remoteDebugTransportValue.setRawValue("dt_socket");
        remoteDebugTransportValue.setConfigSourceOrdinal(-2147483648);
        remoteDebugTransportValue.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransportValue.setLineNumber(-1);
        remoteDebugTransportValue.setValue("dt_socket");
        final Object remoteDebugTransport = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(remoteDebugTransportValue);
        ((Map) defaults).put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransport);
        final QuarkusConfigValue applicationNameValue = new QuarkusConfigValue();
        applicationNameValue.setConfigSourceName(
                "PropertiesConfigSource[source=Build system]");
        // This value comes from the build-system source with ordinal 100, the only non-default
        // entry put in the map here. Any Integer.MIN_VALUE entry for the same name ranks below it.
        applicationNameValue.setConfigSourcePosition(3);
        applicationNameValue.setRawValue("keycloak-operator");
        applicationNameValue.setConfigSourceOrdinal(100);
        applicationNameValue.setName("quarkus.application.name");
        applicationNameValue.setLineNumber(-1);
        applicationNameValue.setValue("keycloak-operator");
        final Object applicationName = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(applicationNameValue);
        ((Map) defaults).put("quarkus.application.name", applicationName);
        final QuarkusConfigValue reuseExistingValue = new QuarkusConfigValue();
        reuseExistingValue.setConfigSourceName("DefaultValuesConfigSource");
        reuseExistingValue.setConfigSourcePosition(10);
        reuseExistingValue.setRawValue("false");
        reuseExistingValue.setConfigSourceOrdinal(-2147483648);
        reuseExistingValue.setName("quarkus.native.reuse-existing");
        reuseExistingValue.setLineNumber(-1);
        reuseExistingValue.setValue("false");
        final Object reuseExisting = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(reuseExistingValue);
        ((Map) defaults).put("quarkus.native.reuse-existing", reuseExisting);
        final QuarkusConfigValue openshiftInitTasksValue = new QuarkusConfigValue();
        openshiftInitTasksValue.setConfigSourceName("default values");
        openshiftInitTasksValue.setConfigSourcePosition(8);
        openshiftInitTasksValue.setRawValue("true");
        openshiftInitTasksValue.setConfigSourceOrdinal(-2147483648);
        // The asterisk is part of the key as stored. HashMap does no pattern matching, so a lookup
        // finds this entry only with the same literal string, not with a concrete instance name.
        openshiftInitTasksValue.setName("quarkus.openshift.init-tasks.*.enabled");
        openshiftInitTasksValue.setLineNumber(-1);
        openshiftInitTasksValue.setValue("true");
        final Object openshiftInitTasks = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitTasksValue);
        ((Map) defaults).put("quarkus.openshift.init-tasks.*.enabled", openshiftInitTasks);
        final QuarkusConfigValue readinessSuccessThresholdValue = new QuarkusConfigValue();
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(8);
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThresholdValue.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        final Object readinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(readinessSuccessThresholdValue);
        ((Map) defaults).put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThreshold);
        final QuarkusConfigValue sidecarLivenessDelayValue = new QuarkusConfigValue();
        sidecarLivenessDelayValue.setConfigSourceName("default values");
        sidecarLivenessDelayValue.setConfigSourcePosition(8);
        // "5" carries no unit, while the sidecar timeout below is "10s". Both stay as text, and
        // nothing in this method parses them.
        sidecarLivenessDelayValue.setRawValue("5");
        sidecarLivenessDelayValue.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessDelayValue.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        sidecarLivenessDelayValue.setLineNumber(-1);
        sidecarLivenessDelayValue.setValue("5");
        final Object sidecarLivenessDelay = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(sidecarLivenessDelayValue);
        ((Map) defaults).put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", sidecarLivenessDelay);
        final QuarkusConfigValue responseBufferSizeValue = new QuarkusConfigValue();
        responseBufferSizeValue.setConfigSourceName("default values");
        responseBufferSizeValue.setConfigSourcePosition(8);
        // Stored as the string "8191". A bad number would surface only where the value is later
        // converted, not in this method.
        responseBufferSizeValue.setRawValue("8191");
        responseBufferSizeValue.setConfigSourceOrdinal(-2147483648);
        responseBufferSizeValue.setName("quarkus.resteasy.vertx.response-buffer-size");
        responseBufferSizeValue.setLineNumber(-1);
        responseBufferSizeValue.setValue("8191");
        final Object responseBufferSize = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(responseBufferSizeValue);
        ((Map) defaults).put("quarkus.resteasy.vertx.response-buffer-size", responseBufferSize);
        final QuarkusConfigValue knativeAzureDiskKindValue = new QuarkusConfigValue();
        knativeAzureDiskKindValue.setConfigSourceName("default values");
        knativeAzureDiskKindValue.setConfigSourcePosition(8);
        knativeAzureDiskKindValue.setRawValue("Managed");
        knativeAzureDiskKindValue.setConfigSourceOrdinal(-2147483648);
        knativeAzureDiskKindValue.setName("quarkus.knative.azure-disk-volumes.*.kind");
        knativeAzureDiskKindValue.setLineNumber(-1);
        knativeAzureDiskKindValue.setValue("Managed");
        final Object knativeAzureDiskKind = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeAzureDiskKindValue);
        ((Map) defaults).put("quarkus.knative.azure-disk-volumes.*.kind", knativeAzureDiskKind);
        final QuarkusConfigValue managementClientAuthValue = new QuarkusConfigValue();
        managementClientAuthValue.setConfigSourceName("default values");
        managementClientAuthValue.setConfigSourcePosition(9);
        managementClientAuthValue.setRawValue("NONE");
        managementClientAuthValue.setConfigSourceOrdinal(-2147483648);
        managementClientAuthValue.setName("quarkus.management.ssl.client-auth");
        managementClientAuthValue.setLineNumber(-1);
        managementClientAuthValue.setValue("NONE");
        final Object managementClientAuth = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(managementClientAuthValue);
        ((Map) defaults).put("quarkus.management.ssl.client-auth", managementClientAuth);
        final QuarkusConfigValue sidecarPortTlsValue = new QuarkusConfigValue();
        sidecarPortTlsValue.setConfigSourceName("default values");
        sidecarPortTlsValue.setConfigSourcePosition(8);
        sidecarPortTlsValue.setRawValue("false");
        sidecarPortTlsValue.setConfigSourceOrdinal(-2147483648);
        sidecarPortTlsValue.setName("quarkus.openshift.sidecars.*.ports.*.tls");
        sidecarPortTlsValue.setLineNumber(-1);
        sidecarPortTlsValue.setValue("false");
        final Object sidecarPortTls = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(sidecarPortTlsValue);
        ((Map) defaults).put("quarkus.openshift.sidecars.*.ports.*.tls", sidecarPortTls);
        final QuarkusConfigValue sidecarReadinessTimeoutValue = new QuarkusConfigValue();
        sidecarReadinessTimeoutValue.setConfigSourceName("default values");
        sidecarReadinessTimeoutValue.setConfigSourcePosition(8);
        sidecarReadinessTimeoutValue.setRawValue("10s");
        sidecarReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessTimeoutValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeoutValue.setLineNumber(-1);
        sidecarReadinessTimeoutValue.setValue("10s");
        final Object sidecarReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(sidecarReadinessTimeoutValue);
        ((Map) defaults).put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeout);
        // The name holds two asterisks, one for the binding and one for the subject. Both stay
        // literal in the key.
        final QuarkusConfigValue roleBindingSubjectKindValue = new QuarkusConfigValue();
        roleBindingSubjectKindValue.setConfigSourceName("default values");
        roleBindingSubjectKindValue.setConfigSourcePosition(8);
        roleBindingSubjectKindValue.setRawValue("ServiceAccount");
        roleBindingSubjectKindValue.setConfigSourceOrdinal(-2147483648);
        roleBindingSubjectKindValue.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        roleBindingSubjectKindValue.setLineNumber(-1);
        roleBindingSubjectKindValue.setValue("ServiceAccount");
        final Object roleBindingSubjectKind = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(roleBindingSubjectKindValue);
        ((Map) defaults).put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", roleBindingSubjectKind);
        final QuarkusConfigValue mountReadOnlyValue = new QuarkusConfigValue();
        mountReadOnlyValue.setConfigSourceName("default values");
        mountReadOnlyValue.setConfigSourcePosition(8);
        mountReadOnlyValue.setRawValue("false");
        mountReadOnlyValue.setConfigSourceOrdinal(-2147483648);
        mountReadOnlyValue.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        mountReadOnlyValue.setLineNumber(-1);
        mountReadOnlyValue.setValue("false");
        final Object mountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(mountReadOnlyValue);
        ((Map) defaults).put("quarkus.openshift.containers.*.mounts.*.read-only", mountReadOnly);
        final QuarkusConfigValue leaderElectionProfilesValue = new QuarkusConfigValue();
        leaderElectionProfilesValue.setConfigSourceName("default values");
        leaderElectionProfilesValue.setConfigSourcePosition(9);
        leaderElectionProfilesValue.setRawValue("prod");
        leaderElectionProfilesValue.setConfigSourceOrdinal(-2147483648);
        leaderElectionProfilesValue.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        leaderElectionProfilesValue.setLineNumber(-1);
        leaderElectionProfilesValue.setValue("prod");
        final Object leaderElectionProfiles = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(leaderElectionProfilesValue);
        ((Map) defaults).put("quarkus.operator-sdk.activate-leader-election-for-profiles", leaderElectionProfiles);
        final QuarkusConfigValue buildTimestampValue = new QuarkusConfigValue();
        buildTimestampValue.setConfigSourceName("default values");
        buildTimestampValue.setConfigSourcePosition(8);
        buildTimestampValue.setRawValue("true");
        buildTimestampValue.setConfigSourceOrdinal(-2147483648);
        buildTimestampValue.setName("quarkus.knative.add-build-timestamp");
        buildTimestampValue.setLineNumber(-1);
        buildTimestampValue.setValue("true");
        final Object buildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(buildTimestampValue);
        ((Map) defaults).put("quarkus.knative.add-build-timestamp", buildTimestamp);
        final QuarkusConfigValue ingressPathValue = new QuarkusConfigValue();
        ingressPathValue.setConfigSourceName("default values");
        ingressPathValue.setConfigSourcePosition(8);
        ingressPathValue.setRawValue("/");
        ingressPathValue.setConfigSourceOrdinal(-2147483648);
        ingressPathValue.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressPathValue.setLineNumber(-1);
        ingressPathValue.setValue("/");
        final Object ingressPath = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(ingressPathValue);
        ((Map) defaults).put("quarkus.kubernetes.ingress.rules.*.path", ingressPath);
        final QuarkusConfigValue kubernetesInitTasksValue = new QuarkusConfigValue();
        kubernetesInitTasksValue.setConfigSourceName("default values");
        kubernetesInitTasksValue.setConfigSourcePosition(8);
        kubernetesInitTasksValue.setRawValue("true");
        kubernetesInitTasksValue.setConfigSourceOrdinal(-2147483648);
        kubernetesInitTasksValue.setName("quarkus.kubernetes.init-tasks.*.enabled");
        kubernetesInitTasksValue.setLineNumber(-1);
        kubernetesInitTasksValue.setValue("true");
        final Object kubernetesInitTasks = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesInitTasksValue);
        ((Map) defaults).put("quarkus.kubernetes.init-tasks.*.enabled", kubernetesInitTasks);
        // The last value of this method is started here but not finished. It never reaches the map
        // in this method.
        final QuarkusConfigValue bundlePackageNameValue = new QuarkusConfigValue();
        bundlePackageNameValue.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        // Position 2 with ordinal 250. This is the highest ordinal in the method, above the
        // build-system entry at 100 and the Integer.MIN_VALUE defaults.
        bundlePackageNameValue.setConfigSourcePosition(2);
        bundlePackageNameValue.setRawValue("keycloak-operator");
        bundlePackageNameValue.setConfigSourceOrdinal(250);
        bundlePackageNameValue.setName("quarkus.operator-sdk.bundle.package-name");
        // Slot 15 receives the value without a line number or resolved value set, not passed
        // through deserialize, and not added to the map. Whatever reads slot 15 has to set those
        // fields and add the entry itself. Anything that reads slot 15 before this method runs
        // finds no such value there.
        objects[15] = bundlePackageNameValue;
    }
}
