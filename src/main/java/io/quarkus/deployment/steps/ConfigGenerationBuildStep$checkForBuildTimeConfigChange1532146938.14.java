package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * A startup task that refills configuration entries into state shared through the context array.
 * Each entry carries its name, raw and resolved value, source name, source position and ordinal.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The unchecked and raw warnings come from the raw HashMap and the untyped casts out of the
     * context array.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_13(final StartupContext startupContext, final Object[] context) {
        // Each holder is written once and read only by the put right after it. Its declared type
        // stays Object.
        Object remoteContainerBuild, healthContextPropagation, kubernetesReadinessInitialDelay;
        Object healthRootPath, kubernetesLivenessSuccessThreshold, displayTestOutput;
        Object singletonResources, openshiftStartupTimeout, knativeEbsFsType;
        Object graalvmHome, kubernetesReadinessPeriod, openshiftCronJobSuspend;
        Object nativeFileEncoding, openshiftSidecarPortPath, nativeDebugEnabled;
        Object kubernetesSidecarReadinessSuccessThreshold, nativeDashboardDump, failOnInterceptedPrivateMethod;
        Object knativePvcDefaultMode, knativeInitContainerReadinessTimeout, knativeLivenessFailureThreshold;
        Object platformGroupId, filterOptionalDependencies, knativeStartupGrpcAction;
        Object managementEnabled, buildTimeConditionAware, knativeAddNameToLabelSelectors;
        // A single variable is reused for every entry; it is reassigned to a fresh instance before
        // each block except the first.
        QuarkusConfigValue configValue;
        HashMap configValues;
        /* quarkus.native.remote-container-build=false */
        configValue = (QuarkusConfigValue) context[12];
        configValue.setName("quarkus.native.remote-container-build");
        // Every entry, including the build system one, records line -1, so none of them points at
        // a line in a file.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // The map stores what Substitution.deserialize returns, not configValue itself.
        remoteContainerBuild = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        // The shared map in slot 1 is fetched once and every put below goes into it. A key already
        // present is replaced, so the last write for a key wins.
        configValues = (HashMap) context[1];
        // Wildcard-free and wildcard keys share the same map, so a lookup must use exactly the key
        // string written here.
        configValues.put("quarkus.native.remote-container-build", remoteContainerBuild);
        /* quarkus.smallrye-health.context-propagation=false */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under the usual highest-ordinal-wins
        // rule, any other source for the same key outranks these defaults.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-health.context-propagation");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        healthContextPropagation = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.smallrye-health.context-propagation", healthContextPropagation);
        /* quarkus.kubernetes.readiness-probe.initial-delay=5 */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        kubernetesReadinessInitialDelay = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.kubernetes.readiness-probe.initial-delay", kubernetesReadinessInitialDelay);
        /* quarkus.smallrye-health.root-path=health */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("health");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.smallrye-health.root-path");
        configValue.setLineNumber(-1);
        configValue.setValue("health");
        healthRootPath = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.smallrye-health.root-path", healthRootPath);
        /* quarkus.kubernetes.liveness-probe.success-threshold=1 */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        kubernetesLivenessSuccessThreshold = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.kubernetes.liveness-probe.success-threshold", kubernetesLivenessSuccessThreshold);
        /* quarkus.test.display-test-output=false */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.test.display-test-output");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        displayTestOutput = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.test.display-test-output", displayTestOutput);
        /* quarkus.resteasy.singleton-resources=true */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.resteasy.singleton-resources");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        singletonResources = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.resteasy.singleton-resources", singletonResources);
        /* quarkus.openshift.startup-probe.timeout=10s */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // Durations such as "10s" and counts such as "5" are kept as strings. Turning them into
        // typed values is left to whatever reads the map.
        configValue.setRawValue("10s");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.openshift.startup-probe.timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        openshiftStartupTimeout = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.openshift.startup-probe.timeout", openshiftStartupTimeout);
        /*
         * quarkus.knative.aws-elastic-block-store-volumes.*.fs-type=ext4
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("ext4");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is part of the key string. It is stored verbatim, not matched or expanded
        // against any volume names here.
        configValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        configValue.setLineNumber(-1);
        configValue.setValue("ext4");
        knativeEbsFsType = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", knativeEbsFsType);
        /* quarkus.native.graalvm-home=${GRAALVM_HOME:} */
        configValue = new QuarkusConfigValue();
        // Two default source names appear: "default values" at positions 8 and 9, and
        // "DefaultValuesConfigSource" at 10. Keep each name and position as written, since
        // together they identify where the value came from.
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        // The raw value keeps the unexpanded expression, while the value holds what it expanded
        // to. The part after the colon is the fallback used when GRAALVM_HOME is unset, and the
        // recorded result here is empty.
        configValue.setRawValue("${GRAALVM_HOME:}");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.graalvm-home");
        configValue.setLineNumber(-1);
        configValue.setValue("");
        graalvmHome = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.native.graalvm-home", graalvmHome);
        /* quarkus.kubernetes.readiness-probe.period=10s */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.kubernetes.readiness-probe.period");
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        kubernetesReadinessPeriod = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.kubernetes.readiness-probe.period", kubernetesReadinessPeriod);
        /* quarkus.openshift.cron-job.suspend=false */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.openshift.cron-job.suspend");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        openshiftCronJobSuspend = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.openshift.cron-job.suspend", openshiftCronJobSuspend);
        /* quarkus.native.file-encoding=UTF-8 */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        configValue.setRawValue("UTF-8");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.file-encoding");
        configValue.setLineNumber(-1);
        configValue.setValue("UTF-8");
        nativeFileEncoding = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.native.file-encoding", nativeFileEncoding);
        /* quarkus.openshift.sidecars.*.ports.*.path=/ */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("/");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.openshift.sidecars.*.ports.*.path");
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        openshiftSidecarPortPath = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.openshift.sidecars.*.ports.*.path", openshiftSidecarPortPath);
        /* quarkus.native.debug.enabled=false */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.debug.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        nativeDebugEnabled = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.native.debug.enabled", nativeDebugEnabled);
        /*
         * quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold=1
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        kubernetesSidecarReadinessSuccessThreshold = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", kubernetesSidecarReadinessSuccessThreshold);
        /* quarkus.native.enable-dashboard-dump=false */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.native.enable-dashboard-dump");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        nativeDashboardDump = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.native.enable-dashboard-dump", nativeDashboardDump);
        /* quarkus.arc.fail-on-intercepted-private-method=true */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.arc.fail-on-intercepted-private-method");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        failOnInterceptedPrivateMethod = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethod);
        /* quarkus.knative.pvc-volumes.*.default-mode=0600 */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // The value stays the string "0600" with its leading zero, since no numeric conversion
        // happens in this method.
        configValue.setRawValue("0600");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.knative.pvc-volumes.*.default-mode");
        configValue.setLineNumber(-1);
        configValue.setValue("0600");
        knativePvcDefaultMode = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.knative.pvc-volumes.*.default-mode", knativePvcDefaultMode);
        /*
         * quarkus.knative.init-containers.*.readiness-probe.timeout=10s
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        knativeInitContainerReadinessTimeout = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.knative.init-containers.*.readiness-probe.timeout", knativeInitContainerReadinessTimeout);
        /* quarkus.knative.liveness-probe.failure-threshold=3 */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("3");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.knative.liveness-probe.failure-threshold");
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        knativeLivenessFailureThreshold = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.knative.liveness-probe.failure-threshold", knativeLivenessFailureThreshold);
        /* quarkus.platform.group-id=io.quarkus.platform */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("io.quarkus.platform");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.platform.group-id");
        configValue.setLineNumber(-1);
        configValue.setValue("io.quarkus.platform");
        platformGroupId = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.platform.group-id", platformGroupId);
        /*
         * quarkus.package.filter-optional-dependencies=true
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue.setConfigSourcePosition(3);
        configValue.setRawValue("true");
        // This entry comes from the build system source with ordinal 100, not from defaults. It is
        // the only value here that would outrank a default, and its source position 3 differs from
        // all the others.
        configValue.setConfigSourceOrdinal(100);
        configValue.setName("quarkus.package.filter-optional-dependencies");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        filterOptionalDependencies = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.package.filter-optional-dependencies", filterOptionalDependencies);
        /*
         * quarkus.knative.startup-probe.grpc-action-enabled=false
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.knative.startup-probe.grpc-action-enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        knativeStartupGrpcAction = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.knative.startup-probe.grpc-action-enabled", knativeStartupGrpcAction);
        /* quarkus.management.enabled=false */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // Position 9 here differs from the 8 used by the other "default values" entries. It is
        // kept as recorded for this entry.
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.management.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        managementEnabled = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.management.enabled", managementEnabled);
        /*
         * quarkus.resteasy.build-time-condition-aware=true
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.resteasy.build-time-condition-aware");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        buildTimeConditionAware = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.resteasy.build-time-condition-aware", buildTimeConditionAware);
        /*
         * quarkus.knative.add-name-to-label-selectors=true
         */
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.knative.add-name-to-label-selectors");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        knativeAddNameToLabelSelectors = (new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configValues.put("quarkus.knative.add-name-to-label-selectors", knativeAddNameToLabelSelectors);
        /*
         * quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay=5
         */
        configValue = new QuarkusConfigValue();
        // Unlike the entries above, this one gets its fields set but is neither deserialized nor
        // put into the map in this method.
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5");
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        // handed on unfinished; the next deploy step picks it up from slot 13
        context[13] = configValue;
    }
}
