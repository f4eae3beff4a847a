package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task for the checkForBuildTimeConfigChange step. It splits its work across deploy_0 to
 * deploy_19, which share one parameter array. deploy_0 builds a map from property name to a
 * QuarkusConfigValue-derived object for a set of default values and places it, an empty
 * QuarkusConfigValue and a ConfigRecorder into shared slots.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        // The step name is set before any sub-step runs, so the context carries this name for the
        // whole of deploy_0 through deploy_19.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is shared by all twenty sub-steps. It is created once and passed by reference,
        // so slots written in one deploy_N stay visible to every later one.
        Object[] methodParameters = $quarkus$createArray();
        // deploy_0 must run first. It fills slots 0, 1 and 19, and any later step that reads those
        // slots depends on this call order.
        deploy_0(startupContext, methodParameters);
        deploy_1(startupContext, methodParameters);
        deploy_2(startupContext, methodParameters);
        deploy_3(startupContext, methodParameters);
        deploy_4(startupContext, methodParameters);
        deploy_5(startupContext, methodParameters);
        deploy_6(startupContext, methodParameters);
        deploy_7(startupContext, methodParameters);
        deploy_8(startupContext, methodParameters);
        deploy_9(startupContext, methodParameters);
        deploy_10(startupContext, methodParameters);
        deploy_11(startupContext, methodParameters);
        deploy_12(startupContext, methodParameters);
        deploy_13(startupContext, methodParameters);
        deploy_14(startupContext, methodParameters);
        deploy_15(startupContext, methodParameters);
        deploy_16(startupContext, methodParameters);
        deploy_17(startupContext, methodParameters);
        deploy_18(startupContext, methodParameters);
        deploy_19(startupContext, methodParameters);
    }

    /**
     * Builds one QuarkusConfigValue per default property and gives each the same fixed metadata: a
     * source name, a position, the lowest ordinal, line -1 and matching raw value and value. Each
     * is converted through QuarkusConfigValue.Substitution and stored under its property name. The
     * method ends by filling slots 0, 1 and 19 of the shared array.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParameters) {
        // Config.ConfigurationRuntimeConfig is read when this step runs. The recorder is built
        // from whatever that static field holds at that moment.
        final ConfigurationRuntimeConfig configRuntimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is only created here. It is not used in this method and is handed on
        // through slot 19.
        final ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(configRuntimeConfig);
        // One variable holds each converted value in turn. Each put must come before the next
        // deserialize reassigns it, or the wrong value lands under a key.
        Object val = null;
        // This is a raw HashMap with no ordering, so iterating it does not follow the insertion
        // order below.
        Map<String, Object> defaultValues = new HashMap();
        // Each entry follows the same order of steps: create, set the metadata, convert, then put.
        // The setters run before deserialize so the converted value sees every field already
        // filled in.
        QuarkusConfigValue rbacSubjectKind = new QuarkusConfigValue();
        rbacSubjectKind.setConfigSourceName("default values");
        rbacSubjectKind.setConfigSourcePosition(8);
        rbacSubjectKind.setRawValue("ServiceAccount");

        // Integer.MIN_VALUE is the lowest ordinal an int can hold, so any config source with a
        // higher ordinal outranks these defaults. Every entry in this method uses the same
        // ordinal; a different number here would change which source wins for that property.
        rbacSubjectKind.setConfigSourceOrdinal(-2147483648);
        rbacSubjectKind.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // Every entry uses -1 here, the same as its neighbours. The values come from a defaults
        // source, not from a line in a file.
        rbacSubjectKind.setLineNumber(-1);
        // Raw value and value are the same string for every entry in this method. If one is
        // edited, edit the other too so they stay equal.
        rbacSubjectKind.setValue("ServiceAccount");
        // The cast goes through the raw ObjectSubstitution type so the generic Substitution can be
        // used as ObjectSubstitution<QuarkusConfigValue, Object>. This is an unchecked cast, so a
        // type mismatch would only appear when the result is used. A new Substitution is created
        // for each entry, and its result is what goes into the map, not the QuarkusConfigValue
        // itself.
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(rbacSubjectKind);
        // The map key must match the name given to setName above. Keys are the literal patterns
        // with "*" segments and are not expanded. If a key repeats, HashMap.put silently replaces
        // the earlier entry.
        defaultValues.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", val);
        QuarkusConfigValue secretItemMode = new QuarkusConfigValue();
        secretItemMode.setConfigSourceName("default values");
        secretItemMode.setConfigSourcePosition(8);
        // "-1" is stored as text like every other value here. No numeric check or conversion
        // happens in this method.
        secretItemMode.setRawValue("-1");

        secretItemMode.setConfigSourceOrdinal(-2147483648);
        secretItemMode.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
        secretItemMode.setLineNumber(-1);
        secretItemMode.setValue("-1");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(secretItemMode);
        defaultValues.put("quarkus.openshift.secret-volumes.*.items.*.mode", val);
        QuarkusConfigValue permissionClass = new QuarkusConfigValue();
        permissionClass.setConfigSourceName("default values");
        permissionClass.setConfigSourcePosition(9);
        permissionClass.setRawValue("io.quarkus.security.StringPermission");

        permissionClass.setConfigSourceOrdinal(-2147483648);
        permissionClass.setName("quarkus.management.auth.policy.*.permission-class");
        permissionClass.setLineNumber(-1);
        permissionClass.setValue("io.quarkus.security.StringPermission");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(permissionClass);
        defaultValues.put("quarkus.management.auth.policy.*.permission-class", val);
        QuarkusConfigValue initPortProtocol = new QuarkusConfigValue();
        initPortProtocol.setConfigSourceName("default values");
        initPortProtocol.setConfigSourcePosition(8);
        initPortProtocol.setRawValue("TCP");

        initPortProtocol.setConfigSourceOrdinal(-2147483648);
        initPortProtocol.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
        initPortProtocol.setLineNumber(-1);
        initPortProtocol.setValue("TCP");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(initPortProtocol);
        defaultValues.put("quarkus.kubernetes.init-containers.*.ports.*.protocol", val);
        QuarkusConfigValue snapstartInitClasses = new QuarkusConfigValue();
        snapstartInitClasses.setConfigSourceName("default values");
        snapstartInitClasses.setConfigSourcePosition(8);
        snapstartInitClasses.setRawValue("true");

        snapstartInitClasses.setConfigSourceOrdinal(-2147483648);
        snapstartInitClasses.setName("quarkus.snapstart.initialize-classes");
        snapstartInitClasses.setLineNumber(-1);
        snapstartInitClasses.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(snapstartInitClasses);
        defaultValues.put("quarkus.snapstart.initialize-classes", val);
        QuarkusConfigValue prometheusAnnotations = new QuarkusConfigValue();
        prometheusAnnotations.setConfigSourceName("default values");
        prometheusAnnotations.setConfigSourcePosition(8);
        prometheusAnnotations.setRawValue("true");

        prometheusAnnotations.setConfigSourceOrdinal(-2147483648);
        prometheusAnnotations.setName("quarkus.kubernetes.prometheus.annotations");
        prometheusAnnotations.setLineNumber(-1);
        prometheusAnnotations.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(prometheusAnnotations);
        defaultValues.put("quarkus.kubernetes.prometheus.annotations", val);
        QuarkusConfigValue effectiveModelBuilder = new QuarkusConfigValue();
        effectiveModelBuilder.setConfigSourceName("default values");
        effectiveModelBuilder.setConfigSourcePosition(8);
        effectiveModelBuilder.setRawValue("false");

        effectiveModelBuilder.setConfigSourceOrdinal(-2147483648);
        effectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilder.setLineNumber(-1);
        effectiveModelBuilder.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(effectiveModelBuilder);
        defaultValues.put("quarkus.bootstrap.effective-model-builder", val);
        QuarkusConfigValue livenessTimeout = new QuarkusConfigValue();
        livenessTimeout.setConfigSourceName("default values");
        livenessTimeout.setConfigSourcePosition(8);
        // The duration stays the unparsed string "10s"; the unit suffix is not interpreted here.
        livenessTimeout.setRawValue("10s");

        livenessTimeout.setConfigSourceOrdinal(-2147483648);
        livenessTimeout.setName("quarkus.knative.containers.*.liveness-probe.timeout");
        livenessTimeout.setLineNumber(-1);
        livenessTimeout.setValue("10s");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(livenessTimeout);
        defaultValues.put("quarkus.knative.containers.*.liveness-probe.timeout", val);
        QuarkusConfigValue strictCompatibility = new QuarkusConfigValue();
        strictCompatibility.setConfigSourceName("default values");
        strictCompatibility.setConfigSourcePosition(8);
        strictCompatibility.setRawValue("false");

        strictCompatibility.setConfigSourceOrdinal(-2147483648);
        strictCompatibility.setName("quarkus.arc.strict-compatibility");
        strictCompatibility.setLineNumber(-1);
        strictCompatibility.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(strictCompatibility);
        defaultValues.put("quarkus.arc.strict-compatibility", val);
        QuarkusConfigValue includeDependencyList = new QuarkusConfigValue();
        includeDependencyList.setConfigSourceName("default values");
        includeDependencyList.setConfigSourcePosition(8);
        includeDependencyList.setRawValue("true");

        includeDependencyList.setConfigSourceOrdinal(-2147483648);
        includeDependencyList.setName("quarkus.package.include-dependency-list");
        includeDependencyList.setLineNumber(-1);
        includeDependencyList.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(includeDependencyList);
        defaultValues.put("quarkus.package.include-dependency-list", val);
        QuarkusConfigValue locationCookie = new QuarkusConfigValue();
        locationCookie.setConfigSourceName("default values");
        locationCookie.setConfigSourcePosition(9);
        locationCookie.setRawValue("quarkus-redirect-location");

        locationCookie.setConfigSourceOrdinal(-2147483648);
        locationCookie.setName("quarkus.http.auth.form.location-cookie");
        locationCookie.setLineNumber(-1);
        locationCookie.setValue("quarkus-redirect-location");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(locationCookie);
        defaultValues.put("quarkus.http.auth.form.location-cookie", val);
        QuarkusConfigValue ebsFsType = new QuarkusConfigValue();
        ebsFsType.setConfigSourceName("default values");
        ebsFsType.setConfigSourcePosition(8);
        ebsFsType.setRawValue("ext4");

        ebsFsType.setConfigSourceOrdinal(-2147483648);
        ebsFsType.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
        ebsFsType.setLineNumber(-1);
        ebsFsType.setValue("ext4");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(ebsFsType);
        defaultValues.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type", val);
        QuarkusConfigValue startupSuccessThreshold = new QuarkusConfigValue();
        startupSuccessThreshold.setConfigSourceName("default values");
        startupSuccessThreshold.setConfigSourcePosition(8);
        startupSuccessThreshold.setRawValue("1");

        startupSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        startupSuccessThreshold.setName("quarkus.knative.startup-probe.success-threshold");
        startupSuccessThreshold.setLineNumber(-1);
        startupSuccessThreshold.setValue("1");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(startupSuccessThreshold);
        defaultValues.put("quarkus.knative.startup-probe.success-threshold", val);
        QuarkusConfigValue externalizeInit = new QuarkusConfigValue();
        externalizeInit.setConfigSourceName("default values");
        externalizeInit.setConfigSourcePosition(8);
        externalizeInit.setRawValue("true");

        externalizeInit.setConfigSourceOrdinal(-2147483648);
        externalizeInit.setName("quarkus.openshift.externalize-init");
        externalizeInit.setLineNumber(-1);
        externalizeInit.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(externalizeInit);
        defaultValues.put("quarkus.openshift.externalize-init", val);
        QuarkusConfigValue configMapDefaultMode = new QuarkusConfigValue();
        configMapDefaultMode.setConfigSourceName("default values");
        configMapDefaultMode.setConfigSourcePosition(8);
        // The mode stays the string "0600". Nothing in this method parses it, so the leading zero
        // survives. As a Java int literal, 0600 would instead be octal, equal to 384.
        configMapDefaultMode.setRawValue("0600");

        configMapDefaultMode.setConfigSourceOrdinal(-2147483648);
        configMapDefaultMode.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        configMapDefaultMode.setLineNumber(-1);
        configMapDefaultMode.setValue("0600");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(configMapDefaultMode);
        defaultValues.put("quarkus.kubernetes.config-map-volumes.*.default-mode", val);
        QuarkusConfigValue logMetricsEnabled = new QuarkusConfigValue();
        logMetricsEnabled.setConfigSourceName("default values");
        logMetricsEnabled.setConfigSourcePosition(9);
        logMetricsEnabled.setRawValue("false");

        logMetricsEnabled.setConfigSourceOrdinal(-2147483648);
        logMetricsEnabled.setName("quarkus.log.metrics.enabled");
        logMetricsEnabled.setLineNumber(-1);
        logMetricsEnabled.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(logMetricsEnabled);
        defaultValues.put("quarkus.log.metrics.enabled", val);
        QuarkusConfigValue vmInspection = new QuarkusConfigValue();
        // This entry differs from the rest, with source name "DefaultValuesConfigSource" and
        // position 10. The others use "default values" with position 8 or 9. Each entry keeps the
        // name and position exactly as set, and nothing here normalises them.
        vmInspection.setConfigSourceName("DefaultValuesConfigSource");
        vmInspection.setConfigSourcePosition(10);
        vmInspection.setRawValue("false");

        vmInspection.setConfigSourceOrdinal(-2147483648);
        vmInspection.setName("quarkus.native.enable-vm-inspection");
        vmInspection.setLineNumber(-1);
        vmInspection.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(vmInspection);
        defaultValues.put("quarkus.native.enable-vm-inspection", val);
        QuarkusConfigValue grpcActionEnabled = new QuarkusConfigValue();
        grpcActionEnabled.setConfigSourceName("default values");
        grpcActionEnabled.setConfigSourcePosition(8);
        grpcActionEnabled.setRawValue("false");

        grpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        grpcActionEnabled.setName("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled");
        grpcActionEnabled.setLineNumber(-1);
        grpcActionEnabled.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(grpcActionEnabled);
        defaultValues.put("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled", val);
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(8);
        configMapItemMode.setRawValue("-1");

        configMapItemMode.setConfigSourceOrdinal(-2147483648);
        configMapItemMode.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(configMapItemMode);
        defaultValues.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", val);
        QuarkusConfigValue healthExtensions = new QuarkusConfigValue();
        healthExtensions.setConfigSourceName("default values");
        healthExtensions.setConfigSourcePosition(8);
        healthExtensions.setRawValue("true");

        healthExtensions.setConfigSourceOrdinal(-2147483648);
        healthExtensions.setName("quarkus.health.extensions.enabled");
        healthExtensions.setLineNumber(-1);
        healthExtensions.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(healthExtensions);
        defaultValues.put("quarkus.health.extensions.enabled", val);
        QuarkusConfigValue readinessTimeout = new QuarkusConfigValue();
        readinessTimeout.setConfigSourceName("default values");
        readinessTimeout.setConfigSourcePosition(8);
        readinessTimeout.setRawValue("10s");

        readinessTimeout.setConfigSourceOrdinal(-2147483648);
        readinessTimeout.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
        readinessTimeout.setLineNumber(-1);
        readinessTimeout.setValue("10s");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(readinessTimeout);
        defaultValues.put("quarkus.openshift.init-containers.*.readiness-probe.timeout", val);
        QuarkusConfigValue versionLabelSelectors = new QuarkusConfigValue();
        versionLabelSelectors.setConfigSourceName("default values");
        versionLabelSelectors.setConfigSourcePosition(8);
        versionLabelSelectors.setRawValue("true");

        versionLabelSelectors.setConfigSourceOrdinal(-2147483648);
        versionLabelSelectors.setName("quarkus.kubernetes.add-version-to-label-selectors");
        versionLabelSelectors.setLineNumber(-1);
        versionLabelSelectors.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(versionLabelSelectors);
        defaultValues.put("quarkus.kubernetes.add-version-to-label-selectors", val);
        QuarkusConfigValue detectUnusedFalsePositives = new QuarkusConfigValue();
        detectUnusedFalsePositives.setConfigSourceName("default values");
        detectUnusedFalsePositives.setConfigSourcePosition(8);
        detectUnusedFalsePositives.setRawValue("true");

        detectUnusedFalsePositives.setConfigSourceOrdinal(-2147483648);
        detectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositives.setLineNumber(-1);
        detectUnusedFalsePositives.setValue("true");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(detectUnusedFalsePositives);
        defaultValues.put("quarkus.arc.detect-unused-false-positives", val);
        QuarkusConfigValue jobSuspend = new QuarkusConfigValue();
        jobSuspend.setConfigSourceName("default values");
        jobSuspend.setConfigSourcePosition(8);
        jobSuspend.setRawValue("false");

        jobSuspend.setConfigSourceOrdinal(-2147483648);
        jobSuspend.setName("quarkus.kubernetes.job.suspend");
        jobSuspend.setLineNumber(-1);
        jobSuspend.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(jobSuspend);
        defaultValues.put("quarkus.kubernetes.job.suspend", val);
        QuarkusConfigValue onlyTestApplicationModule = new QuarkusConfigValue();
        onlyTestApplicationModule.setConfigSourceName("default values");
        onlyTestApplicationModule.setConfigSourcePosition(8);
        onlyTestApplicationModule.setRawValue("false");

        onlyTestApplicationModule.setConfigSourceOrdinal(-2147483648);
        onlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModule.setLineNumber(-1);
        onlyTestApplicationModule.setValue("false");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(onlyTestApplicationModule);
        defaultValues.put("quarkus.test.only-test-application-module", val);
        QuarkusConfigValue openshiftRbacSubjectKind = new QuarkusConfigValue();
        openshiftRbacSubjectKind.setConfigSourceName("default values");
        openshiftRbacSubjectKind.setConfigSourcePosition(8);
        openshiftRbacSubjectKind.setRawValue("ServiceAccount");

        openshiftRbacSubjectKind.setConfigSourceOrdinal(-2147483648);
        openshiftRbacSubjectKind.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
        openshiftRbacSubjectKind.setLineNumber(-1);
        openshiftRbacSubjectKind.setValue("ServiceAccount");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftRbacSubjectKind);
        defaultValues.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind", val);
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(8);
        readinessSuccessThreshold.setRawValue("1");

        readinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThreshold.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        val = ((ObjectSubstitution<QuarkusConfigValue, Object>) (ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(readinessSuccessThreshold);
        defaultValues.put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", val);
        // Shared slots read by the later deploy_N steps
        methodParameters[0] = new QuarkusConfigValue();
        // Slot 1 carries the whole defaults map built above. The same map instance is handed on,
        // so later changes through this slot affect the one map.
        methodParameters[1] = defaultValues;
        // The recorder goes in the last slot used here. Writing index 19 requires
        // $quarkus$createArray to return at least 20 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before deploy_1 runs.
        methodParameters[19] = recorder;
    }

}
