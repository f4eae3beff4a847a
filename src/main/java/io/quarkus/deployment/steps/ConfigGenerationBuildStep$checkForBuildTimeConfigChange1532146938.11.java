package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Startup task that restores recorded build-time configuration values. Each value is rebuilt,
// deserialized through the substitution and stored in the shared map; the last value built here
// is left in the array for the next step to finish.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Continues the restore chain. It reads the partly built value in slot 9 and the shared map in
     * slot 1, finishes and stores that value, adds further values of its own, and leaves one
     * unfinished value in slot 10. A slot holding another type fails with ClassCastException, and
     * a null slot fails with NullPointerException at its first use. context is not used.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // This value was created before this method runs, so only its ordinal, name, line number
        // and value are set here. Any source name, position or raw value it carries were set
        // before this point.
        QuarkusConfigValue configMapVolumesOptional = (QuarkusConfigValue) objects[9];
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal possible. A value with this ordinal
        // loses to any other source that supplies the same property, and every "default values"
        // entry in this method uses it.
        configMapVolumesOptional.setConfigSourceOrdinal(-2147483648);
        configMapVolumesOptional.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        // Every entry here gets -1, and none of them is tied to a line in a file.
        configMapVolumesOptional.setLineNumber(-1);
        configMapVolumesOptional.setValue("false");
        // The map receives the result of deserialize, not the QuarkusConfigValue itself, so every
        // field must already be set when this call is made. Each value gets its own Substitution
        // instance.
        Object configMapVolumesOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configMapVolumesOptional);
        // The map in slot 1 is shared across the whole chain of steps. Keys are the property names
        // exactly as written, including the literal "*" segments, and putting a key that is
        // already present replaces the earlier entry.
        HashMap buildTimeValues = (HashMap) objects[1];
        ((Map) buildTimeValues).put("quarkus.kubernetes.config-map-volumes.*.optional", configMapVolumesOptionalDeserialized);
        // From here on each value is built from scratch with the same seven setters, then
        // deserialized and stored under its own name.
        QuarkusConfigValue knativeAzureDiskFsType = new QuarkusConfigValue();
        knativeAzureDiskFsType.setConfigSourceName("default values");
        // Positions 8 and 9 both carry the name "default values" and the same ordinal, so the
        // position is the only field that tells those two sources apart.
        knativeAzureDiskFsType.setConfigSourcePosition(8);
        // The raw value and the value are the same text for every entry in this method.
        knativeAzureDiskFsType.setRawValue("ext4");
        knativeAzureDiskFsType.setConfigSourceOrdinal(-2147483648);
        knativeAzureDiskFsType.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        knativeAzureDiskFsType.setLineNumber(-1);
        knativeAzureDiskFsType.setValue("ext4");
        Object knativeAzureDiskFsTypeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeAzureDiskFsType);
        ((Map) buildTimeValues).put("quarkus.knative.azure-disk-volumes.*.fs-type", knativeAzureDiskFsTypeDeserialized);
        QuarkusConfigValue kubernetesReadinessGrpcAction = new QuarkusConfigValue();
        kubernetesReadinessGrpcAction.setConfigSourceName("default values");
        kubernetesReadinessGrpcAction.setConfigSourcePosition(8);
        kubernetesReadinessGrpcAction.setRawValue("false");
        kubernetesReadinessGrpcAction.setConfigSourceOrdinal(-2147483648);
        kubernetesReadinessGrpcAction.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        kubernetesReadinessGrpcAction.setLineNumber(-1);
        kubernetesReadinessGrpcAction.setValue("false");
        Object kubernetesReadinessGrpcActionDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesReadinessGrpcAction);
        ((Map) buildTimeValues).put("quarkus.kubernetes.readiness-probe.grpc-action-enabled", kubernetesReadinessGrpcActionDeserialized);
        QuarkusConfigValue containerImageBuild = new QuarkusConfigValue();
        // This entry came from the system-property source, at ordinal 400 and position 0. Against
        // MIN_VALUE for the defaults, it outranks every default recorded in this method.
        containerImageBuild.setConfigSourceName("SysPropConfigSource");
        containerImageBuild.setConfigSourcePosition(0);
        containerImageBuild.setRawValue("false");
        containerImageBuild.setConfigSourceOrdinal(400);
        containerImageBuild.setName("quarkus.container-image.build");
        containerImageBuild.setLineNumber(-1);
        containerImageBuild.setValue("false");
        Object containerImageBuildDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(containerImageBuild);
        ((Map) buildTimeValues).put("quarkus.container-image.build", containerImageBuildDeserialized);
        QuarkusConfigValue openshiftCronJobCompletionMode = new QuarkusConfigValue();
        openshiftCronJobCompletionMode.setConfigSourceName("default values");
        openshiftCronJobCompletionMode.setConfigSourcePosition(8);
        openshiftCronJobCompletionMode.setRawValue("NonIndexed");
        openshiftCronJobCompletionMode.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobCompletionMode.setName("quarkus.openshift.cron-job.completion-mode");
        openshiftCronJobCompletionMode.setLineNumber(-1);
        openshiftCronJobCompletionMode.setValue("NonIndexed");
        Object openshiftCronJobCompletionModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftCronJobCompletionMode);
        ((Map) buildTimeValues).put("quarkus.openshift.cron-job.completion-mode", openshiftCronJobCompletionModeDeserialized);
        QuarkusConfigValue kubernetesJobCompletionMode = new QuarkusConfigValue();
        kubernetesJobCompletionMode.setConfigSourceName("default values");
        kubernetesJobCompletionMode.setConfigSourcePosition(8);
        kubernetesJobCompletionMode.setRawValue("NonIndexed");
        kubernetesJobCompletionMode.setConfigSourceOrdinal(-2147483648);
        kubernetesJobCompletionMode.setName("quarkus.kubernetes.job.completion-mode");
        kubernetesJobCompletionMode.setLineNumber(-1);
        kubernetesJobCompletionMode.setValue("NonIndexed");
        Object kubernetesJobCompletionModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesJobCompletionMode);
        ((Map) buildTimeValues).put("quarkus.kubernetes.job.completion-mode", kubernetesJobCompletionModeDeserialized);
        QuarkusConfigValue kubernetesIdempotent = new QuarkusConfigValue();
        kubernetesIdempotent.setConfigSourceName("default values");
        kubernetesIdempotent.setConfigSourcePosition(8);
        kubernetesIdempotent.setRawValue("false");
        kubernetesIdempotent.setConfigSourceOrdinal(-2147483648);
        kubernetesIdempotent.setName("quarkus.kubernetes.idempotent");
        kubernetesIdempotent.setLineNumber(-1);
        kubernetesIdempotent.setValue("false");
        Object kubernetesIdempotentDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesIdempotent);
        ((Map) buildTimeValues).put("quarkus.kubernetes.idempotent", kubernetesIdempotentDeserialized);
        QuarkusConfigValue openshiftInitTasksImage = new QuarkusConfigValue();
        openshiftInitTasksImage.setConfigSourceName("default values");
        openshiftInitTasksImage.setConfigSourcePosition(8);
        // The image reference is kept verbatim as one string, and the part after the colon belongs
        // to the value.
        openshiftInitTasksImage.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        openshiftInitTasksImage.setConfigSourceOrdinal(-2147483648);
        openshiftInitTasksImage.setName("quarkus.openshift.init-tasks.*.image");
        openshiftInitTasksImage.setLineNumber(-1);
        openshiftInitTasksImage.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        Object openshiftInitTasksImageDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitTasksImage);
        ((Map) buildTimeValues).put("quarkus.openshift.init-tasks.*.image", openshiftInitTasksImageDeserialized);
        QuarkusConfigValue operatorSdkCrdVersions = new QuarkusConfigValue();
        operatorSdkCrdVersions.setConfigSourceName("default values");
        operatorSdkCrdVersions.setConfigSourcePosition(9);
        operatorSdkCrdVersions.setRawValue("v1");
        operatorSdkCrdVersions.setConfigSourceOrdinal(-2147483648);
        operatorSdkCrdVersions.setName("quarkus.operator-sdk.crd.versions");
        operatorSdkCrdVersions.setLineNumber(-1);
        operatorSdkCrdVersions.setValue("v1");
        Object operatorSdkCrdVersionsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(operatorSdkCrdVersions);
        ((Map) buildTimeValues).put("quarkus.operator-sdk.crd.versions", operatorSdkCrdVersionsDeserialized);
        QuarkusConfigValue kubernetesLivenessTimeout = new QuarkusConfigValue();
        kubernetesLivenessTimeout.setConfigSourceName("default values");
        kubernetesLivenessTimeout.setConfigSourcePosition(8);
        // Durations are stored as text in two notations: "10s" here means ten seconds and "2s"
        // below means two seconds. Nothing is converted at this point.
        kubernetesLivenessTimeout.setRawValue("10s");
        kubernetesLivenessTimeout.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessTimeout.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubernetesLivenessTimeout.setLineNumber(-1);
        kubernetesLivenessTimeout.setValue("10s");
        Object kubernetesLivenessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesLivenessTimeout);
        ((Map) buildTimeValues).put("quarkus.kubernetes.liveness-probe.timeout", kubernetesLivenessTimeoutDeserialized);
        QuarkusConfigValue devservicesServiceName = new QuarkusConfigValue();
        devservicesServiceName.setConfigSourceName("default values");
        devservicesServiceName.setConfigSourcePosition(9);
        devservicesServiceName.setRawValue("kubernetes");
        devservicesServiceName.setConfigSourceOrdinal(-2147483648);
        devservicesServiceName.setName("quarkus.kubernetes-client.devservices.service-name");
        devservicesServiceName.setLineNumber(-1);
        devservicesServiceName.setValue("kubernetes");
        Object devservicesServiceNameDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(devservicesServiceName);
        ((Map) buildTimeValues).put("quarkus.kubernetes-client.devservices.service-name", devservicesServiceNameDeserialized);
        QuarkusConfigValue liveReloadRetryInterval = new QuarkusConfigValue();
        liveReloadRetryInterval.setConfigSourceName("default values");
        liveReloadRetryInterval.setConfigSourcePosition(9);
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setConfigSourceOrdinal(-2147483648);
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setValue("2s");
        Object liveReloadRetryIntervalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(liveReloadRetryInterval);
        ((Map) buildTimeValues).put("quarkus.live-reload.retry-interval", liveReloadRetryIntervalDeserialized);
        QuarkusConfigValue openshiftAddNameToLabelSelectors = new QuarkusConfigValue();
        openshiftAddNameToLabelSelectors.setConfigSourceName("default values");
        openshiftAddNameToLabelSelectors.setConfigSourcePosition(8);
        openshiftAddNameToLabelSelectors.setRawValue("true");
        openshiftAddNameToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        openshiftAddNameToLabelSelectors.setName("quarkus.openshift.add-name-to-label-selectors");
        openshiftAddNameToLabelSelectors.setLineNumber(-1);
        openshiftAddNameToLabelSelectors.setValue("true");
        Object openshiftAddNameToLabelSelectorsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftAddNameToLabelSelectors);
        ((Map) buildTimeValues).put("quarkus.openshift.add-name-to-label-selectors", openshiftAddNameToLabelSelectorsDeserialized);
        QuarkusConfigValue openshiftSecretVolumesOptional = new QuarkusConfigValue();
        openshiftSecretVolumesOptional.setConfigSourceName("default values");
        openshiftSecretVolumesOptional.setConfigSourcePosition(8);
        openshiftSecretVolumesOptional.setRawValue("false");
        openshiftSecretVolumesOptional.setConfigSourceOrdinal(-2147483648);
        openshiftSecretVolumesOptional.setName("quarkus.openshift.secret-volumes.*.optional");
        openshiftSecretVolumesOptional.setLineNumber(-1);
        openshiftSecretVolumesOptional.setValue("false");
        Object openshiftSecretVolumesOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSecretVolumesOptional);
        ((Map) buildTimeValues).put("quarkus.openshift.secret-volumes.*.optional", openshiftSecretVolumesOptionalDeserialized);
        QuarkusConfigValue knativeStartupProbeTimeout = new QuarkusConfigValue();
        knativeStartupProbeTimeout.setConfigSourceName("default values");
        knativeStartupProbeTimeout.setConfigSourcePosition(8);
        knativeStartupProbeTimeout.setRawValue("10s");
        knativeStartupProbeTimeout.setConfigSourceOrdinal(-2147483648);
        knativeStartupProbeTimeout.setName("quarkus.knative.startup-probe.timeout");
        knativeStartupProbeTimeout.setLineNumber(-1);
        knativeStartupProbeTimeout.setValue("10s");
        Object knativeStartupProbeTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeStartupProbeTimeout);
        ((Map) buildTimeValues).put("quarkus.knative.startup-probe.timeout", knativeStartupProbeTimeoutDeserialized);
        QuarkusConfigValue knativeAddVersionToLabelSelectors = new QuarkusConfigValue();
        knativeAddVersionToLabelSelectors.setConfigSourceName("default values");
        knativeAddVersionToLabelSelectors.setConfigSourcePosition(8);
        knativeAddVersionToLabelSelectors.setRawValue("true");
        knativeAddVersionToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        knativeAddVersionToLabelSelectors.setName("quarkus.knative.add-version-to-label-selectors");
        knativeAddVersionToLabelSelectors.setLineNumber(-1);
        knativeAddVersionToLabelSelectors.setValue("true");
        Object knativeAddVersionToLabelSelectorsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeAddVersionToLabelSelectors);
        ((Map) buildTimeValues).put("quarkus.knative.add-version-to-label-selectors", knativeAddVersionToLabelSelectorsDeserialized);
        QuarkusConfigValue knativeDeployStrategy = new QuarkusConfigValue();
        knativeDeployStrategy.setConfigSourceName("default values");
        knativeDeployStrategy.setConfigSourcePosition(8);
        knativeDeployStrategy.setRawValue("CreateOrUpdate");
        knativeDeployStrategy.setConfigSourceOrdinal(-2147483648);
        knativeDeployStrategy.setName("quarkus.knative.deploy-strategy");
        knativeDeployStrategy.setLineNumber(-1);
        knativeDeployStrategy.setValue("CreateOrUpdate");
        Object knativeDeployStrategyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeDeployStrategy);
        ((Map) buildTimeValues).put("quarkus.knative.deploy-strategy", knativeDeployStrategyDeserialized);
        QuarkusConfigValue openshiftReplicas = new QuarkusConfigValue();
        openshiftReplicas.setConfigSourceName("default values");
        openshiftReplicas.setConfigSourcePosition(8);
        // Numbers are kept as text too, so "1" stays the string "1" in the value.
        openshiftReplicas.setRawValue("1");
        openshiftReplicas.setConfigSourceOrdinal(-2147483648);
        openshiftReplicas.setName("quarkus.openshift.replicas");
        openshiftReplicas.setLineNumber(-1);
        openshiftReplicas.setValue("1");
        Object openshiftReplicasDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftReplicas);
        ((Map) buildTimeValues).put("quarkus.openshift.replicas", openshiftReplicasDeserialized);
        QuarkusConfigValue openshiftPortsTls = new QuarkusConfigValue();
        openshiftPortsTls.setConfigSourceName("default values");
        openshiftPortsTls.setConfigSourcePosition(8);
        openshiftPortsTls.setRawValue("false");
        openshiftPortsTls.setConfigSourceOrdinal(-2147483648);
        openshiftPortsTls.setName("quarkus.openshift.ports.*.tls");
        openshiftPortsTls.setLineNumber(-1);
        openshiftPortsTls.setValue("false");
        Object openshiftPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftPortsTls);
        ((Map) buildTimeValues).put("quarkus.openshift.ports.*.tls", openshiftPortsTlsDeserialized);
        QuarkusConfigValue kubernetesSecretVolumesOptional = new QuarkusConfigValue();
        kubernetesSecretVolumesOptional.setConfigSourceName("default values");
        kubernetesSecretVolumesOptional.setConfigSourcePosition(8);
        kubernetesSecretVolumesOptional.setRawValue("false");
        kubernetesSecretVolumesOptional.setConfigSourceOrdinal(-2147483648);
        kubernetesSecretVolumesOptional.setName("quarkus.kubernetes.secret-volumes.*.optional");
        kubernetesSecretVolumesOptional.setLineNumber(-1);
        kubernetesSecretVolumesOptional.setValue("false");
        Object kubernetesSecretVolumesOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesSecretVolumesOptional);
        ((Map) buildTimeValues).put("quarkus.kubernetes.secret-volumes.*.optional", kubernetesSecretVolumesOptionalDeserialized);
        QuarkusConfigValue openshiftPortsPath = new QuarkusConfigValue();
        openshiftPortsPath.setConfigSourceName("default values");
        openshiftPortsPath.setConfigSourcePosition(8);
        openshiftPortsPath.setRawValue("/");
        openshiftPortsPath.setConfigSourceOrdinal(-2147483648);
        openshiftPortsPath.setName("quarkus.openshift.ports.*.path");
        openshiftPortsPath.setLineNumber(-1);
        openshiftPortsPath.setValue("/");
        Object openshiftPortsPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftPortsPath);
        ((Map) buildTimeValues).put("quarkus.openshift.ports.*.path", openshiftPortsPathDeserialized);
        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();
        // This entry came from the build system's properties, at ordinal 100 and position 3. That
        // sits above the defaults at MIN_VALUE and below the system-property source at 400.
        containerImageGroup.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        containerImageGroup.setConfigSourcePosition(3);
        containerImageGroup.setRawValue("keycloak");
        containerImageGroup.setConfigSourceOrdinal(100);
        containerImageGroup.setName("quarkus.container-image.group");
        containerImageGroup.setLineNumber(-1);
        containerImageGroup.setValue("keycloak");
        Object containerImageGroupDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(containerImageGroup);
        ((Map) buildTimeValues).put("quarkus.container-image.group", containerImageGroupDeserialized);
        QuarkusConfigValue requestRetryBackoffInterval = new QuarkusConfigValue();
        requestRetryBackoffInterval.setConfigSourceName("default values");
        requestRetryBackoffInterval.setConfigSourcePosition(9);
        // "PT1S" is the ISO-8601 form for one second, unlike the short "10s" and "2s" forms above.
        // It is stored as text like the rest.
        requestRetryBackoffInterval.setRawValue("PT1S");
        requestRetryBackoffInterval.setConfigSourceOrdinal(-2147483648);
        requestRetryBackoffInterval.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        requestRetryBackoffInterval.setLineNumber(-1);
        requestRetryBackoffInterval.setValue("PT1S");
        Object requestRetryBackoffIntervalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(requestRetryBackoffInterval);
        ((Map) buildTimeValues).put("quarkus.kubernetes-client.request-retry-backoff-interval", requestRetryBackoffIntervalDeserialized);
        QuarkusConfigValue managementAuthProactive = new QuarkusConfigValue();
        managementAuthProactive.setConfigSourceName("default values");
        managementAuthProactive.setConfigSourcePosition(9);
        managementAuthProactive.setRawValue("true");
        managementAuthProactive.setConfigSourceOrdinal(-2147483648);
        managementAuthProactive.setName("quarkus.management.auth.proactive");
        managementAuthProactive.setLineNumber(-1);
        managementAuthProactive.setValue("true");
        Object managementAuthProactiveDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(managementAuthProactive);
        ((Map) buildTimeValues).put("quarkus.management.auth.proactive", managementAuthProactiveDeserialized);
        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();
        testFlatClassPath.setConfigSourceName("default values");
        testFlatClassPath.setConfigSourcePosition(8);
        testFlatClassPath.setRawValue("false");
        testFlatClassPath.setConfigSourceOrdinal(-2147483648);
        testFlatClassPath.setName("quarkus.test.flat-class-path");
        testFlatClassPath.setLineNumber(-1);
        testFlatClassPath.setValue("false");
        Object testFlatClassPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(testFlatClassPath);
        ((Map) buildTimeValues).put("quarkus.test.flat-class-path", testFlatClassPathDeserialized);
        QuarkusConfigValue kubernetesAwsEbsReadOnly = new QuarkusConfigValue();
        kubernetesAwsEbsReadOnly.setConfigSourceName("default values");
        kubernetesAwsEbsReadOnly.setConfigSourcePosition(8);
        kubernetesAwsEbsReadOnly.setRawValue("false");
        kubernetesAwsEbsReadOnly.setConfigSourceOrdinal(-2147483648);
        kubernetesAwsEbsReadOnly.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        kubernetesAwsEbsReadOnly.setLineNumber(-1);
        kubernetesAwsEbsReadOnly.setValue("false");
        Object kubernetesAwsEbsReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesAwsEbsReadOnly);
        ((Map) buildTimeValues).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", kubernetesAwsEbsReadOnlyDeserialized);
        QuarkusConfigValue openshiftContainersPortsTls = new QuarkusConfigValue();
        openshiftContainersPortsTls.setConfigSourceName("default values");
        openshiftContainersPortsTls.setConfigSourcePosition(8);
        openshiftContainersPortsTls.setRawValue("false");
        openshiftContainersPortsTls.setConfigSourceOrdinal(-2147483648);
        openshiftContainersPortsTls.setName("quarkus.openshift.containers.*.ports.*.tls");
        openshiftContainersPortsTls.setLineNumber(-1);
        openshiftContainersPortsTls.setValue("false");
        Object openshiftContainersPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftContainersPortsTls);
        ((Map) buildTimeValues).put("quarkus.openshift.containers.*.ports.*.tls", openshiftContainersPortsTlsDeserialized);
        // This is the last value built in this method. It gets the same setters as the others but
        // is neither deserialized nor put into the map here.
        QuarkusConfigValue openshiftJobRestartPolicy = new QuarkusConfigValue();
        openshiftJobRestartPolicy.setConfigSourceName("default values");
        openshiftJobRestartPolicy.setConfigSourcePosition(8);
        openshiftJobRestartPolicy.setRawValue("OnFailure");
        openshiftJobRestartPolicy.setConfigSourceOrdinal(-2147483648);
        openshiftJobRestartPolicy.setName("quarkus.openshift.job.restart-policy");
        openshiftJobRestartPolicy.setLineNumber(-1);
        openshiftJobRestartPolicy.setValue("OnFailure");
        // Slot 10 hands this value to the next step, the same way slot 9 handed one to this
        // method. The index must match the slot that step reads, or the value is never finished
        // and its property never reaches the map.
        objects[10] = openshiftJobRestartPolicy;
    }
}
