package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that works on a shared objects array passed in by the caller. Slot 1 must hold a
 * HashMap and slot 5 a prepared QuarkusConfigValue. Slot 6 is written by deploy_5. Anything that
 * reads slot 6 depends on deploy_5 having run.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    // Puts the recorded build-time config values into the map held at objects[1] and stores the last one in objects[6].
    public void deploy_5(StartupContext context, final Object[] objects) {
        // objects[1] must be a HashMap and objects[5] a QuarkusConfigValue, or the casts throw
        // ClassCastException. A null objects[1] passes the cast and then fails with
        // NullPointerException at the first put. Only the line number and value are set on this
        // holder. Its name, source and ordinal are whatever it already carries.
        QuarkusConfigValue testExcludePattern = (QuarkusConfigValue) objects[5];
        testExcludePattern.setLineNumber(-1);
        // This is a regex held in a Java string. The doubled backslash reaches the pattern as
        // "\.", a literal dot. For example, "com.acme.OrderIT" matches via ".*IT",
        // "com.acme.ITOrder" matches via ".*\.IT[^.]+", and "com.acme.OrderITCase" matches via
        // ".*ITCase".
        testExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        // The map stores the result of deserialize, not the QuarkusConfigValue holder. Every entry
        // below follows the same pattern.
        Object testExcludePatternValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludePattern);
        ((Map) (HashMap) objects[1]).put("quarkus.test.exclude-pattern",
                testExcludePatternValue);
        // Every later entry is built from a fresh holder rather than reusing one. All setters run
        // before deserialize is called, so the stored result reflects the finished holder.
        QuarkusConfigValue arcTransformPrivateInjectedFields = new QuarkusConfigValue();
        arcTransformPrivateInjectedFields.setConfigSourceName("default values");
        // Source name and position are recorded with each value and are not uniform across
        // entries. Most use "default values" at position 8, a few use position 9, and
        // quarkus.config-tracking.enabled uses a differently named source at position 10. Copy the
        // exact pair for the key being changed.
        arcTransformPrivateInjectedFields.setConfigSourcePosition(8);
        // The raw value and the value are set to the same string for every entry here. Keep the
        // two in step when changing a default.
        arcTransformPrivateInjectedFields.setRawValue("true");
        // Integer.MIN_VALUE is the lowest possible int ordinal. Under the higher-ordinal-wins rule
        // of MicroProfile Config, any other source with a higher ordinal overrides these default
        // entries. Keep the same ordinal when adding an entry of this kind.
        arcTransformPrivateInjectedFields.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTransformPrivateInjectedFields.setName("quarkus.arc.transform-private-injected-fields");
        arcTransformPrivateInjectedFields.setLineNumber(-1);
        // Each boolean default is recorded as the string "true" or "false". Conversion, if any,
        // happens in deserialize, not here.
        arcTransformPrivateInjectedFields.setValue("true");
        Object arcTransformPrivateInjectedFieldsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcTransformPrivateInjectedFields);
        ((Map) (HashMap) objects[1]).put("quarkus.arc.transform-private-injected-fields",
                arcTransformPrivateInjectedFieldsValue);
        // The history size is recorded as the string "50", not as a number.
        QuarkusConfigValue devUiHistorySize = new QuarkusConfigValue();
        devUiHistorySize.setConfigSourceName("default values");
        devUiHistorySize.setConfigSourcePosition(8);
        devUiHistorySize.setRawValue("50");
        devUiHistorySize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiHistorySize.setName("quarkus.dev-ui.history-size");
        devUiHistorySize.setLineNumber(-1);
        devUiHistorySize.setValue("50");
        Object devUiHistorySizeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devUiHistorySize);
        ((Map) (HashMap) objects[1]).put("quarkus.dev-ui.history-size", devUiHistorySizeValue);
        QuarkusConfigValue kubernetesInitContainerPortPath = new QuarkusConfigValue();
        kubernetesInitContainerPortPath.setConfigSourceName("default values");
        kubernetesInitContainerPortPath.setConfigSourcePosition(8);
        kubernetesInitContainerPortPath.setRawValue("/");
        kubernetesInitContainerPortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Keys with "*" segments are stored literally, asterisks included. A lookup in the map
        // only finds this entry with the identical pattern string.
        kubernetesInitContainerPortPath.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
        kubernetesInitContainerPortPath.setLineNumber(-1);
        kubernetesInitContainerPortPath.setValue("/");
        Object kubernetesInitContainerPortPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitContainerPortPath);
        ((Map) (HashMap) objects[1])
                .put("quarkus.kubernetes.init-containers.*.ports.*.path", kubernetesInitContainerPortPathValue);
        QuarkusConfigValue openshiftContainerImagePullPolicy = new QuarkusConfigValue();
        openshiftContainerImagePullPolicy.setConfigSourceName("default values");
        openshiftContainerImagePullPolicy.setConfigSourcePosition(8);
        openshiftContainerImagePullPolicy.setRawValue("Always");
        openshiftContainerImagePullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerImagePullPolicy.setName("quarkus.openshift.containers.*.image-pull-policy");
        openshiftContainerImagePullPolicy.setLineNumber(-1);
        openshiftContainerImagePullPolicy.setValue("Always");
        Object openshiftContainerImagePullPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerImagePullPolicy);
        ((Map) (HashMap) objects[1])
                .put("quarkus.openshift.containers.*.image-pull-policy", openshiftContainerImagePullPolicyValue);
        QuarkusConfigValue openshiftSidecarLivenessPeriod = new QuarkusConfigValue();
        openshiftSidecarLivenessPeriod.setConfigSourceName("default values");
        openshiftSidecarLivenessPeriod.setConfigSourcePosition(8);
        // Duration defaults such as "10s" are recorded as plain strings, the same as every other
        // value.
        openshiftSidecarLivenessPeriod.setRawValue("10s");
        openshiftSidecarLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessPeriod.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
        openshiftSidecarLivenessPeriod.setLineNumber(-1);
        openshiftSidecarLivenessPeriod.setValue("10s");
        Object openshiftSidecarLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessPeriod);
        ((Map) (HashMap) objects[1])
                .put("quarkus.openshift.sidecars.*.liveness-probe.period", openshiftSidecarLivenessPeriodValue);
        QuarkusConfigValue openshiftMountReadOnly = new QuarkusConfigValue();
        openshiftMountReadOnly.setConfigSourceName("default values");
        openshiftMountReadOnly.setConfigSourcePosition(8);
        openshiftMountReadOnly.setRawValue("false");
        openshiftMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftMountReadOnly.setName("quarkus.openshift.mounts.*.read-only");
        openshiftMountReadOnly.setLineNumber(-1);
        openshiftMountReadOnly.setValue("false");
        Object openshiftMountReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftMountReadOnly);
        ((Map) (HashMap) objects[1])
                .put("quarkus.openshift.mounts.*.read-only", openshiftMountReadOnlyValue);
        QuarkusConfigValue reloadableArtifacts = new QuarkusConfigValue();
        reloadableArtifacts.setConfigSourceName("default values");
        reloadableArtifacts.setConfigSourcePosition(8);
        // An empty raw value is still recorded. The key is put into the map like any other rather
        // than being skipped.
        reloadableArtifacts.setRawValue("");
        reloadableArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifacts.setLineNumber(-1);
        reloadableArtifacts.setValue("");
        Object reloadableArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reloadableArtifacts);
        ((Map) (HashMap) objects[1])
                .put("quarkus.class-loading.reloadable-artifacts", reloadableArtifactsValue);
        QuarkusConfigValue kubernetesClientDevServicesShared = new QuarkusConfigValue();
        kubernetesClientDevServicesShared.setConfigSourceName("default values");
        // This entry uses position 9, unlike the position 8 of its neighbours.
        kubernetesClientDevServicesShared.setConfigSourcePosition(9);
        kubernetesClientDevServicesShared.setRawValue("true");
        kubernetesClientDevServicesShared.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesClientDevServicesShared.setName("quarkus.kubernetes-client.devservices.shared");
        kubernetesClientDevServicesShared.setLineNumber(-1);
        kubernetesClientDevServicesShared.setValue("true");
        Object kubernetesClientDevServicesSharedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesClientDevServicesShared);
        ((Map) (HashMap) objects[1])
                .put("quarkus.kubernetes-client.devservices.shared", kubernetesClientDevServicesSharedValue);
        QuarkusConfigValue knativeInitContainerReadinessPeriod = new QuarkusConfigValue();
        knativeInitContainerReadinessPeriod.setConfigSourceName("default values");
        knativeInitContainerReadinessPeriod.setConfigSourcePosition(8);
        knativeInitContainerReadinessPeriod.setRawValue("10s");
        knativeInitContainerReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitContainerReadinessPeriod.setName("quarkus.knative.init-containers.*.readiness-probe.period");
        knativeInitContainerReadinessPeriod.setLineNumber(-1);
        knativeInitContainerReadinessPeriod.setValue("10s");
        Object knativeInitContainerReadinessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerReadinessPeriod);
        ((Map) (HashMap) objects[1])
                .put("quarkus.knative.init-containers.*.readiness-probe.period", knativeInitContainerReadinessPeriodValue);
        QuarkusConfigValue kubernetesAzureFileVolumeReadOnly = new QuarkusConfigValue();
        kubernetesAzureFileVolumeReadOnly.setConfigSourceName("default values");
        kubernetesAzureFileVolumeReadOnly.setConfigSourcePosition(8);
        kubernetesAzureFileVolumeReadOnly.setRawValue("false");
        kubernetesAzureFileVolumeReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesAzureFileVolumeReadOnly.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
        kubernetesAzureFileVolumeReadOnly.setLineNumber(-1);
        kubernetesAzureFileVolumeReadOnly.setValue("false");
        Object kubernetesAzureFileVolumeReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesAzureFileVolumeReadOnly);
        ((Map) (HashMap) objects[1])
                .put("quarkus.kubernetes.azure-file-volumes.*.read-only", kubernetesAzureFileVolumeReadOnlyValue);
        QuarkusConfigValue kubernetesSidecarLivenessPeriod = new QuarkusConfigValue();
        kubernetesSidecarLivenessPeriod.setConfigSourceName("default values");
        kubernetesSidecarLivenessPeriod.setConfigSourcePosition(8);
        kubernetesSidecarLivenessPeriod.setRawValue("10s");
        kubernetesSidecarLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesSidecarLivenessPeriod.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
        kubernetesSidecarLivenessPeriod.setLineNumber(-1);
        kubernetesSidecarLivenessPeriod.setValue("10s");
        Object kubernetesSidecarLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesSidecarLivenessPeriod);
        ((Map) (HashMap) objects[1])
                .put("quarkus.kubernetes.sidecars.*.liveness-probe.period", kubernetesSidecarLivenessPeriodValue);
        QuarkusConfigValue knativeMountReadOnly = new QuarkusConfigValue();
        knativeMountReadOnly.setConfigSourceName("default values");
        knativeMountReadOnly.setConfigSourcePosition(8);
        knativeMountReadOnly.setRawValue("false");
        knativeMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeMountReadOnly.setName("quarkus.knative.mounts.*.read-only");
        knativeMountReadOnly.setLineNumber(-1);
        knativeMountReadOnly.setValue("false");
        Object knativeMountReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeMountReadOnly);
        ((Map) (HashMap) objects[1])
                .put("quarkus.knative.mounts.*.read-only", knativeMountReadOnlyValue);
        QuarkusConfigValue appcdsUseContainer = new QuarkusConfigValue();
        appcdsUseContainer.setConfigSourceName("default values");
        appcdsUseContainer.setConfigSourcePosition(8);
        appcdsUseContainer.setRawValue("true");
        appcdsUseContainer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        appcdsUseContainer.setName("quarkus.package.appcds-use-container");
        appcdsUseContainer.setLineNumber(-1);
        appcdsUseContainer.setValue("true");
        Object appcdsUseContainerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(appcdsUseContainer);
        ((Map) (HashMap) objects[1])
                .put("quarkus.package.appcds-use-container", appcdsUseContainerValue);
        QuarkusConfigValue knativeInitContainerPortPath = new QuarkusConfigValue();
        knativeInitContainerPortPath.setConfigSourceName("default values");
        knativeInitContainerPortPath.setConfigSourcePosition(8);
        knativeInitContainerPortPath.setRawValue("/");
        knativeInitContainerPortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitContainerPortPath.setName("quarkus.knative.init-containers.*.ports.*.path");
        knativeInitContainerPortPath.setLineNumber(-1);
        knativeInitContainerPortPath.setValue("/");
        Object knativeInitContainerPortPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerPortPath);
        ((Map) (HashMap) objects[1])
                .put("quarkus.knative.init-containers.*.ports.*.path", knativeInitContainerPortPathValue);
        QuarkusConfigValue openshiftNativeDockerfile = new QuarkusConfigValue();
        openshiftNativeDockerfile.setConfigSourceName("default values");
        openshiftNativeDockerfile.setConfigSourcePosition(8);
        // This relative path is stored verbatim. Nothing here resolves or checks it.
        openshiftNativeDockerfile.setRawValue("src/main/docker/Dockerfile.native");
        openshiftNativeDockerfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftNativeDockerfile.setName("quarkus.openshift.native-dockerfile");
        openshiftNativeDockerfile.setLineNumber(-1);
        openshiftNativeDockerfile.setValue("src/main/docker/Dockerfile.native");
        Object openshiftNativeDockerfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftNativeDockerfile);
        ((Map) (HashMap) objects[1])
                .put("quarkus.openshift.native-dockerfile", openshiftNativeDockerfileValue);
        QuarkusConfigValue formHttpOnlyCookie = new QuarkusConfigValue();
        formHttpOnlyCookie.setConfigSourceName("default values");
        // This entry uses position 9, unlike the position 8 of its neighbours.
        formHttpOnlyCookie.setConfigSourcePosition(9);
        formHttpOnlyCookie.setRawValue("false");
        formHttpOnlyCookie.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formHttpOnlyCookie.setName("quarkus.http.auth.form.http-only-cookie");
        formHttpOnlyCookie.setLineNumber(-1);
        formHttpOnlyCookie.setValue("false");
        Object formHttpOnlyCookieValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formHttpOnlyCookie);
        ((Map) (HashMap) objects[1])
                .put("quarkus.http.auth.form.http-only-cookie", formHttpOnlyCookieValue);
        QuarkusConfigValue kubernetesImagePullPolicy = new QuarkusConfigValue();
        kubernetesImagePullPolicy.setConfigSourceName("default values");
        kubernetesImagePullPolicy.setConfigSourcePosition(8);
        kubernetesImagePullPolicy.setRawValue("Always");
        kubernetesImagePullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesImagePullPolicy.setName("quarkus.kubernetes.image-pull-policy");
        kubernetesImagePullPolicy.setLineNumber(-1);
        kubernetesImagePullPolicy.setValue("Always");
        Object kubernetesImagePullPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesImagePullPolicy);
        ((Map) (HashMap) objects[1])
                .put("quarkus.kubernetes.image-pull-policy", kubernetesImagePullPolicyValue);
        QuarkusConfigValue devUiCorsEnabled = new QuarkusConfigValue();
        devUiCorsEnabled.setConfigSourceName("default values");
        devUiCorsEnabled.setConfigSourcePosition(8);
        devUiCorsEnabled.setRawValue("true");
        devUiCorsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiCorsEnabled.setName("quarkus.dev-ui.cors.enabled");
        devUiCorsEnabled.setLineNumber(-1);
        devUiCorsEnabled.setValue("true");
        Object devUiCorsEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devUiCorsEnabled);
        ((Map) (HashMap) objects[1]).put("quarkus.dev-ui.cors.enabled",
                devUiCorsEnabledValue);
        QuarkusConfigValue knativeContainerLivenessPeriod = new QuarkusConfigValue();
        knativeContainerLivenessPeriod.setConfigSourceName("default values");
        knativeContainerLivenessPeriod.setConfigSourcePosition(8);
        knativeContainerLivenessPeriod.setRawValue("10s");
        knativeContainerLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeContainerLivenessPeriod.setName("quarkus.knative.containers.*.liveness-probe.period");
        knativeContainerLivenessPeriod.setLineNumber(-1);
        knativeContainerLivenessPeriod.setValue("10s");
        Object knativeContainerLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeContainerLivenessPeriod);
        ((Map) (HashMap) objects[1])
                .put("quarkus.knative.containers.*.liveness-probe.period", knativeContainerLivenessPeriodValue);
        QuarkusConfigValue knativeSecretVolumeOptional = new QuarkusConfigValue();
        knativeSecretVolumeOptional.setConfigSourceName("default values");
        knativeSecretVolumeOptional.setConfigSourcePosition(8);
        knativeSecretVolumeOptional.setRawValue("false");
        knativeSecretVolumeOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeSecretVolumeOptional.setName("quarkus.knative.secret-volumes.*.optional");
        knativeSecretVolumeOptional.setLineNumber(-1);
        knativeSecretVolumeOptional.setValue("false");
        Object knativeSecretVolumeOptionalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeSecretVolumeOptional);
        ((Map) (HashMap) objects[1])
                .put("quarkus.knative.secret-volumes.*.optional", knativeSecretVolumeOptionalValue);
        QuarkusConfigValue managementPolicyRolesAllowed = new QuarkusConfigValue();
        managementPolicyRolesAllowed.setConfigSourceName("default values");
        // This entry uses position 9, unlike the position 8 of its neighbours.
        managementPolicyRolesAllowed.setConfigSourcePosition(9);
        // The "**" value is stored as-is, with no pattern handling here.
        managementPolicyRolesAllowed.setRawValue("**");
        managementPolicyRolesAllowed.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementPolicyRolesAllowed.setName("quarkus.management.auth.policy.*.roles-allowed");
        managementPolicyRolesAllowed.setLineNumber(-1);
        managementPolicyRolesAllowed.setValue("**");
        Object managementPolicyRolesAllowedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementPolicyRolesAllowed);
        ((Map) (HashMap) objects[1])
                .put("quarkus.management.auth.policy.*.roles-allowed", managementPolicyRolesAllowedValue);
        QuarkusConfigValue openshiftContainerLivenessPeriod = new QuarkusConfigValue();
        openshiftContainerLivenessPeriod.setConfigSourceName("default values");
        openshiftContainerLivenessPeriod.setConfigSourcePosition(8);
        openshiftContainerLivenessPeriod.setRawValue("10s");
        openshiftContainerLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerLivenessPeriod.setName("quarkus.openshift.containers.*.liveness-probe.period");
        openshiftContainerLivenessPeriod.setLineNumber(-1);
        openshiftContainerLivenessPeriod.setValue("10s");
        Object openshiftContainerLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerLivenessPeriod);
        ((Map) (HashMap) objects[1])
                .put("quarkus.openshift.containers.*.liveness-probe.period", openshiftContainerLivenessPeriodValue);
        QuarkusConfigValue knativeInitContainerMountReadOnly = new QuarkusConfigValue();
        knativeInitContainerMountReadOnly.setConfigSourceName("default values");
        knativeInitContainerMountReadOnly.setConfigSourcePosition(8);
        knativeInitContainerMountReadOnly.setRawValue("false");
        knativeInitContainerMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitContainerMountReadOnly.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
        knativeInitContainerMountReadOnly.setLineNumber(-1);
        knativeInitContainerMountReadOnly.setValue("false");
        Object knativeInitContainerMountReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerMountReadOnly);
        ((Map) (HashMap) objects[1])
                .put("quarkus.knative.init-containers.*.mounts.*.read-only", knativeInitContainerMountReadOnlyValue);
        QuarkusConfigValue openshiftSidecarLivenessTimeout = new QuarkusConfigValue();
        openshiftSidecarLivenessTimeout.setConfigSourceName("default values");
        openshiftSidecarLivenessTimeout.setConfigSourcePosition(8);
        openshiftSidecarLivenessTimeout.setRawValue("10s");
        openshiftSidecarLivenessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessTimeout.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
        openshiftSidecarLivenessTimeout.setLineNumber(-1);
        openshiftSidecarLivenessTimeout.setValue("10s");
        Object openshiftSidecarLivenessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessTimeout);
        ((Map) (HashMap) objects[1])
                .put("quarkus.openshift.sidecars.*.liveness-probe.timeout", openshiftSidecarLivenessTimeoutValue);
        QuarkusConfigValue arcAutoInjectFields = new QuarkusConfigValue();
        arcAutoInjectFields.setConfigSourceName("default values");
        arcAutoInjectFields.setConfigSourcePosition(8);
        arcAutoInjectFields.setRawValue("true");
        arcAutoInjectFields.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcAutoInjectFields.setName("quarkus.arc.auto-inject-fields");
        arcAutoInjectFields.setLineNumber(-1);
        arcAutoInjectFields.setValue("true");
        Object arcAutoInjectFieldsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcAutoInjectFields);
        ((Map) (HashMap) objects[1])
                .put("quarkus.arc.auto-inject-fields", arcAutoInjectFieldsValue);
        QuarkusConfigValue configTrackingEnabled = new QuarkusConfigValue();
        // This entry's source name and position (10) differ from the "default values" entries
        // around it. Keep them as recorded.
        configTrackingEnabled.setConfigSourceName("DefaultValuesConfigSource");
        configTrackingEnabled.setConfigSourcePosition(10);
        configTrackingEnabled.setRawValue("false");
        configTrackingEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configTrackingEnabled.setName("quarkus.config-tracking.enabled");
        configTrackingEnabled.setLineNumber(-1);
        configTrackingEnabled.setValue("false");
        Object configTrackingEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configTrackingEnabled);
        ((Map) (HashMap) objects[1])
                .put("quarkus.config-tracking.enabled", configTrackingEnabledValue);
        QuarkusConfigValue arcAutoProducerMethods = new QuarkusConfigValue();
        arcAutoProducerMethods.setConfigSourceName("default values");
        arcAutoProducerMethods.setConfigSourcePosition(8);
        arcAutoProducerMethods.setRawValue("true");
        arcAutoProducerMethods.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcAutoProducerMethods.setName("quarkus.arc.auto-producer-methods");
        arcAutoProducerMethods.setLineNumber(-1);
        arcAutoProducerMethods.setValue("true");
        Object arcAutoProducerMethodsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(arcAutoProducerMethods);
        // This last value is not put into the map at objects[1]. It is handed on only through
        // objects[6], so the map never gets quarkus.arc.auto-producer-methods from this method.
        // Writing slot 6 is the final step, after every map entry has been added.
        objects[6] = arcAutoProducerMethodsValue;
    }
}
