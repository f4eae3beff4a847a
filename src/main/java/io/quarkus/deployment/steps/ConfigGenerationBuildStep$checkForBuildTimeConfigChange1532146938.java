package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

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
        final ConfigRecorder recorder = new ConfigRecorder(configRuntimeConfig);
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
        rbacSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        rbacSubjectKind.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // Every entry uses -1 here, the same as its neighbours. The values come from a defaults
        // source, not from a line in a file.
        rbacSubjectKind.setLineNumber(-1);
        // Raw value and value are the same string for every entry in this method. If one is
        // edited, edit the other too so they stay equal.
        rbacSubjectKind.setValue("ServiceAccount");
        // A new Substitution is created for each entry, and its result is what goes into the map,
        // not the QuarkusConfigValue itself.
        val = new QuarkusConfigValue.Substitution()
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

        secretItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretItemMode.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
        secretItemMode.setLineNumber(-1);
        secretItemMode.setValue("-1");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(secretItemMode);
        defaultValues.put("quarkus.openshift.secret-volumes.*.items.*.mode", val);
        QuarkusConfigValue permissionClass = new QuarkusConfigValue();
        permissionClass.setConfigSourceName("default values");
        permissionClass.setConfigSourcePosition(9);
        permissionClass.setRawValue("io.quarkus.security.StringPermission");

        permissionClass.setConfigSourceOrdinal(Integer.MIN_VALUE);
        permissionClass.setName("quarkus.management.auth.policy.*.permission-class");
        permissionClass.setLineNumber(-1);
        permissionClass.setValue("io.quarkus.security.StringPermission");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(permissionClass);
        defaultValues.put("quarkus.management.auth.policy.*.permission-class", val);
        QuarkusConfigValue initPortProtocol = new QuarkusConfigValue();
        initPortProtocol.setConfigSourceName("default values");
        initPortProtocol.setConfigSourcePosition(8);
        initPortProtocol.setRawValue("TCP");

        initPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initPortProtocol.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
        initPortProtocol.setLineNumber(-1);
        initPortProtocol.setValue("TCP");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(initPortProtocol);
        defaultValues.put("quarkus.kubernetes.init-containers.*.ports.*.protocol", val);
        QuarkusConfigValue snapstartInitClasses = new QuarkusConfigValue();
        snapstartInitClasses.setConfigSourceName("default values");
        snapstartInitClasses.setConfigSourcePosition(8);
        snapstartInitClasses.setRawValue("true");

        snapstartInitClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartInitClasses.setName("quarkus.snapstart.initialize-classes");
        snapstartInitClasses.setLineNumber(-1);
        snapstartInitClasses.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(snapstartInitClasses);
        defaultValues.put("quarkus.snapstart.initialize-classes", val);
        QuarkusConfigValue prometheusAnnotations = new QuarkusConfigValue();
        prometheusAnnotations.setConfigSourceName("default values");
        prometheusAnnotations.setConfigSourcePosition(8);
        prometheusAnnotations.setRawValue("true");

        prometheusAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        prometheusAnnotations.setName("quarkus.kubernetes.prometheus.annotations");
        prometheusAnnotations.setLineNumber(-1);
        prometheusAnnotations.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(prometheusAnnotations);
        defaultValues.put("quarkus.kubernetes.prometheus.annotations", val);
        QuarkusConfigValue effectiveModelBuilder = new QuarkusConfigValue();
        effectiveModelBuilder.setConfigSourceName("default values");
        effectiveModelBuilder.setConfigSourcePosition(8);
        effectiveModelBuilder.setRawValue("false");

        effectiveModelBuilder.setConfigSourceOrdinal(Integer.MIN_VALUE);
        effectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilder.setLineNumber(-1);
        effectiveModelBuilder.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(effectiveModelBuilder);
        defaultValues.put("quarkus.bootstrap.effective-model-builder", val);
        QuarkusConfigValue livenessTimeout = new QuarkusConfigValue();
        livenessTimeout.setConfigSourceName("default values");
        livenessTimeout.setConfigSourcePosition(8);
        // The duration stays the unparsed string "10s"; the unit suffix is not interpreted here.
        livenessTimeout.setRawValue("10s");

        livenessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessTimeout.setName("quarkus.knative.containers.*.liveness-probe.timeout");
        livenessTimeout.setLineNumber(-1);
        livenessTimeout.setValue("10s");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(livenessTimeout);
        defaultValues.put("quarkus.knative.containers.*.liveness-probe.timeout", val);
        QuarkusConfigValue strictCompatibility = new QuarkusConfigValue();
        strictCompatibility.setConfigSourceName("default values");
        strictCompatibility.setConfigSourcePosition(8);
        strictCompatibility.setRawValue("false");

        strictCompatibility.setConfigSourceOrdinal(Integer.MIN_VALUE);
        strictCompatibility.setName("quarkus.arc.strict-compatibility");
        strictCompatibility.setLineNumber(-1);
        strictCompatibility.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(strictCompatibility);
        defaultValues.put("quarkus.arc.strict-compatibility", val);
        QuarkusConfigValue includeDependencyList = new QuarkusConfigValue();
        includeDependencyList.setConfigSourceName("default values");
        includeDependencyList.setConfigSourcePosition(8);
        includeDependencyList.setRawValue("true");

        includeDependencyList.setConfigSourceOrdinal(Integer.MIN_VALUE);
        includeDependencyList.setName("quarkus.package.include-dependency-list");
        includeDependencyList.setLineNumber(-1);
        includeDependencyList.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(includeDependencyList);
        defaultValues.put("quarkus.package.include-dependency-list", val);
        QuarkusConfigValue locationCookie = new QuarkusConfigValue();
        locationCookie.setConfigSourceName("default values");
        locationCookie.setConfigSourcePosition(9);
        locationCookie.setRawValue("quarkus-redirect-location");

        locationCookie.setConfigSourceOrdinal(Integer.MIN_VALUE);
        locationCookie.setName("quarkus.http.auth.form.location-cookie");
        locationCookie.setLineNumber(-1);
        locationCookie.setValue("quarkus-redirect-location");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(locationCookie);
        defaultValues.put("quarkus.http.auth.form.location-cookie", val);
        QuarkusConfigValue ebsFsType = new QuarkusConfigValue();
        ebsFsType.setConfigSourceName("default values");
        ebsFsType.setConfigSourcePosition(8);
        ebsFsType.setRawValue("ext4");

        ebsFsType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ebsFsType.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
        ebsFsType.setLineNumber(-1);
        ebsFsType.setValue("ext4");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(ebsFsType);
        defaultValues.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type", val);
        QuarkusConfigValue startupSuccessThreshold = new QuarkusConfigValue();
        startupSuccessThreshold.setConfigSourceName("default values");
        startupSuccessThreshold.setConfigSourcePosition(8);
        startupSuccessThreshold.setRawValue("1");

        startupSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupSuccessThreshold.setName("quarkus.knative.startup-probe.success-threshold");
        startupSuccessThreshold.setLineNumber(-1);
        startupSuccessThreshold.setValue("1");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(startupSuccessThreshold);
        defaultValues.put("quarkus.knative.startup-probe.success-threshold", val);
        QuarkusConfigValue externalizeInit = new QuarkusConfigValue();
        externalizeInit.setConfigSourceName("default values");
        externalizeInit.setConfigSourcePosition(8);
        externalizeInit.setRawValue("true");

        externalizeInit.setConfigSourceOrdinal(Integer.MIN_VALUE);
        externalizeInit.setName("quarkus.openshift.externalize-init");
        externalizeInit.setLineNumber(-1);
        externalizeInit.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(externalizeInit);
        defaultValues.put("quarkus.openshift.externalize-init", val);
        QuarkusConfigValue configMapDefaultMode = new QuarkusConfigValue();
        configMapDefaultMode.setConfigSourceName("default values");
        configMapDefaultMode.setConfigSourcePosition(8);
        // The mode stays the string "0600". Nothing in this method parses it, so the leading zero
        // survives. As a Java int literal, 0600 would instead be octal, equal to 384.
        configMapDefaultMode.setRawValue("0600");

        configMapDefaultMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapDefaultMode.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        configMapDefaultMode.setLineNumber(-1);
        configMapDefaultMode.setValue("0600");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(configMapDefaultMode);
        defaultValues.put("quarkus.kubernetes.config-map-volumes.*.default-mode", val);
        QuarkusConfigValue logMetricsEnabled = new QuarkusConfigValue();
        logMetricsEnabled.setConfigSourceName("default values");
        logMetricsEnabled.setConfigSourcePosition(9);
        logMetricsEnabled.setRawValue("false");

        logMetricsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMetricsEnabled.setName("quarkus.log.metrics.enabled");
        logMetricsEnabled.setLineNumber(-1);
        logMetricsEnabled.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(logMetricsEnabled);
        defaultValues.put("quarkus.log.metrics.enabled", val);
        QuarkusConfigValue vmInspection = new QuarkusConfigValue();
        // This entry differs from the rest, with source name "DefaultValuesConfigSource" and
        // position 10. The others use "default values" with position 8 or 9. Each entry keeps the
        // name and position exactly as set, and nothing here normalises them.
        vmInspection.setConfigSourceName("DefaultValuesConfigSource");
        vmInspection.setConfigSourcePosition(10);
        vmInspection.setRawValue("false");

        vmInspection.setConfigSourceOrdinal(Integer.MIN_VALUE);
        vmInspection.setName("quarkus.native.enable-vm-inspection");
        vmInspection.setLineNumber(-1);
        vmInspection.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(vmInspection);
        defaultValues.put("quarkus.native.enable-vm-inspection", val);
        QuarkusConfigValue grpcActionEnabled = new QuarkusConfigValue();
        grpcActionEnabled.setConfigSourceName("default values");
        grpcActionEnabled.setConfigSourcePosition(8);
        grpcActionEnabled.setRawValue("false");

        grpcActionEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        grpcActionEnabled.setName("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled");
        grpcActionEnabled.setLineNumber(-1);
        grpcActionEnabled.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(grpcActionEnabled);
        defaultValues.put("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled", val);
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(8);
        configMapItemMode.setRawValue("-1");

        configMapItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapItemMode.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(configMapItemMode);
        defaultValues.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", val);
        QuarkusConfigValue healthExtensions = new QuarkusConfigValue();
        healthExtensions.setConfigSourceName("default values");
        healthExtensions.setConfigSourcePosition(8);
        healthExtensions.setRawValue("true");

        healthExtensions.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthExtensions.setName("quarkus.health.extensions.enabled");
        healthExtensions.setLineNumber(-1);
        healthExtensions.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(healthExtensions);
        defaultValues.put("quarkus.health.extensions.enabled", val);
        QuarkusConfigValue readinessTimeout = new QuarkusConfigValue();
        readinessTimeout.setConfigSourceName("default values");
        readinessTimeout.setConfigSourcePosition(8);
        readinessTimeout.setRawValue("10s");

        readinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessTimeout.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
        readinessTimeout.setLineNumber(-1);
        readinessTimeout.setValue("10s");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(readinessTimeout);
        defaultValues.put("quarkus.openshift.init-containers.*.readiness-probe.timeout", val);
        QuarkusConfigValue versionLabelSelectors = new QuarkusConfigValue();
        versionLabelSelectors.setConfigSourceName("default values");
        versionLabelSelectors.setConfigSourcePosition(8);
        versionLabelSelectors.setRawValue("true");

        versionLabelSelectors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        versionLabelSelectors.setName("quarkus.kubernetes.add-version-to-label-selectors");
        versionLabelSelectors.setLineNumber(-1);
        versionLabelSelectors.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(versionLabelSelectors);
        defaultValues.put("quarkus.kubernetes.add-version-to-label-selectors", val);
        QuarkusConfigValue detectUnusedFalsePositives = new QuarkusConfigValue();
        detectUnusedFalsePositives.setConfigSourceName("default values");
        detectUnusedFalsePositives.setConfigSourcePosition(8);
        detectUnusedFalsePositives.setRawValue("true");

        detectUnusedFalsePositives.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositives.setLineNumber(-1);
        detectUnusedFalsePositives.setValue("true");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(detectUnusedFalsePositives);
        defaultValues.put("quarkus.arc.detect-unused-false-positives", val);
        QuarkusConfigValue jobSuspend = new QuarkusConfigValue();
        jobSuspend.setConfigSourceName("default values");
        jobSuspend.setConfigSourcePosition(8);
        jobSuspend.setRawValue("false");

        jobSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobSuspend.setName("quarkus.kubernetes.job.suspend");
        jobSuspend.setLineNumber(-1);
        jobSuspend.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(jobSuspend);
        defaultValues.put("quarkus.kubernetes.job.suspend", val);
        QuarkusConfigValue onlyTestApplicationModule = new QuarkusConfigValue();
        onlyTestApplicationModule.setConfigSourceName("default values");
        onlyTestApplicationModule.setConfigSourcePosition(8);
        onlyTestApplicationModule.setRawValue("false");

        onlyTestApplicationModule.setConfigSourceOrdinal(Integer.MIN_VALUE);
        onlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModule.setLineNumber(-1);
        onlyTestApplicationModule.setValue("false");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(onlyTestApplicationModule);
        defaultValues.put("quarkus.test.only-test-application-module", val);
        QuarkusConfigValue openshiftRbacSubjectKind = new QuarkusConfigValue();
        openshiftRbacSubjectKind.setConfigSourceName("default values");
        openshiftRbacSubjectKind.setConfigSourcePosition(8);
        openshiftRbacSubjectKind.setRawValue("ServiceAccount");

        openshiftRbacSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftRbacSubjectKind.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
        openshiftRbacSubjectKind.setLineNumber(-1);
        openshiftRbacSubjectKind.setValue("ServiceAccount");
        val = new QuarkusConfigValue.Substitution()
                .deserialize(openshiftRbacSubjectKind);
        defaultValues.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind", val);
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(8);
        readinessSuccessThreshold.setRawValue("1");

        readinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThreshold.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        val = new QuarkusConfigValue.Substitution()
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

    /**
     * Fills the caller's defaults map in array[1] and leaves one more value in array[2]. The array
     * needs at least three slots, array[0] must already hold a QuarkusConfigValue and array[1] a
     * HashMap. A wrong type throws ClassCastException, a null array[0] throws
     * NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException.
     * startupContext is not read here.
     */
    public void deploy_1(final StartupContext startupContext, final Object[] array) {
        ((QuarkusConfigValue)array[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)array[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue)array[0]).setRawValue("0600");
        ((QuarkusConfigValue)array[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)array[0]).setName("quarkus.openshift.secret-volumes.*.default-mode");
        ((QuarkusConfigValue)array[0]).setLineNumber(-1);
        ((QuarkusConfigValue)array[0]).setValue("0600");
        // The object in array[0] is changed in place, not copied, so every setter above must run
        // before deserialize reads it. Any other holder of that reference sees the new field
        // values afterwards. A fresh Substitution is created for every entry in this method and
        // none is shared between calls.
        Object value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)array[0]);
        // This is the caller's own map, so each put below stays visible to the caller after
        // return. All keys in this method are distinct. A repeated key would silently replace the
        // earlier entry, because Map.put keeps only the last value.
        Map defaults = (HashMap)array[1];
        // Each key is the same string as the name set on its config value, so an edit to one must
        // be matched in the other. Keys containing "*" are stored as that literal text, with no
        // expansion here.
        defaults.put("quarkus.openshift.secret-volumes.*.default-mode", value);
        // From here on each map entry is a new QuarkusConfigValue set up by the same seven
        // setters. Raw value and value are always the same string, and line number is always -1.
        final QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        // Positions 8 and 9 both occur for "default values" entries. They are recorded values and
        // are not derived in this method.
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("-1");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("-1");
        // value is reused for each entry and is put into the map right after it is assigned.
        // Moving a put away from its deserialize would store another entry's object under this
        // key.
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue);
        defaults.put("quarkus.kubernetes-client.watch-reconnect-limit", value);
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(8);
        quarkusConfigValue2.setRawValue("default_banner.txt");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.banner.path");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("default_banner.txt");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue2);
        defaults.put("quarkus.banner.path", value);
        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("-runner");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.package.runner-suffix");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("-runner");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        defaults.put("quarkus.package.runner-suffix", value);
        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("3");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("3");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        defaults.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", value);
        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("1");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.knative.readiness-probe.success-threshold");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("1");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);
        defaults.put("quarkus.knative.readiness-probe.success-threshold", value);
        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);
        defaults.put("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled", value);
        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.knative.scale-to-zero-enabled");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        defaults.put("quarkus.knative.scale-to-zero-enabled", value);
        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.knative.liveness-probe.grpc-action-enabled");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        defaults.put("quarkus.knative.liveness-probe.grpc-action-enabled", value);
        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        quarkusConfigValue9.setConfigSourcePosition(2);
        quarkusConfigValue9.setRawValue("true");
        // Entries read from the properties file carry ordinal 250 and position 2. The built-in
        // defaults use Integer.MIN_VALUE, the lowest int, so in any comparison of ordinals this
        // source sits above every one of them.
        quarkusConfigValue9.setConfigSourceOrdinal(250);
        quarkusConfigValue9.setName("quarkus.operator-sdk.crd.apply");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);
        defaults.put("quarkus.operator-sdk.crd.apply", value);
        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setRawValue("1.8.1");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("1.8.1");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue10);
        defaults.put("quarkus.package.quiltflower.version", value);
        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(8);
        quarkusConfigValue11.setRawValue("10s");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);
        defaults.put("quarkus.knative.init-containers.*.liveness-probe.period", value);
        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        quarkusConfigValue12.setRawValue("-1");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("-1");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        defaults.put("quarkus.knative.secret-volumes.*.items.*.mode", value);
        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        quarkusConfigValue13.setConfigSourcePosition(2);
        quarkusConfigValue13.setRawValue("Dockerfile");
        quarkusConfigValue13.setConfigSourceOrdinal(250);
        quarkusConfigValue13.setName("quarkus.docker.dockerfile-jvm-path");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("Dockerfile");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue13);
        defaults.put("quarkus.docker.dockerfile-jvm-path", value);
        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(8);
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue14);
        defaults.put("quarkus.kubernetes.pvc-volumes.*.optional", value);
        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(9);
        quarkusConfigValue15.setRawValue("quarkus-credential");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("quarkus-credential");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);
        defaults.put("quarkus.http.auth.form.cookie-name", value);
        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(8);
        quarkusConfigValue16.setRawValue("");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        defaults.put("quarkus.class-loading.parent-first-artifacts", value);
        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("Managed");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("Managed");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);
        defaults.put("quarkus.kubernetes.azure-disk-volumes.*.kind", value);
        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("3");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("3");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue18);
        defaults.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", value);
        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(9);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);
        defaults.put("quarkus.live-reload.instrumentation", value);
        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("10s");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.knative.readiness-probe.timeout");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        defaults.put("quarkus.knative.readiness-probe.timeout", value);
        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(8);
        quarkusConfigValue21.setRawValue("/");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.openshift.init-containers.*.ports.*.path");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("/");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue21);
        defaults.put("quarkus.openshift.init-containers.*.ports.*.path", value);
        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(8);
        quarkusConfigValue22.setRawValue("10s");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.knative.liveness-probe.timeout");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue22);
        defaults.put("quarkus.knative.liveness-probe.timeout", value);
        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("1");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.startup-probe.success-threshold");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("1");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);
        defaults.put("quarkus.openshift.startup-probe.success-threshold", value);
        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("10s");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.knative.containers.*.readiness-probe.period");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        defaults.put("quarkus.knative.containers.*.readiness-probe.period", value);
        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("5005");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.remote-debug.address-port");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("5005");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);
        defaults.put("quarkus.kubernetes.remote-debug.address-port", value);
        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(9);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);
        defaults.put("quarkus.operator-sdk.crd.generate-in-parallel", value);
        // This last value differs from those above: it names another source and has no name, value
        // or line number set. It is neither deserialized nor added to the map. It leaves this
        // method only through array[2], replacing whatever that slot held before.
        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        array[2] = quarkusConfigValue27;
    }

    /**
     * Reads slot 2 and slot 1 and writes slot 3 of parameters; the context argument is never used.
     * If slot 2 is null or not a QuarkusConfigValue, this fails before the map is touched. If slot
     * 1 is null or not a HashMap, it fails after the slot 2 object has already been changed.
     */
    public void deploy_2(final StartupContext context, final Object[] parameters) {
        // Only name, line number and value are set on this incoming object. Its source name,
        // source position, ordinal and raw value stay as they arrived in slot 2, unlike every
        // other entry below, which is built from a new instance.
        @SuppressWarnings("all")
        QuarkusConfigValue enableFallbackImages = (QuarkusConfigValue) parameters[2];
        enableFallbackImages.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages.setLineNumber(-1);
        enableFallbackImages.setValue("false");
        // The map receives what deserialize returns, typed only as Object, not the
        // QuarkusConfigValue itself. Each entry uses a fresh Substitution instance.
        Object configValue = new QuarkusConfigValue.Substitution().deserialize(enableFallbackImages);
        // The cast names HashMap, so any other Map implementation in slot 1 throws
        // ClassCastException here. put replaces an existing mapping. The keys written in this
        // method are all distinct, so none overwrites another, but a key the caller already placed
        // in the map would be replaced.
        @SuppressWarnings("all")
        Map<String, Object> configDefaults = (HashMap<String, Object>) parameters[1];
        configDefaults.put("quarkus.native.enable-fallback-images", configValue);
        // Every entry follows the same order: set the source fields, then raw value, ordinal,
        // name, line number and value, then deserialize and put. Keep that shape when adding a
        // key, with the same string for both raw value and value.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("10s");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under the MicroProfile Config rule
        // that a higher ordinal wins, any other source that defines the same name takes precedence
        // over these defaults.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.kubernetes.liveness-probe.period");
        quarkusConfigValue.setLineNumber(-1);
        // Raw value and value are the same string, so no expression expansion is applied to these
        // defaults. For example, "10s" is stored as "10s" in both fields.
        quarkusConfigValue.setValue("10s");
        Object configValue2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        configDefaults.put("quarkus.kubernetes.liveness-probe.period", configValue2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.kubernetes.add-name-to-label-selectors");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        Object configValue3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue3);
        configDefaults.put("quarkus.kubernetes.add-name-to-label-selectors", configValue3);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("false");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.openshift.job.suspend");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("false");
        Object configValue4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue5);
        configDefaults.put("quarkus.openshift.job.suspend", configValue4);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        Object configValue5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue7);
        configDefaults.put("quarkus.snapstart.full-warmup", configValue5);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        quarkusConfigValue9.setRawValue("ClusterIP");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.openshift.service-type");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("ClusterIP");
        Object configValue6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue9);
        configDefaults.put("quarkus.openshift.service-type", configValue6);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        // The source position differs between entries (8, 9 or 10). It is set per entry and must
        // be carried over with the key when an entry is moved or copied.
        quarkusConfigValue11.setConfigSourcePosition(9);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.operator-sdk.enable-ssa");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        Object configValue7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue11);
        configDefaults.put("quarkus.operator-sdk.enable-ssa", configValue7);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.kubernetes.ingress.expose");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        Object configValue8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue13);
        configDefaults.put("quarkus.kubernetes.ingress.expose", configValue8);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key keeps its "*" segments literally. One map entry covers the whole pattern, and
        // nothing is expanded per name here.
        quarkusConfigValue15.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        Object configValue9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue15);
        configDefaults.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", configValue9);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        // This entry names a different config source and position 10, unlike the "default values"
        // entries around it. Keep both values as they are when editing it.
        quarkusConfigValue17.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue17.setConfigSourcePosition(10);
        quarkusConfigValue17.setRawValue("true");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("true");
        Object configValue10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue17);
        configDefaults.put("quarkus.native.publish-debug-build-process-port", configValue10);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("10s");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.openshift.liveness-probe.period");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("10s");
        Object configValue11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue19);
        configDefaults.put("quarkus.openshift.liveness-probe.period", configValue11);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(8);
        // Numeric defaults such as "3" stay strings; no conversion to int happens in this method.
        quarkusConfigValue21.setRawValue("3");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.openshift.readiness-probe.failure-threshold");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("3");
        Object configValue12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue21);
        configDefaults.put("quarkus.openshift.readiness-probe.failure-threshold", configValue12);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("Always");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("Always");
        Object configValue13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue23);
        configDefaults.put("quarkus.openshift.sidecars.*.image-pull-policy", configValue13);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("prometheus.io");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.prometheus.prefix");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("prometheus.io");
        Object configValue14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue25);
        configDefaults.put("quarkus.kubernetes.prometheus.prefix", configValue14);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("strict");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("strict");
        Object configValue15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue27);
        configDefaults.put("quarkus.http.auth.form.cookie-same-site", configValue15);
        QuarkusConfigValue quarkusConfigValue29 = new QuarkusConfigValue();
        quarkusConfigValue29.setConfigSourceName("default values");
        quarkusConfigValue29.setConfigSourcePosition(9);
        quarkusConfigValue29.setRawValue("false");
        quarkusConfigValue29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue29.setName("quarkus.http.enable-compression");
        quarkusConfigValue29.setLineNumber(-1);
        quarkusConfigValue29.setValue("false");
        Object configValue16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue29);
        configDefaults.put("quarkus.http.enable-compression", configValue16);
        QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(9);
        quarkusConfigValue31.setRawValue("io.quarkus.security.StringPermission");
        quarkusConfigValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue31.setName("quarkus.http.auth.policy.*.permission-class");
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("io.quarkus.security.StringPermission");
        Object configValue17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue31);
        configDefaults.put("quarkus.http.auth.policy.*.permission-class", configValue17);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(9);
        // This duration uses the ISO-8601 form "PT10S", while others above use "10s". Both are
        // stored only as strings, and nothing here parses or normalises them.
        quarkusConfigValue33.setRawValue("PT10S");
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.kubernetes-client.connection-timeout");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("PT10S");
        Object configValue18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue33);
        configDefaults.put("quarkus.kubernetes-client.connection-timeout", configValue18);
        QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(9);
        quarkusConfigValue35.setRawValue("PT30M");
        quarkusConfigValue35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue35.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("PT30M");
        Object configValue19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue35);
        configDefaults.put("quarkus.http.auth.form.timeout", configValue19);
        QuarkusConfigValue quarkusConfigValue37 = new QuarkusConfigValue();
        quarkusConfigValue37.setConfigSourceName("default values");
        quarkusConfigValue37.setConfigSourcePosition(8);
        quarkusConfigValue37.setRawValue("3");
        quarkusConfigValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue37.setName("quarkus.openshift.startup-probe.failure-threshold");
        quarkusConfigValue37.setLineNumber(-1);
        quarkusConfigValue37.setValue("3");
        Object configValue20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue37);
        configDefaults.put("quarkus.openshift.startup-probe.failure-threshold", configValue20);
        QuarkusConfigValue quarkusConfigValue39 = new QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(8);
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue39.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("false");
        Object configValue21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue39);
        configDefaults.put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", configValue21);
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        quarkusConfigValue41.setConfigSourceName("default values");
        quarkusConfigValue41.setConfigSourcePosition(8);
        quarkusConfigValue41.setRawValue("false");
        quarkusConfigValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue41.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("false");
        Object configValue22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue41);
        configDefaults.put("quarkus.test.enable-callbacks-for-integration-tests", configValue22);
        QuarkusConfigValue quarkusConfigValue43 = new QuarkusConfigValue();
        quarkusConfigValue43.setConfigSourceName("default values");
        quarkusConfigValue43.setConfigSourcePosition(8);
        quarkusConfigValue43.setRawValue("ClusterIP");
        quarkusConfigValue43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue43.setName("quarkus.knative.service-type");
        quarkusConfigValue43.setLineNumber(-1);
        quarkusConfigValue43.setValue("ClusterIP");
        Object configValue23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue43);
        configDefaults.put("quarkus.knative.service-type", configValue23);
        QuarkusConfigValue quarkusConfigValue45 = new QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setConfigSourcePosition(8);
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.knative.deploy");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        Object configValue24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue45);
        configDefaults.put("quarkus.knative.deploy", configValue24);
        QuarkusConfigValue quarkusConfigValue47 = new QuarkusConfigValue();
        quarkusConfigValue47.setConfigSourceName("default values");
        quarkusConfigValue47.setConfigSourcePosition(8);
        quarkusConfigValue47.setRawValue("5");
        quarkusConfigValue47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue47.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("5");
        Object configValue25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue47);
        configDefaults.put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", configValue25);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setConfigSourceName("default values");
        quarkusConfigValue49.setConfigSourcePosition(8);
        quarkusConfigValue49.setRawValue("1");
        quarkusConfigValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue49.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("1");
        Object configValue26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue49);
        configDefaults.put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", configValue26);
        QuarkusConfigValue quarkusConfigValue51 = new QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(8);
        quarkusConfigValue51.setRawValue("5");
        quarkusConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("5");
        Object configValue27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue51);
        configDefaults.put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", configValue27);
        // Partly filled value handed on in slot 3 for the next step to complete
        QuarkusConfigValue quarkusConfigValue53 = new QuarkusConfigValue();
        quarkusConfigValue53.setConfigSourceName("default values");
        quarkusConfigValue53.setConfigSourcePosition(9);
        // "**" is stored as a literal two-character string, and no pattern matching is done on it
        // here.
        quarkusConfigValue53.setRawValue("**");
        quarkusConfigValue53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue53.setName("quarkus.http.auth.policy.*.roles-allowed");
        quarkusConfigValue53.setLineNumber(-1);
        quarkusConfigValue53.setValue("**");
        // This value is neither deserialized nor put into configDefaults, so that key is absent
        // from the map when this method returns. Whatever slot 3 held before is replaced.
        parameters[3] = quarkusConfigValue53;
    }

    /**
     * Slot rules: arguments[1] must be a HashMap, arguments[3] a QuarkusConfigValue, and the array
     * needs at least five slots, since slot 4 is written at the end. A wrong type fails with
     * ClassCastException and a short array with ArrayIndexOutOfBoundsException. Any map entries
     * already put stay there. Existing keys in the map are overwritten by put, and each key
     * appears only once in this method.
     */
    public void deploy_3(StartupContext context, Object[] arguments) {
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // This first entry is the only one not built inline. Its value comes in through
        // arguments[3], but it still goes through the same deserialize step as the rest.
        Object value0 = ((ObjectSubstitution) substitution).deserialize(((QuarkusConfigValue) arguments[3]));
        ((HashMap) arguments[1]).put("quarkus.http.auth.policy.*.roles-allowed", value0);

        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position tells apart sources that share an ordinal. Entries here use 8, 9 or 10, and
        // each value is kept exactly as given so the recorded origin matches.
        value.setConfigSourcePosition(9);
        // Raw value and final value are the same text in every entry, so no expansion or
        // conversion is recorded. Changing one without the other would make the pair disagree.
        value.setRawValue("q");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under MicroProfile Config a higher
        // ordinal wins, so any other source that sets the same property takes precedence over
        // these defaults.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.non-application-root-path");
        // A line number of -1 marks a value that does not come from a line in a file.
        value.setLineNumber(-1);
        value.setValue("q");

        QuarkusConfigValue.Substitution substitution1 = new QuarkusConfigValue.Substitution();
        // A new substitution object is made for every entry, and none is shared across entries.
        Object value1 = ((ObjectSubstitution) substitution1).deserialize(value);
        ((HashMap) arguments[1]).put("quarkus.http.non-application-root-path", value1);

        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(8);
        value2.setRawValue("quarkus-bom");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setName("quarkus.platform.artifact-id");
        value2.setLineNumber(-1);
        value2.setValue("quarkus-bom");

        QuarkusConfigValue.Substitution substitution2 = new QuarkusConfigValue.Substitution();
        Object value3 = ((ObjectSubstitution) substitution2).deserialize(value2);
        ((HashMap) arguments[1]).put("quarkus.platform.artifact-id", value3);

        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setRawValue("ready");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setName("quarkus.smallrye-health.readiness-path");
        value4.setLineNumber(-1);
        value4.setValue("ready");

        QuarkusConfigValue.Substitution substitution3 = new QuarkusConfigValue.Substitution();
        Object value5 = ((ObjectSubstitution) substitution3).deserialize(value4);
        ((HashMap) arguments[1]).put("quarkus.smallrye-health.readiness-path", value5);

        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setRawValue("/");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Keys with "*" are stored as the literal pattern and not as a concrete property name. A
        // lookup must use the same wildcard text, for example
        // "quarkus.knative.containers.*.ports.*.path" and not a name with a real container index.
        value6.setName("quarkus.knative.containers.*.ports.*.path");
        value6.setLineNumber(-1);
        value6.setValue("/");

        QuarkusConfigValue.Substitution substitution4 = new QuarkusConfigValue.Substitution();
        Object value7 = ((ObjectSubstitution) substitution4).deserialize(value6);
        ((HashMap) arguments[1]).put("quarkus.knative.containers.*.ports.*.path", value7);

        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setRawValue("false");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setName("quarkus.package.quiltflower.enabled");
        value8.setLineNumber(-1);
        value8.setValue("false");

        QuarkusConfigValue.Substitution substitution5 = new QuarkusConfigValue.Substitution();
        Object value9 = ((ObjectSubstitution) substitution5).deserialize(value8);
        ((HashMap) arguments[1]).put("quarkus.package.quiltflower.enabled", value9);

        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        // "PT1M" is an ISO-8601 duration of one minute. It is kept as text here, so it is parsed
        // only wherever the value is later read.
        value10.setRawValue("PT1M");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setName("quarkus.test.wait-time");
        value10.setLineNumber(-1);
        value10.setValue("PT1M");

        QuarkusConfigValue.Substitution substitution6 = new QuarkusConfigValue.Substitution();
        Object value11 = ((ObjectSubstitution) substitution6).deserialize(value10);
        ((HashMap) arguments[1]).put("quarkus.test.wait-time", value11);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(9);
        value12.setRawValue("false");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setName("quarkus.http.virtual");
        value12.setLineNumber(-1);
        value12.setValue("false");

        QuarkusConfigValue.Substitution substitution7 = new QuarkusConfigValue.Substitution();
        Object value13 = ((ObjectSubstitution) substitution7).deserialize(value12);
        ((HashMap) arguments[1]).put("quarkus.http.virtual", value13);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        // The mode is kept as the string "0600". Because it is text, the leading zero survives.
        // Parsed as a decimal int it would become 600, and as octal it would be 384.
        value14.setRawValue("0600");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setName("quarkus.knative.secret-volumes.*.default-mode");
        value14.setLineNumber(-1);
        value14.setValue("0600");

        QuarkusConfigValue.Substitution substitution8 = new QuarkusConfigValue.Substitution();
        Object value15 = ((ObjectSubstitution) substitution8).deserialize(value14);
        ((HashMap) arguments[1]).put("quarkus.knative.secret-volumes.*.default-mode", value15);

        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        value16.setRawValue("started");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setName("quarkus.smallrye-health.startup-path");
        value16.setLineNumber(-1);
        value16.setValue("started");

        QuarkusConfigValue.Substitution substitution9 = new QuarkusConfigValue.Substitution();
        Object value17 = ((ObjectSubstitution) substitution9).deserialize(value16);
        ((HashMap) arguments[1]).put("quarkus.smallrye-health.startup-path", value17);

        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(9);
        value18.setRawValue("false");
        value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value18.setName("quarkus.management.enable-decompression");
        value18.setLineNumber(-1);
        value18.setValue("false");

        QuarkusConfigValue.Substitution substitution10 = new QuarkusConfigValue.Substitution();
        Object value19 = ((ObjectSubstitution) substitution10).deserialize(value18);
        ((HashMap) arguments[1]).put("quarkus.management.enable-decompression", value19);

        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setRawValue("Always");
        value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value20.setName("quarkus.knative.containers.*.image-pull-policy");
        value20.setLineNumber(-1);
        value20.setValue("Always");

        QuarkusConfigValue.Substitution substitution11 = new QuarkusConfigValue.Substitution();
        Object value21 = ((ObjectSubstitution) substitution11).deserialize(value20);
        ((HashMap) arguments[1]).put("quarkus.knative.containers.*.image-pull-policy", value21);

        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setRawValue("5");
        value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value22.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        value22.setLineNumber(-1);
        value22.setValue("5");

        QuarkusConfigValue.Substitution substitution12 = new QuarkusConfigValue.Substitution();
        Object value23 = ((ObjectSubstitution) substitution12).deserialize(value22);
        ((HashMap) arguments[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", value23);

        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(8);
        value24.setRawValue("binary");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setName("quarkus.openshift.build-strategy");
        value24.setLineNumber(-1);
        value24.setValue("binary");

        QuarkusConfigValue.Substitution substitution13 = new QuarkusConfigValue.Substitution();
        Object value25 = ((ObjectSubstitution) substitution13).deserialize(value24);
        ((HashMap) arguments[1]).put("quarkus.openshift.build-strategy", value25);

        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setRawValue("3");
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        value26.setLineNumber(-1);
        value26.setValue("3");

        QuarkusConfigValue.Substitution substitution14 = new QuarkusConfigValue.Substitution();
        Object value27 = ((ObjectSubstitution) substitution14).deserialize(value26);
        ((HashMap) arguments[1]).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", value27);

        QuarkusConfigValue value28 = new QuarkusConfigValue();
        // This entry alone names its source "DefaultValuesConfigSource" with position 10, where
        // the others use "default values". Both share the same minimum ordinal, so position is
        // what separates them.
        value28.setConfigSourceName("DefaultValuesConfigSource");
        value28.setConfigSourcePosition(10);
        value28.setRawValue("false");
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setName("quarkus.native.auto-service-loader-registration");
        value28.setLineNumber(-1);
        value28.setValue("false");

        QuarkusConfigValue.Substitution substitution15 = new QuarkusConfigValue.Substitution();
        Object value29 = ((ObjectSubstitution) substitution15).deserialize(value28);
        ((HashMap) arguments[1]).put("quarkus.native.auto-service-loader-registration", value29);

        QuarkusConfigValue value30 = new QuarkusConfigValue();
        value30.setConfigSourceName("default values");
        value30.setConfigSourcePosition(8);
        // "10s" uses a number with a unit suffix, unlike the ISO-8601 "PT1M" form above. Both are
        // stored unchanged as raw text.
        value30.setRawValue("10s");
        value30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value30.setName("quarkus.knative.startup-probe.period");
        value30.setLineNumber(-1);
        value30.setValue("10s");

        QuarkusConfigValue.Substitution substitution16 = new QuarkusConfigValue.Substitution();
        Object value31 = ((ObjectSubstitution) substitution16).deserialize(value30);
        ((HashMap) arguments[1]).put("quarkus.knative.startup-probe.period", value31);

        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourceName("default values");
        value32.setConfigSourcePosition(8);
        value32.setRawValue("3");
        value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value32.setName("quarkus.openshift.liveness-probe.failure-threshold");
        value32.setLineNumber(-1);
        value32.setValue("3");

        QuarkusConfigValue.Substitution substitution17 = new QuarkusConfigValue.Substitution();
        Object value33 = ((ObjectSubstitution) substitution17).deserialize(value32);
        ((HashMap) arguments[1]).put("quarkus.openshift.liveness-probe.failure-threshold", value33);

        QuarkusConfigValue value34 = new QuarkusConfigValue();
        value34.setConfigSourceName("default values");
        value34.setConfigSourcePosition(8);
        value34.setRawValue("false");
        value34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value34.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value34.setLineNumber(-1);
        value34.setValue("false");

        QuarkusConfigValue.Substitution substitution18 = new QuarkusConfigValue.Substitution();
        Object value35 = ((ObjectSubstitution) substitution18).deserialize(value34);
        ((HashMap) arguments[1]).put("quarkus.arc.dev-mode.monitoring-enabled", value35);

        QuarkusConfigValue value36 = new QuarkusConfigValue();
        value36.setConfigSourceName("default values");
        value36.setConfigSourcePosition(8);
        value36.setRawValue("3");
        value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value36.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        value36.setLineNumber(-1);
        value36.setValue("3");

        QuarkusConfigValue.Substitution substitution19 = new QuarkusConfigValue.Substitution();
        Object value37 = ((ObjectSubstitution) substitution19).deserialize(value36);
        ((HashMap) arguments[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", value37);

        QuarkusConfigValue value38 = new QuarkusConfigValue();
        value38.setConfigSourceName("default values");
        value38.setConfigSourcePosition(8);
        value38.setRawValue("false");
        value38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value38.setName("quarkus.openshift.idempotent");
        value38.setLineNumber(-1);
        value38.setValue("false");

        QuarkusConfigValue.Substitution substitution20 = new QuarkusConfigValue.Substitution();
        Object value39 = ((ObjectSubstitution) substitution20).deserialize(value38);
        ((HashMap) arguments[1]).put("quarkus.openshift.idempotent", value39);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceName("default values");
        value40.setConfigSourcePosition(8);
        value40.setRawValue("3");
        value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value40.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value40.setLineNumber(-1);
        value40.setValue("3");

        QuarkusConfigValue.Substitution substitution21 = new QuarkusConfigValue.Substitution();
        Object value41 = ((ObjectSubstitution) substitution21).deserialize(value40);
        ((HashMap) arguments[1]).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", value41);

        QuarkusConfigValue value42 = new QuarkusConfigValue();
        value42.setConfigSourceName("default values");
        value42.setConfigSourcePosition(9);
        // The braces are stored literally in both raw value and value. Nothing in this method
        // fills in the placeholder.
        value42.setRawValue("{applicationName} (powered by Quarkus)");
        value42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value42.setName("quarkus.application.ui-header");
        value42.setLineNumber(-1);
        value42.setValue("{applicationName} (powered by Quarkus)");

        QuarkusConfigValue.Substitution substitution22 = new QuarkusConfigValue.Substitution();
        Object value43 = ((ObjectSubstitution) substitution22).deserialize(value42);
        ((HashMap) arguments[1]).put("quarkus.application.ui-header", value43);

        QuarkusConfigValue value44 = new QuarkusConfigValue();
        value44.setConfigSourceName("default values");
        value44.setConfigSourcePosition(9);
        value44.setRawValue("/q");
        value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value44.setName("quarkus.management.root-path");
        value44.setLineNumber(-1);
        value44.setValue("/q");

        QuarkusConfigValue.Substitution substitution23 = new QuarkusConfigValue.Substitution();
        Object value45 = ((ObjectSubstitution) substitution23).deserialize(value44);
        ((HashMap) arguments[1]).put("quarkus.management.root-path", value45);

        QuarkusConfigValue value46 = new QuarkusConfigValue();
        value46.setConfigSourceName("default values");
        value46.setConfigSourcePosition(8);
        value46.setRawValue("TCP");
        value46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value46.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value46.setLineNumber(-1);
        value46.setValue("TCP");

        QuarkusConfigValue.Substitution substitution24 = new QuarkusConfigValue.Substitution();
        Object value47 = ((ObjectSubstitution) substitution24).deserialize(value46);
        ((HashMap) arguments[1]).put("quarkus.knative.init-containers.*.ports.*.protocol", value47);

        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourceName("default values");
        value48.setConfigSourcePosition(8);
        value48.setRawValue("false");
        value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value48.setName("quarkus.kubernetes.liveness-probe.grpc-action-enabled");
        value48.setLineNumber(-1);
        value48.setValue("false");

        QuarkusConfigValue.Substitution substitution25 = new QuarkusConfigValue.Substitution();
        Object value49 = ((ObjectSubstitution) substitution25).deserialize(value48);
        ((HashMap) arguments[1]).put("quarkus.kubernetes.liveness-probe.grpc-action-enabled", value49);

        QuarkusConfigValue value50 = new QuarkusConfigValue();
        value50.setConfigSourceName("default values");
        value50.setConfigSourcePosition(8);
        value50.setRawValue("false");
        value50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value50.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value50.setLineNumber(-1);
        value50.setValue("false");

        QuarkusConfigValue.Substitution substitution26 = new QuarkusConfigValue.Substitution();
        Object value51 = ((ObjectSubstitution) substitution26).deserialize(value50);
        ((HashMap) arguments[1]).put("quarkus.openshift.sidecars.*.mounts.*.read-only", value51);

        QuarkusConfigValue value52 = new QuarkusConfigValue();
        value52.setConfigSourceName("default values");
        value52.setConfigSourcePosition(8);
        value52.setRawValue("binary");
        value52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value52.setName("quarkus.s2i.build-strategy");
        value52.setLineNumber(-1);
        value52.setValue("binary");

        QuarkusConfigValue.Substitution substitution27 = new QuarkusConfigValue.Substitution();
        Object value53 = ((ObjectSubstitution) substitution27).deserialize(value52);
        ((HashMap) arguments[1]).put("quarkus.s2i.build-strategy", value53);

        QuarkusConfigValue value54 = new QuarkusConfigValue();
        value54.setConfigSourceName("default values");
        arguments[4] = value54;

    }

    /**
     * Expects values to hold at least six slots: values[4] must already be a QuarkusConfigValue
     * and values[1] a HashMap, or the casts throw ClassCastException. This method also writes
     * values[5].
     */
    public void deploy_4(StartupContext startupContext, Object[] values) {
        // The first entry reuses the object already in values[4] instead of a new one. No config
        // source name is set on it here, so whatever it already carries is kept.
        QuarkusConfigValue value1 = (QuarkusConfigValue) values[4];
        value1.setConfigSourcePosition(9);
        value1.setRawValue("false");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Every entry in
        // this method uses it, so any source with a higher ordinal outranks these values.
        value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value1.setName("quarkus.http.auth.form.enabled");
        // Every entry gets -1 here instead of a real line number.
        value1.setLineNumber(-1);
        value1.setValue("false");
        Object deserialized;
        // Each entry gets its own Substitution instance. The result, not the QuarkusConfigValue
        // itself, is what goes into filteredConfig. The deserialized variable is reused for every
        // entry.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value1);
        // The same map receives every entry in this method. Map.put replaces any earlier value
        // under the same key, so a name repeated later wins.
        HashMap filteredConfig = (HashMap) values[1];
        ((Map) filteredConfig).put("quarkus.http.auth.form.enabled", deserialized);
        // From here on each entry is a new object, so the setter calls fully define it. The map
        // key passed to put must match the name given to setName.
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(9);
        value2.setRawValue("false");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setName("quarkus.operator-sdk.disable-rbac-generation");
        value2.setLineNumber(-1);
        value2.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value2);
        ((Map) filteredConfig).put("quarkus.operator-sdk.disable-rbac-generation", deserialized);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setRawValue("3");
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" stays as a literal part of the key, both in the name and in the map key; it is
        // not expanded here.
        value3.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        value3.setLineNumber(-1);
        value3.setValue("3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value3);
        ((Map) filteredConfig).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", deserialized);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setRawValue("5");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setName("quarkus.openshift.startup-probe.initial-delay");
        value4.setLineNumber(-1);
        value4.setValue("5");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value4);
        ((Map) filteredConfig).put("quarkus.openshift.startup-probe.initial-delay", deserialized);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setRawValue("10s");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setName("quarkus.openshift.startup-probe.period");
        value5.setLineNumber(-1);
        value5.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value5);
        ((Map) filteredConfig).put("quarkus.openshift.startup-probe.period", deserialized);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        // "0600" is stored as a string, so the leading zero survives. Nothing here parses it as a
        // number.
        value6.setRawValue("0600");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        value6.setLineNumber(-1);
        value6.setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value6);
        ((Map) filteredConfig).put("quarkus.kubernetes.pvc-volumes.*.default-mode", deserialized);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(8);
        value7.setRawValue("false");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        value7.setLineNumber(-1);
        value7.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value7);
        ((Map) filteredConfig).put("quarkus.openshift.startup-probe.grpc-action-enabled", deserialized);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(9);
        value8.setRawValue("false");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setName("quarkus.operator-sdk.fail-on-version-check");
        value8.setLineNumber(-1);
        value8.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value8);
        ((Map) filteredConfig).put("quarkus.operator-sdk.fail-on-version-check", deserialized);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setRawValue("5005");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setName("quarkus.openshift.remote-debug.address-port");
        value9.setLineNumber(-1);
        value9.setValue("5005");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value9);
        ((Map) filteredConfig).put("quarkus.openshift.remote-debug.address-port", deserialized);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        value10.setRawValue("false");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setName("quarkus.config.sources.system-only");
        value10.setLineNumber(-1);
        value10.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value10);
        ((Map) filteredConfig).put("quarkus.config.sources.system-only", deserialized);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(8);
        value11.setRawValue("OnFailure");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setName("quarkus.kubernetes.cron-job.restart-policy");
        value11.setLineNumber(-1);
        value11.setValue("OnFailure");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value11);
        ((Map) filteredConfig).put("quarkus.kubernetes.cron-job.restart-policy", deserialized);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setRawValue("10s");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        value12.setLineNumber(-1);
        value12.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value12);
        ((Map) filteredConfig).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", deserialized);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(9);
        value13.setRawValue("/");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setName("quarkus.http.root-path");
        value13.setLineNumber(-1);
        value13.setValue("/");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value13);
        ((Map) filteredConfig).put("quarkus.http.root-path", deserialized);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        value14.setRawValue("ReadWrite");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        value14.setLineNumber(-1);
        value14.setValue("ReadWrite");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value14);
        ((Map) filteredConfig).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", deserialized);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        // An empty string is kept as the raw value and the value, and the key is still put into
        // the map rather than left out.
        value15.setRawValue("");
        value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value15.setName("quarkus.test.profile.tags");
        value15.setLineNumber(-1);
        value15.setValue("");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value15);
        ((Map) filteredConfig).put("quarkus.test.profile.tags", deserialized);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression while setValue below holds what it
        // resolved to. Both are kept so the entry records its source text as well as its effective
        // value.
        value16.setRawValue("${quarkus.application.version:latest}");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setName("quarkus.container-image.tag");
        value16.setLineNumber(-1);
        value16.setValue("22.0.10.redhat-00001");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value16);
        ((Map) filteredConfig).put("quarkus.container-image.tag", deserialized);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setRawValue("5");
        value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value17.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        value17.setLineNumber(-1);
        value17.setValue("5");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value17);
        ((Map) filteredConfig).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", deserialized);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(8);
        value18.setRawValue("ServiceAccount");
        value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value18.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        value18.setLineNumber(-1);
        value18.setValue("ServiceAccount");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value18);
        ((Map) filteredConfig).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", deserialized);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(8);
        value19.setRawValue("false");
        value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value19.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        value19.setLineNumber(-1);
        value19.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value19);
        ((Map) filteredConfig).put("quarkus.openshift.azure-file-volumes.*.read-only", deserialized);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setRawValue("false");
        value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value20.setName("quarkus.openshift.pvc-volumes.*.optional");
        value20.setLineNumber(-1);
        value20.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value20);
        ((Map) filteredConfig).put("quarkus.openshift.pvc-volumes.*.optional", deserialized);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setRawValue("Managed");
        value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value21.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        value21.setLineNumber(-1);
        value21.setValue("Managed");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value21);
        ((Map) filteredConfig).put("quarkus.openshift.azure-disk-volumes.*.kind", deserialized);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        // This entry and the next use a different source name and position (10) from the other
        // entries, which use "default values" with position 8 or 9.
        value22.setConfigSourceName("DefaultValuesConfigSource");
        value22.setConfigSourcePosition(10);
        value22.setRawValue("true");
        value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value22.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        value22.setLineNumber(-1);
        value22.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value22);
        ((Map) filteredConfig).put("quarkus.config-tracking.use-user-home-alias-in-paths", deserialized);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setConfigSourceName("DefaultValuesConfigSource");
        value23.setConfigSourcePosition(10);
        value23.setRawValue("true");
        value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value23.setName("quarkus.native.enable-jni");
        value23.setLineNumber(-1);
        value23.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value23);
        ((Map) filteredConfig).put("quarkus.native.enable-jni", deserialized);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(8);
        value24.setRawValue("false");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value24.setLineNumber(-1);
        value24.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value24);
        ((Map) filteredConfig).put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(9);
        value25.setRawValue("true");
        value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value25.setName("quarkus.kubernetes-client.devservices.enabled");
        value25.setLineNumber(-1);
        value25.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value25);
        ((Map) filteredConfig).put("quarkus.kubernetes-client.devservices.enabled", deserialized);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setRawValue("1");
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setName("quarkus.kubernetes.replicas");
        value26.setLineNumber(-1);
        value26.setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value26);
        ((Map) filteredConfig).put("quarkus.kubernetes.replicas", deserialized);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setRawValue("0600");
        value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        value27.setLineNumber(-1);
        value27.setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value27);
        ((Map) filteredConfig).put("quarkus.knative.config-map-volumes.*.default-mode", deserialized);
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(8);
        // In the Java literal "\\." becomes the regex "\." (a literal dot), so the three
        // alternatives match names such as "com.acme.ITFoo", "FooIT" and "FooITCase".
        value28.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setName("quarkus.test.exclude-pattern");
        // value28 is handed on through values[5] instead of being put into filteredConfig, so
        // "quarkus.test.exclude-pattern" is not in the map when this method returns and only its
        // name and raw value are set here.
        values[5] = value28;
    }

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

    // Fills the shared map with deserialized default configuration values and leaves
    // a partly configured value in slot 7 for the next step to complete.
    public void deploy_6(StartupContext startupContext, Object[] objects) {
        // Both locals are reused for each entry. Each block overwrites them before use, so a block
        // only sees the value it just built.
        QuarkusConfigValue value;
        Object substituted;
        // Slot 1 must hold the HashMap shared with other steps, or the cast throws
        // ClassCastException. Every put below adds to that one map, so other steps see these
        // entries.
        HashMap map = (HashMap) objects[1];
        // Slot 6 must already hold a ConfigValue, or the cast throws ClassCastException. Unlike
        // the entries below, it goes into the map as-is, without passing through the substitution.
        ConfigValue autoProducerMethods = (ConfigValue) objects[6];
        ((Map) map).put("quarkus.arc.auto-producer-methods", autoProducerMethods);
        // Every entry gets its own new instance, so the setters below never touch an object
        // already passed to deserialize.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The position differs per entry (8, 9 or 10) and is copied exactly as given. Changing it
        // changes the position the stored value reports.
        value.setConfigSourcePosition(9);
        // The raw value and value are the same string, with no expansion or trimming at this
        // point. For example, "30s" is stored as "30s" and not as a duration.
        value.setRawValue("30s");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any source with a higher
        // ordinal outranks these defaults, so anything the user sets wins over them.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.test-timeout");
        // -1 means the value came from no line in a file.
        value.setLineNumber(-1);
        value.setValue("30s");
        // The map stores the result of deserialize, not the QuarkusConfigValue built above. A new
        // Substitution is made for every entry and none is kept.
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.http.test-timeout", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("Allow");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.cron-job.concurrency-policy");
        value.setLineNumber(-1);
        value.setValue("Allow");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.cron-job.concurrency-policy", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.operator-sdk.helm.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.operator-sdk.helm.enabled", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" in the name is kept as a literal character. The map key is the pattern exactly
        // as written and is not expanded into concrete names.
        value.setName("quarkus.knative.azure-file-volumes.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.azure-file-volumes.*.read-only", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
        value.setLineNumber(-1);
        value.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.path", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.period", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The raw value and value are both the empty string. The key is still put into the map, so
        // a lookup finds it rather than getting null.
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.naming.enable-jndi");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.naming.enable-jndi", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.add-runner-suffix");
        value.setLineNumber(-1);
        value.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.add-runner-suffix", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("OnFailure");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.job.restart-policy");
        value.setLineNumber(-1);
        value.setValue("OnFailure");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.job.restart-policy", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.config-map-volumes.*.optional");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.optional", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("TCP");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
        value.setLineNumber(-1);
        value.setValue("TCP");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.protocol", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setLineNumber(-1);
        value.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.http.auth.form.cookie-path", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // "-1" is kept as text in both raw value and value. No number is parsed here.
        value.setRawValue("-1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
        value.setLineNumber(-1);
        value.setValue("-1");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.secret-volumes.*.items.*.mode", substituted);
        value = new QuarkusConfigValue();
        // This entry uses the source name "DefaultValuesConfigSource" and position 10, unlike the
        // "default values" entries at 8 or 9. The same pair is used at 245 and for the value left
        // in slot 7.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/deployments/target/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.s2i.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/deployments/target/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.s2i.jar-directory", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.tls.trust-all");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.tls.trust-all", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.startup-probe.failure-threshold");
        value.setLineNumber(-1);
        value.setValue("3");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.startup-probe.failure-threshold", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.containers.*.readiness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.period", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.deploy");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.deploy", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.headless");
        value.setLineNumber(-1);
        value.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.headless", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("ext4");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
        value.setLineNumber(-1);
        value.setValue("ext4");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.ports.*.path");
        value.setLineNumber(-1);
        value.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.ports.*.path", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.success-threshold", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.readiness-probe.failure-threshold");
        value.setLineNumber(-1);
        value.setValue("3");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.readiness-probe.failure-threshold", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        // Slot 7 gets an instance with only its source name and position set. Its name, raw value,
        // value, ordinal and line number are still unset, so nothing may read it as a finished
        // value until they are filled in.
        objects[7] = value;
    }

    /**
     * Preconditions: objects has at least nine slots, objects[7] holds a QuarkusConfigValue and objects[1] holds
     * the HashMap that collects the entries. Each entry is built with the same run of setters and
     * passed through a fresh substitution. The result of deserialize, not the QuarkusConfigValue
     * itself, is what goes into the map.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // The first value is taken from objects[7] rather than created here, so that slot must already
        // hold a QuarkusConfigValue. A null fails with a NullPointerException on the next line,
        // and any other type fails with a ClassCastException. Its source name and position are not
        // set here, so whatever the object already carries is kept.
        QuarkusConfigValue _javaHome_value = (QuarkusConfigValue)objects[7];
        // The raw value keeps the unexpanded expression, while setValue below stores the expanded
        // string. Both forms travel together, so a check on either one sees a different string for
        // this key.
        _javaHome_value.setRawValue("${java.home}");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Every "default
        // values" entry below uses it, while the build-system entry further down carries 100.
        _javaHome_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _javaHome_value.setName("quarkus.native.java-home");
        // Every entry in this method sets the line number to -1, whatever its source.
        _javaHome_value.setLineNumber(-1);
        _javaHome_value.setValue("/usr/lib/jvm/java-17-openjdk-17.0.8.0.7-2.el8.x86_64");
        // deserialize returns Object, so the map's values are typed only by what the substitution
        // produces. A new Substitution instance is created for every entry and none is reused.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(_javaHome_value);
        // The map is fetched only after the first value has been changed and deserialized. A
        // missing or wrongly typed objects[1] therefore fails after objects[7] has already been modified.
        // Every later put goes into this same map.
        HashMap configValues = (HashMap)objects[1];
        configValues.put("quarkus.native.java-home", deserialized);


        // From here on each value is a new object, unlike the first one taken from objects[7]. These
        // entries carry only what their own setters give them, including source name and position.
        QuarkusConfigValue _quarkus_live_reload_connectTimeout_value = new QuarkusConfigValue();
        _quarkus_live_reload_connectTimeout_value.setConfigSourceName("default values");
        // Position differs between entries that share the "default values" source name: 9 here, 8
        // for most of the others. Position cannot be derived from the source name and has to be
        // kept as written for each entry.
        _quarkus_live_reload_connectTimeout_value.setConfigSourcePosition(9);
        _quarkus_live_reload_connectTimeout_value.setRawValue("30s");
        _quarkus_live_reload_connectTimeout_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_live_reload_connectTimeout_value.setName("quarkus.live-reload.connect-timeout");
        _quarkus_live_reload_connectTimeout_value.setLineNumber(-1);
        // The deserialize call comes after every setter, so the substitution sees the finished
        // value. Keep any added setter above that call.
        _quarkus_live_reload_connectTimeout_value.setValue("30s");
        // HashMap.put replaces an earlier mapping for the same key. If a name were added twice,
        // only the later value would remain, so each key here must stay distinct.
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_live_reload_connectTimeout_value);
        configValues.put("quarkus.live-reload.connect-timeout", deserialized2);


        QuarkusConfigValue _quarkus_s2i_buildTimeout_value = new QuarkusConfigValue();
        _quarkus_s2i_buildTimeout_value.setConfigSourceName("default values");
        _quarkus_s2i_buildTimeout_value.setConfigSourcePosition(8);
        // For plain literals such as this one, the raw and stored values are identical. Among the
        // entries whose values are set here, only the expressions at java-home and builder-image
        // differ between the two.
        _quarkus_s2i_buildTimeout_value.setRawValue("PT5M");
        _quarkus_s2i_buildTimeout_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_s2i_buildTimeout_value.setName("quarkus.s2i.build-timeout");
        _quarkus_s2i_buildTimeout_value.setLineNumber(-1);
        _quarkus_s2i_buildTimeout_value.setValue("PT5M");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_s2i_buildTimeout_value);
        configValues.put("quarkus.s2i.build-timeout", deserialized3);


        QuarkusConfigValue _quarkus_openshift_remoteDebug_enabled_value = new QuarkusConfigValue();
        _quarkus_openshift_remoteDebug_enabled_value.setConfigSourceName("default values");
        _quarkus_openshift_remoteDebug_enabled_value.setConfigSourcePosition(8);
        _quarkus_openshift_remoteDebug_enabled_value.setRawValue("false");
        _quarkus_openshift_remoteDebug_enabled_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_remoteDebug_enabled_value.setName("quarkus.openshift.remote-debug.enabled");
        _quarkus_openshift_remoteDebug_enabled_value.setLineNumber(-1);
        _quarkus_openshift_remoteDebug_enabled_value.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_remoteDebug_enabled_value);
        configValues.put("quarkus.openshift.remote-debug.enabled", deserialized4);


        QuarkusConfigValue _quarkus_knative_livenessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_knative_livenessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_knative_livenessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_knative_livenessProbe_initialDelay_value.setRawValue("5");
        _quarkus_knative_livenessProbe_initialDelay_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Keys containing "*" are stored with the asterisk as a literal character. HashMap matches
        // keys only by equals, so a lookup must use this exact pattern string, not a name with a
        // concrete container in place of the "*".
        _quarkus_knative_livenessProbe_initialDelay_value.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        _quarkus_knative_livenessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_knative_livenessProbe_initialDelay_value.setValue("5");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_knative_livenessProbe_initialDelay_value);
        configValues.put("quarkus.knative.containers.*.liveness-probe.initial-delay", deserialized5);


        QuarkusConfigValue _quarkus_snapstart_preloadClasses_value = new QuarkusConfigValue();
        _quarkus_snapstart_preloadClasses_value.setConfigSourceName("default values");
        _quarkus_snapstart_preloadClasses_value.setConfigSourcePosition(8);
        _quarkus_snapstart_preloadClasses_value.setRawValue("true");
        _quarkus_snapstart_preloadClasses_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_snapstart_preloadClasses_value.setName("quarkus.snapstart.preload-classes");
        _quarkus_snapstart_preloadClasses_value.setLineNumber(-1);
        _quarkus_snapstart_preloadClasses_value.setValue("true");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_snapstart_preloadClasses_value);
        configValues.put("quarkus.snapstart.preload-classes", deserialized6);


        QuarkusConfigValue _quarkus_openshift_initContainers_readinessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setRawValue("5");
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setValue("5");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_initContainers_readinessProbe_initialDelay_value);
        configValues.put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", deserialized7);


        QuarkusConfigValue _quarkus_test_hangDetectionTimeout_value = new QuarkusConfigValue();
        _quarkus_test_hangDetectionTimeout_value.setConfigSourceName("default values");
        _quarkus_test_hangDetectionTimeout_value.setConfigSourcePosition(8);
        _quarkus_test_hangDetectionTimeout_value.setRawValue("10m");
        _quarkus_test_hangDetectionTimeout_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_test_hangDetectionTimeout_value.setName("quarkus.test.hang-detection-timeout");
        _quarkus_test_hangDetectionTimeout_value.setLineNumber(-1);
        _quarkus_test_hangDetectionTimeout_value.setValue("10m");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_test_hangDetectionTimeout_value);
        configValues.put("quarkus.test.hang-detection-timeout", deserialized8);


        QuarkusConfigValue _quarkus_knative_readinessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_knative_readinessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_knative_readinessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_knative_readinessProbe_initialDelay_value.setRawValue("5");
        _quarkus_knative_readinessProbe_initialDelay_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_knative_readinessProbe_initialDelay_value.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        _quarkus_knative_readinessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_knative_readinessProbe_initialDelay_value.setValue("5");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_knative_readinessProbe_initialDelay_value);
        configValues.put("quarkus.knative.containers.*.readiness-probe.initial-delay", deserialized9);


        QuarkusConfigValue _quarkus_log_minLevel_value = new QuarkusConfigValue();
        _quarkus_log_minLevel_value.setConfigSourceName("default values");
        _quarkus_log_minLevel_value.setConfigSourcePosition(9);
        _quarkus_log_minLevel_value.setRawValue("DEBUG");
        _quarkus_log_minLevel_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_log_minLevel_value.setName("quarkus.log.min-level");
        _quarkus_log_minLevel_value.setLineNumber(-1);
        _quarkus_log_minLevel_value.setValue("DEBUG");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_log_minLevel_value);
        configValues.put("quarkus.log.min-level", deserialized10);


        QuarkusConfigValue _quarkus_kubernetes_serviceType_value = new QuarkusConfigValue();
        _quarkus_kubernetes_serviceType_value.setConfigSourceName("default values");
        _quarkus_kubernetes_serviceType_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_serviceType_value.setRawValue("ClusterIP");
        _quarkus_kubernetes_serviceType_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_kubernetes_serviceType_value.setName("quarkus.kubernetes.service-type");
        _quarkus_kubernetes_serviceType_value.setLineNumber(-1);
        _quarkus_kubernetes_serviceType_value.setValue("ClusterIP");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_kubernetes_serviceType_value);
        configValues.put("quarkus.kubernetes.service-type", deserialized11);


        // This entry comes from a properties source for the build system rather than from the
        // defaults, at position 3. Its value is a plain literal, so the raw and stored strings
        // match.
        QuarkusConfigValue _quarkus_application_version_value = new QuarkusConfigValue();
        _quarkus_application_version_value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        _quarkus_application_version_value.setConfigSourcePosition(3);
        _quarkus_application_version_value.setRawValue("22.0.10.redhat-00001");
        // Ordinal 100 sets this entry apart from the MIN_VALUE defaults around it.
        _quarkus_application_version_value.setConfigSourceOrdinal(100);
        _quarkus_application_version_value.setName("quarkus.application.version");
        _quarkus_application_version_value.setLineNumber(-1);
        _quarkus_application_version_value.setValue("22.0.10.redhat-00001");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_application_version_value);
        configValues.put("quarkus.application.version", deserialized12);


        QuarkusConfigValue _quarkus_kubernetes_sidecars_imagePullPolicy_value = new QuarkusConfigValue();
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setConfigSourceName("default values");
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setRawValue("Always");
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setLineNumber(-1);
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setValue("Always");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_kubernetes_sidecars_imagePullPolicy_value);
        configValues.put("quarkus.kubernetes.sidecars.*.image-pull-policy", deserialized13);


        QuarkusConfigValue _quarkus_native_builderImage_value = new QuarkusConfigValue();
        // Unlike the other defaults, this entry names its own source and uses position 10. Its raw
        // value is an expression that setValue replaces with the expanded string, as with
        // java-home above.
        _quarkus_native_builderImage_value.setConfigSourceName("DefaultValuesConfigSource");
        _quarkus_native_builderImage_value.setConfigSourcePosition(10);
        _quarkus_native_builderImage_value.setRawValue("${platform.quarkus.native.builder-image}");
        _quarkus_native_builderImage_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_native_builderImage_value.setName("quarkus.native.builder-image");
        _quarkus_native_builderImage_value.setLineNumber(-1);
        _quarkus_native_builderImage_value.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_native_builderImage_value);
        configValues.put("quarkus.native.builder-image", deserialized14);


        QuarkusConfigValue _quarkus_kubernetes_client_watchReconnectInterval_value = new QuarkusConfigValue();
        _quarkus_kubernetes_client_watchReconnectInterval_value.setConfigSourceName("default values");
        _quarkus_kubernetes_client_watchReconnectInterval_value.setConfigSourcePosition(9);
        _quarkus_kubernetes_client_watchReconnectInterval_value.setRawValue("PT1S");
        _quarkus_kubernetes_client_watchReconnectInterval_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_kubernetes_client_watchReconnectInterval_value.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        _quarkus_kubernetes_client_watchReconnectInterval_value.setLineNumber(-1);
        _quarkus_kubernetes_client_watchReconnectInterval_value.setValue("PT1S");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_kubernetes_client_watchReconnectInterval_value);
        configValues.put("quarkus.kubernetes-client.watch-reconnect-interval", deserialized15);


        QuarkusConfigValue _quarkus_kubernetes_ports_protocol_value = new QuarkusConfigValue();
        _quarkus_kubernetes_ports_protocol_value.setConfigSourceName("default values");
        _quarkus_kubernetes_ports_protocol_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_ports_protocol_value.setRawValue("TCP");
        _quarkus_kubernetes_ports_protocol_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_kubernetes_ports_protocol_value.setName("quarkus.kubernetes.ports.*.protocol");
        _quarkus_kubernetes_ports_protocol_value.setLineNumber(-1);
        _quarkus_kubernetes_ports_protocol_value.setValue("TCP");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_kubernetes_ports_protocol_value);
        configValues.put("quarkus.kubernetes.ports.*.protocol", deserialized16);


        QuarkusConfigValue _quarkus_platform_version_value = new QuarkusConfigValue();
        _quarkus_platform_version_value.setConfigSourceName("default values");
        _quarkus_platform_version_value.setConfigSourcePosition(8);
        _quarkus_platform_version_value.setRawValue("999-SNAPSHOT");
        _quarkus_platform_version_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_platform_version_value.setName("quarkus.platform.version");
        _quarkus_platform_version_value.setLineNumber(-1);
        _quarkus_platform_version_value.setValue("999-SNAPSHOT");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_platform_version_value);
        configValues.put("quarkus.platform.version", deserialized17);


        QuarkusConfigValue _quarkus_knative_ports_protocol_value = new QuarkusConfigValue();
        _quarkus_knative_ports_protocol_value.setConfigSourceName("default values");
        _quarkus_knative_ports_protocol_value.setConfigSourcePosition(8);
        _quarkus_knative_ports_protocol_value.setRawValue("TCP");
        _quarkus_knative_ports_protocol_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_knative_ports_protocol_value.setName("quarkus.knative.ports.*.protocol");
        _quarkus_knative_ports_protocol_value.setLineNumber(-1);
        _quarkus_knative_ports_protocol_value.setValue("TCP");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_knative_ports_protocol_value);
        configValues.put("quarkus.knative.ports.*.protocol", deserialized18);


        QuarkusConfigValue _quarkus_openshift_route_targetPort_value = new QuarkusConfigValue();
        _quarkus_openshift_route_targetPort_value.setConfigSourceName("default values");
        _quarkus_openshift_route_targetPort_value.setConfigSourcePosition(8);
        _quarkus_openshift_route_targetPort_value.setRawValue("http");
        _quarkus_openshift_route_targetPort_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_route_targetPort_value.setName("quarkus.openshift.route.target-port");
        _quarkus_openshift_route_targetPort_value.setLineNumber(-1);
        _quarkus_openshift_route_targetPort_value.setValue("http");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_route_targetPort_value);
        configValues.put("quarkus.openshift.route.target-port", deserialized19);


        QuarkusConfigValue _quarkus_openshift_sidecars_readinessProbe_successThreshold_value = new QuarkusConfigValue();
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setConfigSourceName("default values");
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setConfigSourcePosition(8);
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setRawValue("1");
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setLineNumber(-1);
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setValue("1");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_sidecars_readinessProbe_successThreshold_value);
        configValues.put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", deserialized20);


        QuarkusConfigValue _quarkus_kubernetes_remoteDebug_enabled_value = new QuarkusConfigValue();
        _quarkus_kubernetes_remoteDebug_enabled_value.setConfigSourceName("default values");
        _quarkus_kubernetes_remoteDebug_enabled_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_remoteDebug_enabled_value.setRawValue("false");
        _quarkus_kubernetes_remoteDebug_enabled_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_kubernetes_remoteDebug_enabled_value.setName("quarkus.kubernetes.remote-debug.enabled");
        _quarkus_kubernetes_remoteDebug_enabled_value.setLineNumber(-1);
        _quarkus_kubernetes_remoteDebug_enabled_value.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_kubernetes_remoteDebug_enabled_value);
        configValues.put("quarkus.kubernetes.remote-debug.enabled", deserialized21);


        QuarkusConfigValue _quarkus_openshift_deployStrategy_value = new QuarkusConfigValue();
        _quarkus_openshift_deployStrategy_value.setConfigSourceName("default values");
        _quarkus_openshift_deployStrategy_value.setConfigSourcePosition(8);
        _quarkus_openshift_deployStrategy_value.setRawValue("CreateOrUpdate");
        _quarkus_openshift_deployStrategy_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_deployStrategy_value.setName("quarkus.openshift.deploy-strategy");
        _quarkus_openshift_deployStrategy_value.setLineNumber(-1);
        _quarkus_openshift_deployStrategy_value.setValue("CreateOrUpdate");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_deployStrategy_value);
        configValues.put("quarkus.openshift.deploy-strategy", deserialized22);


        QuarkusConfigValue _quarkus_knative_initContainers_readinessProbe_failureThreshold_value = new QuarkusConfigValue();
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setConfigSourceName("default values");
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setConfigSourcePosition(8);
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setRawValue("3");
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setLineNumber(-1);
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setValue("3");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_knative_initContainers_readinessProbe_failureThreshold_value);
        configValues.put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", deserialized23);


        QuarkusConfigValue _quarkus_openshift_prometheus_prefix_value = new QuarkusConfigValue();
        _quarkus_openshift_prometheus_prefix_value.setConfigSourceName("default values");
        _quarkus_openshift_prometheus_prefix_value.setConfigSourcePosition(8);
        _quarkus_openshift_prometheus_prefix_value.setRawValue("prometheus.io");
        _quarkus_openshift_prometheus_prefix_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_prometheus_prefix_value.setName("quarkus.openshift.prometheus.prefix");
        _quarkus_openshift_prometheus_prefix_value.setLineNumber(-1);
        _quarkus_openshift_prometheus_prefix_value.setValue("prometheus.io");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_prometheus_prefix_value);
        configValues.put("quarkus.openshift.prometheus.prefix", deserialized24);


        QuarkusConfigValue _quarkus_openshift_readinessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_openshift_readinessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_openshift_readinessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_openshift_readinessProbe_initialDelay_value.setRawValue("5");
        _quarkus_openshift_readinessProbe_initialDelay_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_openshift_readinessProbe_initialDelay_value.setName("quarkus.openshift.readiness-probe.initial-delay");
        _quarkus_openshift_readinessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_openshift_readinessProbe_initialDelay_value.setValue("5");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_openshift_readinessProbe_initialDelay_value);
        configValues.put("quarkus.openshift.readiness-probe.initial-delay", deserialized25);


        QuarkusConfigValue _quarkus_knative_idempotent_value = new QuarkusConfigValue();
        _quarkus_knative_idempotent_value.setConfigSourceName("default values");
        _quarkus_knative_idempotent_value.setConfigSourcePosition(8);
        _quarkus_knative_idempotent_value.setRawValue("false");
        _quarkus_knative_idempotent_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_knative_idempotent_value.setName("quarkus.knative.idempotent");
        _quarkus_knative_idempotent_value.setLineNumber(-1);
        _quarkus_knative_idempotent_value.setValue("false");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_knative_idempotent_value);
        configValues.put("quarkus.knative.idempotent", deserialized26);


        QuarkusConfigValue _quarkus_bootstrap_misalignedPlatformImports_value = new QuarkusConfigValue();
        _quarkus_bootstrap_misalignedPlatformImports_value.setConfigSourceName("default values");
        _quarkus_bootstrap_misalignedPlatformImports_value.setConfigSourcePosition(8);
        _quarkus_bootstrap_misalignedPlatformImports_value.setRawValue("error");
        _quarkus_bootstrap_misalignedPlatformImports_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_bootstrap_misalignedPlatformImports_value.setName("quarkus.bootstrap.misaligned-platform-imports");
        _quarkus_bootstrap_misalignedPlatformImports_value.setLineNumber(-1);
        _quarkus_bootstrap_misalignedPlatformImports_value.setValue("error");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(_quarkus_bootstrap_misalignedPlatformImports_value);
        configValues.put("quarkus.bootstrap.misaligned-platform-imports", deserialized27);


        // This entry goes through the same setters as those above, minus setValue. It is handed on
        // through objects[8] rather than the map.
        QuarkusConfigValue _quarkus_console_basic_value = new QuarkusConfigValue();
        _quarkus_console_basic_value.setConfigSourceName("default values");
        _quarkus_console_basic_value.setConfigSourcePosition(8);
        _quarkus_console_basic_value.setRawValue("false");
        _quarkus_console_basic_value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        _quarkus_console_basic_value.setName("quarkus.console.basic");
        _quarkus_console_basic_value.setLineNumber(-1);
        // This last entry never gets setValue and is neither passed through a substitution nor
        // added to the map. The bare QuarkusConfigValue is stored in objects[8] instead, replacing
        // whatever that slot held, so a reader of objects[8] sees only the raw value, name, source,
        // position, ordinal and line number set above.
        objects[8] = _quarkus_console_basic_value;

    }

    /**
     * Expects methodParams to have at least nine slots, with a QuarkusConfigValue at index 8 and a
     * HashMap at index 1. The method returns nothing; its only effects are the change to the
     * slot-8 object and the puts into the map.
     */
    public void deploy_8(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        // Slot 8 of methodParams must already hold a QuarkusConfigValue. Any other type throws
        // ClassCastException here, and a null slot throws NullPointerException on the next line.
        // The caller owns this object, and it is changed in place, not copied.
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = (io.quarkus.runtime.configuration.QuarkusConfigValue) methodParams[8];
        // Only the value is replaced. Name, source name, position, ordinal and raw value stay as
        // the caller set them, so the stored entry mixes caller data with this "false".
        quarkusConfigValue4.setValue("false");
        // A fresh Substitution is created for every entry, and none is reused between blocks.
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The map receives the result of deserialize, not the QuarkusConfigValue itself. Code
        // reading the map sees that result type.
        final java.lang.Object temp4 = substitution.deserialize(quarkusConfigValue4);
        // Slot 1 of methodParams must hold a HashMap shared with the caller. It is raw, so puts
        // are unchecked, and a non-HashMap there throws ClassCastException. This fetch happens
        // after slot 8 has already been changed, so a failure here leaves that change in place.
        final java.util.HashMap configValuesHashMap = (java.util.HashMap) methodParams[1];
        // HashMap.put replaces any earlier value under the same key without warning. Within this
        // method every key is distinct, but an entry added under an existing key from another
        // writer of this map would silently overwrite it.
        configValuesHashMap.put("quarkus.console.basic", temp4);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("ext4");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Under the
        // higher-ordinal-wins rule of MicroProfile Config, any source with another ordinal
        // outranks these entries. The same number is repeated in every block below and should stay
        // identical across them.
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name keeps the literal "*" segment and is not expanded per index. Line 22 uses the
        // same text as the map key, so the name set on the value and its key must be changed
        // together or lookups by name and by key will disagree.
        quarkusConfigValue15.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        // -1 stands in place of a real line number. It is set on every entry here, and all of them
        // carry a "default values" style source name.
        quarkusConfigValue15.setLineNumber(-1);
        // Value and raw value hold the same string in every block, so no expansion or conversion
        // is recorded between the two.
        quarkusConfigValue15.setValue("ext4");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp17 = substitution16.deserialize(quarkusConfigValue15);
        configValuesHashMap.put("quarkus.openshift.azure-disk-volumes.*.fs-type", temp17);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("true");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("true");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp20 = substitution19.deserialize(quarkusConfigValue18);
        configValuesHashMap.put("quarkus.snapstart.generate-application-class-list", temp20);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        // This block records position 9 while its neighbours record 8. The position is copied
        // verbatim into each entry, so match it to the source name rather than to the surrounding
        // blocks.
        quarkusConfigValue21.setConfigSourcePosition(9);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.operator-sdk.crd.generate-all");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp23 = substitution22.deserialize(quarkusConfigValue21);
        configValuesHashMap.put("quarkus.operator-sdk.crd.generate-all", temp23);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp26 = substitution25.deserialize(quarkusConfigValue24);
        configValuesHashMap.put("quarkus.bootstrap.workspace-discovery", temp26);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(8);
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp29 = substitution28.deserialize(quarkusConfigValue27);
        configValuesHashMap.put("quarkus.smallrye-health.ui.always-include", temp29);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(8);
        quarkusConfigValue30.setRawValue("ext4");
        quarkusConfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue30.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("ext4");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp32 = substitution31.deserialize(quarkusConfigValue30);
        configValuesHashMap.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", temp32);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(8);
        // "10s" is kept as text with its unit suffix; nothing here converts it to a number.
        quarkusConfigValue33.setRawValue("10s");
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp35 = substitution34.deserialize(quarkusConfigValue33);
        configValuesHashMap.put("quarkus.openshift.containers.*.liveness-probe.timeout", temp35);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(8);
        quarkusConfigValue36.setRawValue("1");
        quarkusConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue36.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("1");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp38 = substitution37.deserialize(quarkusConfigValue36);
        configValuesHashMap.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", temp38);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(8);
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue39.setName("quarkus.debug.reflection");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp41 = substitution40.deserialize(quarkusConfigValue39);
        configValuesHashMap.put("quarkus.debug.reflection", temp41);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(8);
        quarkusConfigValue42.setRawValue("1");
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.knative.liveness-probe.success-threshold");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("1");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp44 = substitution43.deserialize(quarkusConfigValue42);
        configValuesHashMap.put("quarkus.knative.liveness-probe.success-threshold", temp44);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry and the one at line 211 record the source name "DefaultValuesConfigSource" at
        // position 10, unlike the "default values" entries at 8 or 9. The pair is stored per entry
        // as written, so keep them matched when moving an entry between groups.
        quarkusConfigValue45.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue45.setConfigSourcePosition(10);
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp47 = substitution46.deserialize(quarkusConfigValue45);
        configValuesHashMap.put("quarkus.native.enable-https-url-handler", temp47);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(8);
        quarkusConfigValue48.setRawValue("10s");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp50 = substitution49.deserialize(quarkusConfigValue48);
        configValuesHashMap.put("quarkus.knative.init-containers.*.liveness-probe.timeout", temp50);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(8);
        // "jar" is stored as the plain string; nothing here checks it against a list of allowed
        // values.
        quarkusConfigValue51.setRawValue("jar");
        quarkusConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.package.type");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("jar");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp53 = substitution52.deserialize(quarkusConfigValue51);
        configValuesHashMap.put("quarkus.package.type", temp53);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setConfigSourcePosition(9);
        // This is the form field name stored as a plain setting string. It is handled like every
        // other default here.
        quarkusConfigValue54.setRawValue("j_password");
        quarkusConfigValue54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue54.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("j_password");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp56 = substitution55.deserialize(quarkusConfigValue54);
        configValuesHashMap.put("quarkus.http.auth.form.password-parameter", temp56);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setConfigSourcePosition(8);
        quarkusConfigValue57.setRawValue("OnFailure");
        quarkusConfigValue57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue57.setName("quarkus.openshift.cron-job.restart-policy");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("OnFailure");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp59 = substitution58.deserialize(quarkusConfigValue57);
        configValuesHashMap.put("quarkus.openshift.cron-job.restart-policy", temp59);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(8);
        quarkusConfigValue60.setRawValue("10s");
        quarkusConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue60.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp62 = substitution61.deserialize(quarkusConfigValue60);
        configValuesHashMap.put("quarkus.openshift.sidecars.*.readiness-probe.period", temp62);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setConfigSourcePosition(8);
        quarkusConfigValue63.setRawValue("3");
        quarkusConfigValue63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue63.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("3");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp65 = substitution64.deserialize(quarkusConfigValue63);
        configValuesHashMap.put("quarkus.kubernetes.liveness-probe.failure-threshold", temp65);
        // The numeric suffixes break sequence here: quarkusConfigValue68 is built before
        // substitution66 and temp67. Line 208 still deserializes the object built just above, so
        // when copying this block keep each variable tied to its own entry, not to its suffix.
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue68.setConfigSourceName("default values");
        quarkusConfigValue68.setConfigSourcePosition(8);
        // "5" carries no unit suffix, unlike the "10s" entries, and is stored exactly as given.
        quarkusConfigValue68.setRawValue("5");
        quarkusConfigValue68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue68.setName("quarkus.knative.liveness-probe.initial-delay");
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("5");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution66 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp67 = substitution66.deserialize(quarkusConfigValue68);
        configValuesHashMap.put("quarkus.knative.liveness-probe.initial-delay", temp67);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue69.setConfigSourcePosition(10);
        quarkusConfigValue69.setRawValue("false");
        quarkusConfigValue69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue69.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp71 = substitution70.deserialize(quarkusConfigValue69);
        configValuesHashMap.put("quarkus.native.report-errors-at-runtime", temp71);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(8);
        // The Java literal "java\\..*" becomes the text java\..* at run time. As a regular
        // expression it needs a literal dot after "java". For example, java.lang.String matches,
        // but javax.inject.Named does not, because "javax" has an x where the dot must be.
        quarkusConfigValue72.setRawValue("java\\..*");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("java\\..*");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp74 = substitution73.deserialize(quarkusConfigValue72);
        configValuesHashMap.put("quarkus.test.class-clone-pattern", temp74);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setConfigSourcePosition(8);
        quarkusConfigValue75.setRawValue("false");
        quarkusConfigValue75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue75.setName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp77 = substitution76.deserialize(quarkusConfigValue75);
        configValuesHashMap.put("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled", temp77);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setConfigSourcePosition(8);
        quarkusConfigValue78.setRawValue("10s");
        quarkusConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue78.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp80 = substitution79.deserialize(quarkusConfigValue78);
        configValuesHashMap.put("quarkus.openshift.containers.*.readiness-probe.timeout", temp80);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourceName("default values");
        quarkusConfigValue81.setConfigSourcePosition(8);
        quarkusConfigValue81.setRawValue("prometheus.io");
        quarkusConfigValue81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue81.setName("quarkus.knative.prometheus.prefix");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("prometheus.io");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp83 = substitution82.deserialize(quarkusConfigValue81);
        configValuesHashMap.put("quarkus.knative.prometheus.prefix", temp83);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourcePosition(8);
        quarkusConfigValue84.setRawValue("false");
        quarkusConfigValue84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue84.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution85 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp86 = substitution85.deserialize(quarkusConfigValue84);
        configValuesHashMap.put("quarkus.openshift.init-containers.*.mounts.*.read-only", temp86);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue87.setConfigSourceName("default values");
        quarkusConfigValue87.setConfigSourcePosition(9);
        quarkusConfigValue87.setRawValue("false");
        quarkusConfigValue87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue87.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution88 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp89 = substitution88.deserialize(quarkusConfigValue87);
        configValuesHashMap.put("quarkus.security.jaxrs.deny-unannotated-endpoints", temp89);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue90.setConfigSourceName("default values");
        quarkusConfigValue90.setConfigSourcePosition(8);
        quarkusConfigValue90.setRawValue("5");
        quarkusConfigValue90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue90.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        quarkusConfigValue90.setLineNumber(-1);
        quarkusConfigValue90.setValue("5");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution91 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp92 = substitution91.deserialize(quarkusConfigValue90);
        configValuesHashMap.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", temp92);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue93.setConfigSourceName("default values");
        quarkusConfigValue93.setConfigSourcePosition(8);
        quarkusConfigValue93.setRawValue("false");
        quarkusConfigValue93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue93.setName("quarkus.openshift.liveness-probe.grpc-action-enabled");
        quarkusConfigValue93.setLineNumber(-1);
        quarkusConfigValue93.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution94 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        final java.lang.Object temp95 = substitution94.deserialize(quarkusConfigValue93);
        // This is the last put; the map now holds the slot-8 entry plus the twenty-seven entries
        // built in this method.
        configValuesHashMap.put("quarkus.openshift.liveness-probe.grpc-action-enabled", temp95);
    }

    /**
     * Fills the defaults map held at params[1] with a fixed list of settings, then leaves a
     * half-built value in params[9]. Each entry follows the same steps: fill a QuarkusConfigValue,
     * convert it through QuarkusConfigValue.Substitution, then store the result under the same
     * name. Nothing here checks the array's length. Fewer than two slots fails at the read of
     * params[1]. Two to nine slots fail only at the final store, after every default has already
     * been put into the map.
     */
    public void deploy_9(StartupContext context, Object[] params) {
        QuarkusConfigValue bytecodeOutputValue = new QuarkusConfigValue();
        bytecodeOutputValue.setConfigSourceName("default values");
        // Positions are copied as given: 8 here, 9 or 10 for some later entries. Nothing in this
        // method orders or compares entries by them.
        bytecodeOutputValue.setConfigSourcePosition(8);
        bytecodeOutputValue.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under MicroProfile Config ordering,
        // where the higher ordinal wins, any other source that supplies this key overrides this
        // default.
        bytecodeOutputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bytecodeOutputValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        // Every entry here uses -1, which lies outside any valid line index.
        bytecodeOutputValue.setLineNumber(-1);
        // In every entry of this method the value equals the raw value. If one is edited, keep
        // both in step, or readers of each will see different settings.
        bytecodeOutputValue.setValue("false");
        // The map receives the object returned by deserialize, typed as Object, so whoever reads
        // the map has to cast it. A fresh Substitution is created for each entry.
        Object bytecodeOutput = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bytecodeOutputValue);
        // The cast throws ClassCastException unless params[1] is a HashMap or a subclass of it. A
        // null passes the cast and then fails at the put below with NullPointerException. The map
        // is read after the first conversion, so a bad slot fails only after that work is done. It
        // is fetched once and reused for every later entry.
        Map defaults = (HashMap) params[1];
        // The key must be the exact string given to setName above, or lookups by name will miss
        // it. HashMap.put replaces an earlier entry with the same key, so if a name appears twice
        // only the last value survives.
        defaults.put("quarkus.package.write-transformed-bytecode-to-build-output", bytecodeOutput);
        QuarkusConfigValue healthGroupPathValue = new QuarkusConfigValue();
        healthGroupPathValue.setConfigSourceName("default values");
        healthGroupPathValue.setConfigSourcePosition(8);
        healthGroupPathValue.setRawValue("group");
        healthGroupPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthGroupPathValue.setName("quarkus.smallrye-health.group-path");
        healthGroupPathValue.setLineNumber(-1);
        healthGroupPathValue.setValue("group");
        Object healthGroupPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(healthGroupPathValue);
        defaults.put("quarkus.smallrye-health.group-path", healthGroupPath);
        QuarkusConfigValue writeDatesValue = new QuarkusConfigValue();
        writeDatesValue.setConfigSourceName("default values");
        writeDatesValue.setConfigSourcePosition(9);
        writeDatesValue.setRawValue("false");
        writeDatesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDatesValue.setName("quarkus.jackson.write-dates-as-timestamps");
        writeDatesValue.setLineNumber(-1);
        writeDatesValue.setValue("false");
        Object writeDates = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeDatesValue);
        defaults.put("quarkus.jackson.write-dates-as-timestamps", writeDates);
        QuarkusConfigValue closeClientValue = new QuarkusConfigValue();
        closeClientValue.setConfigSourceName("default values");
        closeClientValue.setConfigSourcePosition(9);
        closeClientValue.setRawValue("true");
        closeClientValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        closeClientValue.setName("quarkus.operator-sdk.close-client-on-stop");
        closeClientValue.setLineNumber(-1);
        closeClientValue.setValue("true");
        Object closeClient = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(closeClientValue);
        defaults.put("quarkus.operator-sdk.close-client-on-stop", closeClient);
        QuarkusConfigValue cleanupServerValue = new QuarkusConfigValue();
        // This entry names its source "DefaultValuesConfigSource" at position 10, unlike the
        // "default values" entries at 8 or 9. The file prefix entry below does the same. Anything
        // that groups or filters by source name will see these two apart from the rest.
        cleanupServerValue.setConfigSourceName("DefaultValuesConfigSource");
        cleanupServerValue.setConfigSourcePosition(10);
        cleanupServerValue.setRawValue("false");
        cleanupServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cleanupServerValue.setName("quarkus.native.cleanup-server");
        cleanupServerValue.setLineNumber(-1);
        cleanupServerValue.setValue("false");
        Object cleanupServer = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cleanupServerValue);
        defaults.put("quarkus.native.cleanup-server", cleanupServer);
        QuarkusConfigValue azureCachingModeValue = new QuarkusConfigValue();
        azureCachingModeValue.setConfigSourceName("default values");
        azureCachingModeValue.setConfigSourcePosition(8);
        azureCachingModeValue.setRawValue("ReadWrite");
        azureCachingModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is stored literally, in both the name and the map key. One value is kept
        // for the whole pattern, and no key is built per named volume.
        azureCachingModeValue.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        azureCachingModeValue.setLineNumber(-1);
        azureCachingModeValue.setValue("ReadWrite");
        Object azureCachingMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureCachingModeValue);
        defaults.put("quarkus.knative.azure-disk-volumes.*.caching-mode", azureCachingMode);
        QuarkusConfigValue unownedPrimaryValue = new QuarkusConfigValue();
        unownedPrimaryValue.setConfigSourceName("default values");
        unownedPrimaryValue.setConfigSourcePosition(9);
        unownedPrimaryValue.setRawValue("false");
        unownedPrimaryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        unownedPrimaryValue.setName("quarkus.operator-sdk.controllers.*.unowned-primary");
        unownedPrimaryValue.setLineNumber(-1);
        unownedPrimaryValue.setValue("false");
        Object unownedPrimary = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(unownedPrimaryValue);
        defaults.put("quarkus.operator-sdk.controllers.*.unowned-primary", unownedPrimary);
        QuarkusConfigValue caseInsensitiveEnumsValue = new QuarkusConfigValue();
        caseInsensitiveEnumsValue.setConfigSourceName("default values");
        caseInsensitiveEnumsValue.setConfigSourcePosition(9);
        caseInsensitiveEnumsValue.setRawValue("false");
        caseInsensitiveEnumsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        caseInsensitiveEnumsValue.setName("quarkus.jackson.accept-case-insensitive-enums");
        caseInsensitiveEnumsValue.setLineNumber(-1);
        caseInsensitiveEnumsValue.setValue("false");
        Object caseInsensitiveEnums = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(caseInsensitiveEnumsValue);
        defaults.put("quarkus.jackson.accept-case-insensitive-enums", caseInsensitiveEnums);
        QuarkusConfigValue imageInsecureValue = new QuarkusConfigValue();
        imageInsecureValue.setConfigSourceName("default values");
        imageInsecureValue.setConfigSourcePosition(8);
        imageInsecureValue.setRawValue("false");
        imageInsecureValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        imageInsecureValue.setName("quarkus.container-image.insecure");
        imageInsecureValue.setLineNumber(-1);
        imageInsecureValue.setValue("false");
        Object imageInsecure = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(imageInsecureValue);
        defaults.put("quarkus.container-image.insecure", imageInsecure);
        QuarkusConfigValue formErrorPageValue = new QuarkusConfigValue();
        formErrorPageValue.setConfigSourceName("default values");
        formErrorPageValue.setConfigSourcePosition(9);
        formErrorPageValue.setRawValue("/error.html");
        formErrorPageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formErrorPageValue.setName("quarkus.http.auth.form.error-page");
        formErrorPageValue.setLineNumber(-1);
        formErrorPageValue.setValue("/error.html");
        Object formErrorPage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formErrorPageValue);
        defaults.put("quarkus.http.auth.form.error-page", formErrorPage);
        QuarkusConfigValue debugTransportValue = new QuarkusConfigValue();
        debugTransportValue.setConfigSourceName("default values");
        debugTransportValue.setConfigSourcePosition(8);
        debugTransportValue.setRawValue("dt_socket");
        debugTransportValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugTransportValue.setName("quarkus.openshift.remote-debug.transport");
        debugTransportValue.setLineNumber(-1);
        debugTransportValue.setValue("dt_socket");
        Object debugTransport = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(debugTransportValue);
        defaults.put("quarkus.openshift.remote-debug.transport", debugTransport);
        QuarkusConfigValue devservicesFlavorValue = new QuarkusConfigValue();
        devservicesFlavorValue.setConfigSourceName("default values");
        devservicesFlavorValue.setConfigSourcePosition(9);
        devservicesFlavorValue.setRawValue("api-only");
        devservicesFlavorValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesFlavorValue.setName("quarkus.kubernetes-client.devservices.flavor");
        devservicesFlavorValue.setLineNumber(-1);
        devservicesFlavorValue.setValue("api-only");
        Object devservicesFlavor = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesFlavorValue);
        defaults.put("quarkus.kubernetes-client.devservices.flavor", devservicesFlavor);
        QuarkusConfigValue livenessSuccessValue = new QuarkusConfigValue();
        livenessSuccessValue.setConfigSourceName("default values");
        livenessSuccessValue.setConfigSourcePosition(8);
        livenessSuccessValue.setRawValue("1");
        livenessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessSuccessValue.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        livenessSuccessValue.setLineNumber(-1);
        // "1" is kept as a string. Conversion to a number, and any range check, is left to
        // whatever reads the map.
        livenessSuccessValue.setValue("1");
        Object livenessSuccess = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessSuccessValue);
        defaults.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", livenessSuccess);
        QuarkusConfigValue clusterLocalValue = new QuarkusConfigValue();
        clusterLocalValue.setConfigSourceName("default values");
        clusterLocalValue.setConfigSourcePosition(8);
        clusterLocalValue.setRawValue("false");
        clusterLocalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterLocalValue.setName("quarkus.knative.cluster-local");
        clusterLocalValue.setLineNumber(-1);
        clusterLocalValue.setValue("false");
        Object clusterLocal = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(clusterLocalValue);
        defaults.put("quarkus.knative.cluster-local", clusterLocal);
        QuarkusConfigValue livenessTimeoutValue = new QuarkusConfigValue();
        livenessTimeoutValue.setConfigSourceName("default values");
        livenessTimeoutValue.setConfigSourcePosition(8);
        // Durations such as "10s" stay as text with their unit suffix. Nothing here turns them
        // into a count of seconds.
        livenessTimeoutValue.setRawValue("10s");
        livenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessTimeoutValue.setName("quarkus.openshift.liveness-probe.timeout");
        livenessTimeoutValue.setLineNumber(-1);
        livenessTimeoutValue.setValue("10s");
        Object livenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessTimeoutValue);
        defaults.put("quarkus.openshift.liveness-probe.timeout", livenessTimeout);
        QuarkusConfigValue excludeTagsValue = new QuarkusConfigValue();
        excludeTagsValue.setConfigSourceName("default values");
        excludeTagsValue.setConfigSourcePosition(8);
        excludeTagsValue.setRawValue("slow");
        excludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsValue.setName("quarkus.test.exclude-tags");
        excludeTagsValue.setLineNumber(-1);
        excludeTagsValue.setValue("slow");
        Object excludeTags = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(excludeTagsValue);
        defaults.put("quarkus.test.exclude-tags", excludeTags);
        QuarkusConfigValue baseNativeImageValue = new QuarkusConfigValue();
        baseNativeImageValue.setConfigSourceName("default values");
        baseNativeImageValue.setConfigSourcePosition(8);
        // The image reference, registry path and tag included, is one opaque string. Changing the
        // tag means editing both setRawValue and setValue.
        baseNativeImageValue.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        baseNativeImageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        baseNativeImageValue.setName("quarkus.openshift.base-native-image");
        baseNativeImageValue.setLineNumber(-1);
        baseNativeImageValue.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        Object baseNativeImage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(baseNativeImageValue);
        defaults.put("quarkus.openshift.base-native-image", baseNativeImage);
        QuarkusConfigValue filePrefixValue = new QuarkusConfigValue();
        // Second entry with the "DefaultValuesConfigSource" name and position 10.
        filePrefixValue.setConfigSourceName("DefaultValuesConfigSource");
        filePrefixValue.setConfigSourcePosition(10);
        filePrefixValue.setRawValue("quarkus");
        filePrefixValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        filePrefixValue.setName("quarkus.config-tracking.file-prefix");
        filePrefixValue.setLineNumber(-1);
        filePrefixValue.setValue("quarkus");
        Object filePrefix = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(filePrefixValue);
        defaults.put("quarkus.config-tracking.file-prefix", filePrefix);
        QuarkusConfigValue initLivenessPeriodValue = new QuarkusConfigValue();
        initLivenessPeriodValue.setConfigSourceName("default values");
        initLivenessPeriodValue.setConfigSourcePosition(8);
        initLivenessPeriodValue.setRawValue("10s");
        initLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key keeps its asterisk, as with the other per-container and per-volume entries. A
        // setting for one named init container is looked up under its own key, not this one.
        initLivenessPeriodValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        initLivenessPeriodValue.setLineNumber(-1);
        initLivenessPeriodValue.setValue("10s");
        Object initLivenessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initLivenessPeriodValue);
        defaults.put("quarkus.kubernetes.init-containers.*.liveness-probe.period", initLivenessPeriod);
        QuarkusConfigValue mountReadOnlyValue = new QuarkusConfigValue();
        mountReadOnlyValue.setConfigSourceName("default values");
        mountReadOnlyValue.setConfigSourcePosition(8);
        mountReadOnlyValue.setRawValue("false");
        mountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountReadOnlyValue.setName("quarkus.kubernetes.mounts.*.read-only");
        mountReadOnlyValue.setLineNumber(-1);
        mountReadOnlyValue.setValue("false");
        Object mountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mountReadOnlyValue);
        defaults.put("quarkus.kubernetes.mounts.*.read-only", mountReadOnly);
        QuarkusConfigValue contextPropagationValue = new QuarkusConfigValue();
        contextPropagationValue.setConfigSourceName("default values");
        contextPropagationValue.setConfigSourcePosition(8);
        contextPropagationValue.setRawValue("true");
        contextPropagationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        contextPropagationValue.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationValue.setLineNumber(-1);
        contextPropagationValue.setValue("true");
        Object contextPropagation = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(contextPropagationValue);
        defaults.put("quarkus.arc.context-propagation.enabled", contextPropagation);
        QuarkusConfigValue pvcOptionalValue = new QuarkusConfigValue();
        pvcOptionalValue.setConfigSourceName("default values");
        pvcOptionalValue.setConfigSourcePosition(8);
        pvcOptionalValue.setRawValue("false");
        pvcOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcOptionalValue.setName("quarkus.knative.pvc-volumes.*.optional");
        pvcOptionalValue.setLineNumber(-1);
        pvcOptionalValue.setValue("false");
        Object pvcOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pvcOptionalValue);
        defaults.put("quarkus.knative.pvc-volumes.*.optional", pvcOptional);
        QuarkusConfigValue implementationEntriesValue = new QuarkusConfigValue();
        implementationEntriesValue.setConfigSourceName("default values");
        implementationEntriesValue.setConfigSourcePosition(8);
        implementationEntriesValue.setRawValue("true");
        implementationEntriesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        implementationEntriesValue.setName("quarkus.package.manifest.add-implementation-entries");
        implementationEntriesValue.setLineNumber(-1);
        implementationEntriesValue.setValue("true");
        Object implementationEntries = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(implementationEntriesValue);
        defaults.put("quarkus.package.manifest.add-implementation-entries", implementationEntries);
        QuarkusConfigValue buildTimestampValue = new QuarkusConfigValue();
        buildTimestampValue.setConfigSourceName("default values");
        buildTimestampValue.setConfigSourcePosition(8);
        buildTimestampValue.setRawValue("true");
        buildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        buildTimestampValue.setName("quarkus.kubernetes.add-build-timestamp");
        buildTimestampValue.setLineNumber(-1);
        buildTimestampValue.setValue("true");
        Object buildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(buildTimestampValue);
        defaults.put("quarkus.kubernetes.add-build-timestamp", buildTimestamp);
        QuarkusConfigValue grpcActionValue = new QuarkusConfigValue();
        grpcActionValue.setConfigSourceName("default values");
        grpcActionValue.setConfigSourcePosition(8);
        grpcActionValue.setRawValue("false");
        grpcActionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        grpcActionValue.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
        grpcActionValue.setLineNumber(-1);
        grpcActionValue.setValue("false");
        Object grpcAction = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(grpcActionValue);
        defaults.put("quarkus.kubernetes.startup-probe.grpc-action-enabled", grpcAction);
        QuarkusConfigValue readinessPeriodValue = new QuarkusConfigValue();
        readinessPeriodValue.setConfigSourceName("default values");
        readinessPeriodValue.setConfigSourcePosition(8);
        readinessPeriodValue.setRawValue("10s");
        readinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessPeriodValue.setName("quarkus.openshift.readiness-probe.period");
        readinessPeriodValue.setLineNumber(-1);
        readinessPeriodValue.setValue("10s");
        Object readinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessPeriodValue);
        defaults.put("quarkus.openshift.readiness-probe.period", readinessPeriod);
        QuarkusConfigValue ignoreAppClassesValue = new QuarkusConfigValue();
        ignoreAppClassesValue.setConfigSourceName("default values");
        ignoreAppClassesValue.setConfigSourcePosition(8);
        ignoreAppClassesValue.setRawValue("false");
        ignoreAppClassesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ignoreAppClassesValue.setName("quarkus.resteasy.ignore-application-classes");
        ignoreAppClassesValue.setLineNumber(-1);
        ignoreAppClassesValue.setValue("false");
        Object ignoreAppClasses = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ignoreAppClassesValue);
        defaults.put("quarkus.resteasy.ignore-application-classes", ignoreAppClasses);
        // Partly filled value, finished by the next deploy step
        QuarkusConfigValue nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        // This value bypasses both Substitution and the defaults map, and reaches its consumer
        // only through slot 9. Whatever that slot held before is overwritten.
        params[9] = nextValue;
    }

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
        // Integer.MIN_VALUE is the lowest ordinal possible. A value with this ordinal
        // loses to any other source that supplies the same property, and every "default values"
        // entry in this method uses it.
        configMapVolumesOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapVolumesOptional.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        // Every entry here gets -1, and none of them is tied to a line in a file.
        configMapVolumesOptional.setLineNumber(-1);
        configMapVolumesOptional.setValue("false");
        // The map receives the result of deserialize, not the QuarkusConfigValue itself, so every
        // field must already be set when this call is made. Each value gets its own Substitution
        // instance.
        Object configMapVolumesOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configMapVolumesOptional);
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
        knativeAzureDiskFsType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAzureDiskFsType.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        knativeAzureDiskFsType.setLineNumber(-1);
        knativeAzureDiskFsType.setValue("ext4");
        Object knativeAzureDiskFsTypeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskFsType);
        ((Map) buildTimeValues).put("quarkus.knative.azure-disk-volumes.*.fs-type", knativeAzureDiskFsTypeDeserialized);
        QuarkusConfigValue kubernetesReadinessGrpcAction = new QuarkusConfigValue();
        kubernetesReadinessGrpcAction.setConfigSourceName("default values");
        kubernetesReadinessGrpcAction.setConfigSourcePosition(8);
        kubernetesReadinessGrpcAction.setRawValue("false");
        kubernetesReadinessGrpcAction.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesReadinessGrpcAction.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        kubernetesReadinessGrpcAction.setLineNumber(-1);
        kubernetesReadinessGrpcAction.setValue("false");
        Object kubernetesReadinessGrpcActionDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesReadinessGrpcAction);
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
        Object containerImageBuildDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageBuild);
        ((Map) buildTimeValues).put("quarkus.container-image.build", containerImageBuildDeserialized);
        QuarkusConfigValue openshiftCronJobCompletionMode = new QuarkusConfigValue();
        openshiftCronJobCompletionMode.setConfigSourceName("default values");
        openshiftCronJobCompletionMode.setConfigSourcePosition(8);
        openshiftCronJobCompletionMode.setRawValue("NonIndexed");
        openshiftCronJobCompletionMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftCronJobCompletionMode.setName("quarkus.openshift.cron-job.completion-mode");
        openshiftCronJobCompletionMode.setLineNumber(-1);
        openshiftCronJobCompletionMode.setValue("NonIndexed");
        Object openshiftCronJobCompletionModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftCronJobCompletionMode);
        ((Map) buildTimeValues).put("quarkus.openshift.cron-job.completion-mode", openshiftCronJobCompletionModeDeserialized);
        QuarkusConfigValue kubernetesJobCompletionMode = new QuarkusConfigValue();
        kubernetesJobCompletionMode.setConfigSourceName("default values");
        kubernetesJobCompletionMode.setConfigSourcePosition(8);
        kubernetesJobCompletionMode.setRawValue("NonIndexed");
        kubernetesJobCompletionMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesJobCompletionMode.setName("quarkus.kubernetes.job.completion-mode");
        kubernetesJobCompletionMode.setLineNumber(-1);
        kubernetesJobCompletionMode.setValue("NonIndexed");
        Object kubernetesJobCompletionModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesJobCompletionMode);
        ((Map) buildTimeValues).put("quarkus.kubernetes.job.completion-mode", kubernetesJobCompletionModeDeserialized);
        QuarkusConfigValue kubernetesIdempotent = new QuarkusConfigValue();
        kubernetesIdempotent.setConfigSourceName("default values");
        kubernetesIdempotent.setConfigSourcePosition(8);
        kubernetesIdempotent.setRawValue("false");
        kubernetesIdempotent.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesIdempotent.setName("quarkus.kubernetes.idempotent");
        kubernetesIdempotent.setLineNumber(-1);
        kubernetesIdempotent.setValue("false");
        Object kubernetesIdempotentDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesIdempotent);
        ((Map) buildTimeValues).put("quarkus.kubernetes.idempotent", kubernetesIdempotentDeserialized);
        QuarkusConfigValue openshiftInitTasksImage = new QuarkusConfigValue();
        openshiftInitTasksImage.setConfigSourceName("default values");
        openshiftInitTasksImage.setConfigSourcePosition(8);
        // The image reference is kept verbatim as one string, and the part after the colon belongs
        // to the value.
        openshiftInitTasksImage.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        openshiftInitTasksImage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitTasksImage.setName("quarkus.openshift.init-tasks.*.image");
        openshiftInitTasksImage.setLineNumber(-1);
        openshiftInitTasksImage.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        Object openshiftInitTasksImageDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitTasksImage);
        ((Map) buildTimeValues).put("quarkus.openshift.init-tasks.*.image", openshiftInitTasksImageDeserialized);
        QuarkusConfigValue operatorSdkCrdVersions = new QuarkusConfigValue();
        operatorSdkCrdVersions.setConfigSourceName("default values");
        operatorSdkCrdVersions.setConfigSourcePosition(9);
        operatorSdkCrdVersions.setRawValue("v1");
        operatorSdkCrdVersions.setConfigSourceOrdinal(Integer.MIN_VALUE);
        operatorSdkCrdVersions.setName("quarkus.operator-sdk.crd.versions");
        operatorSdkCrdVersions.setLineNumber(-1);
        operatorSdkCrdVersions.setValue("v1");
        Object operatorSdkCrdVersionsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(operatorSdkCrdVersions);
        ((Map) buildTimeValues).put("quarkus.operator-sdk.crd.versions", operatorSdkCrdVersionsDeserialized);
        QuarkusConfigValue kubernetesLivenessTimeout = new QuarkusConfigValue();
        kubernetesLivenessTimeout.setConfigSourceName("default values");
        kubernetesLivenessTimeout.setConfigSourcePosition(8);
        // Durations are stored as text in two notations: "10s" here means ten seconds and "2s"
        // below means two seconds. Nothing is converted at this point.
        kubernetesLivenessTimeout.setRawValue("10s");
        kubernetesLivenessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesLivenessTimeout.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubernetesLivenessTimeout.setLineNumber(-1);
        kubernetesLivenessTimeout.setValue("10s");
        Object kubernetesLivenessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesLivenessTimeout);
        ((Map) buildTimeValues).put("quarkus.kubernetes.liveness-probe.timeout", kubernetesLivenessTimeoutDeserialized);
        QuarkusConfigValue devservicesServiceName = new QuarkusConfigValue();
        devservicesServiceName.setConfigSourceName("default values");
        devservicesServiceName.setConfigSourcePosition(9);
        devservicesServiceName.setRawValue("kubernetes");
        devservicesServiceName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesServiceName.setName("quarkus.kubernetes-client.devservices.service-name");
        devservicesServiceName.setLineNumber(-1);
        devservicesServiceName.setValue("kubernetes");
        Object devservicesServiceNameDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesServiceName);
        ((Map) buildTimeValues).put("quarkus.kubernetes-client.devservices.service-name", devservicesServiceNameDeserialized);
        QuarkusConfigValue liveReloadRetryInterval = new QuarkusConfigValue();
        liveReloadRetryInterval.setConfigSourceName("default values");
        liveReloadRetryInterval.setConfigSourcePosition(9);
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setValue("2s");
        Object liveReloadRetryIntervalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryInterval);
        ((Map) buildTimeValues).put("quarkus.live-reload.retry-interval", liveReloadRetryIntervalDeserialized);
        QuarkusConfigValue openshiftAddNameToLabelSelectors = new QuarkusConfigValue();
        openshiftAddNameToLabelSelectors.setConfigSourceName("default values");
        openshiftAddNameToLabelSelectors.setConfigSourcePosition(8);
        openshiftAddNameToLabelSelectors.setRawValue("true");
        openshiftAddNameToLabelSelectors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftAddNameToLabelSelectors.setName("quarkus.openshift.add-name-to-label-selectors");
        openshiftAddNameToLabelSelectors.setLineNumber(-1);
        openshiftAddNameToLabelSelectors.setValue("true");
        Object openshiftAddNameToLabelSelectorsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAddNameToLabelSelectors);
        ((Map) buildTimeValues).put("quarkus.openshift.add-name-to-label-selectors", openshiftAddNameToLabelSelectorsDeserialized);
        QuarkusConfigValue openshiftSecretVolumesOptional = new QuarkusConfigValue();
        openshiftSecretVolumesOptional.setConfigSourceName("default values");
        openshiftSecretVolumesOptional.setConfigSourcePosition(8);
        openshiftSecretVolumesOptional.setRawValue("false");
        openshiftSecretVolumesOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSecretVolumesOptional.setName("quarkus.openshift.secret-volumes.*.optional");
        openshiftSecretVolumesOptional.setLineNumber(-1);
        openshiftSecretVolumesOptional.setValue("false");
        Object openshiftSecretVolumesOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSecretVolumesOptional);
        ((Map) buildTimeValues).put("quarkus.openshift.secret-volumes.*.optional", openshiftSecretVolumesOptionalDeserialized);
        QuarkusConfigValue knativeStartupProbeTimeout = new QuarkusConfigValue();
        knativeStartupProbeTimeout.setConfigSourceName("default values");
        knativeStartupProbeTimeout.setConfigSourcePosition(8);
        knativeStartupProbeTimeout.setRawValue("10s");
        knativeStartupProbeTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeStartupProbeTimeout.setName("quarkus.knative.startup-probe.timeout");
        knativeStartupProbeTimeout.setLineNumber(-1);
        knativeStartupProbeTimeout.setValue("10s");
        Object knativeStartupProbeTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeStartupProbeTimeout);
        ((Map) buildTimeValues).put("quarkus.knative.startup-probe.timeout", knativeStartupProbeTimeoutDeserialized);
        QuarkusConfigValue knativeAddVersionToLabelSelectors = new QuarkusConfigValue();
        knativeAddVersionToLabelSelectors.setConfigSourceName("default values");
        knativeAddVersionToLabelSelectors.setConfigSourcePosition(8);
        knativeAddVersionToLabelSelectors.setRawValue("true");
        knativeAddVersionToLabelSelectors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAddVersionToLabelSelectors.setName("quarkus.knative.add-version-to-label-selectors");
        knativeAddVersionToLabelSelectors.setLineNumber(-1);
        knativeAddVersionToLabelSelectors.setValue("true");
        Object knativeAddVersionToLabelSelectorsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAddVersionToLabelSelectors);
        ((Map) buildTimeValues).put("quarkus.knative.add-version-to-label-selectors", knativeAddVersionToLabelSelectorsDeserialized);
        QuarkusConfigValue knativeDeployStrategy = new QuarkusConfigValue();
        knativeDeployStrategy.setConfigSourceName("default values");
        knativeDeployStrategy.setConfigSourcePosition(8);
        knativeDeployStrategy.setRawValue("CreateOrUpdate");
        knativeDeployStrategy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeDeployStrategy.setName("quarkus.knative.deploy-strategy");
        knativeDeployStrategy.setLineNumber(-1);
        knativeDeployStrategy.setValue("CreateOrUpdate");
        Object knativeDeployStrategyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeDeployStrategy);
        ((Map) buildTimeValues).put("quarkus.knative.deploy-strategy", knativeDeployStrategyDeserialized);
        QuarkusConfigValue openshiftReplicas = new QuarkusConfigValue();
        openshiftReplicas.setConfigSourceName("default values");
        openshiftReplicas.setConfigSourcePosition(8);
        // Numbers are kept as text too, so "1" stays the string "1" in the value.
        openshiftReplicas.setRawValue("1");
        openshiftReplicas.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReplicas.setName("quarkus.openshift.replicas");
        openshiftReplicas.setLineNumber(-1);
        openshiftReplicas.setValue("1");
        Object openshiftReplicasDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReplicas);
        ((Map) buildTimeValues).put("quarkus.openshift.replicas", openshiftReplicasDeserialized);
        QuarkusConfigValue openshiftPortsTls = new QuarkusConfigValue();
        openshiftPortsTls.setConfigSourceName("default values");
        openshiftPortsTls.setConfigSourcePosition(8);
        openshiftPortsTls.setRawValue("false");
        openshiftPortsTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftPortsTls.setName("quarkus.openshift.ports.*.tls");
        openshiftPortsTls.setLineNumber(-1);
        openshiftPortsTls.setValue("false");
        Object openshiftPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftPortsTls);
        ((Map) buildTimeValues).put("quarkus.openshift.ports.*.tls", openshiftPortsTlsDeserialized);
        QuarkusConfigValue kubernetesSecretVolumesOptional = new QuarkusConfigValue();
        kubernetesSecretVolumesOptional.setConfigSourceName("default values");
        kubernetesSecretVolumesOptional.setConfigSourcePosition(8);
        kubernetesSecretVolumesOptional.setRawValue("false");
        kubernetesSecretVolumesOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesSecretVolumesOptional.setName("quarkus.kubernetes.secret-volumes.*.optional");
        kubernetesSecretVolumesOptional.setLineNumber(-1);
        kubernetesSecretVolumesOptional.setValue("false");
        Object kubernetesSecretVolumesOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesSecretVolumesOptional);
        ((Map) buildTimeValues).put("quarkus.kubernetes.secret-volumes.*.optional", kubernetesSecretVolumesOptionalDeserialized);
        QuarkusConfigValue openshiftPortsPath = new QuarkusConfigValue();
        openshiftPortsPath.setConfigSourceName("default values");
        openshiftPortsPath.setConfigSourcePosition(8);
        openshiftPortsPath.setRawValue("/");
        openshiftPortsPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftPortsPath.setName("quarkus.openshift.ports.*.path");
        openshiftPortsPath.setLineNumber(-1);
        openshiftPortsPath.setValue("/");
        Object openshiftPortsPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftPortsPath);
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
        Object containerImageGroupDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageGroup);
        ((Map) buildTimeValues).put("quarkus.container-image.group", containerImageGroupDeserialized);
        QuarkusConfigValue requestRetryBackoffInterval = new QuarkusConfigValue();
        requestRetryBackoffInterval.setConfigSourceName("default values");
        requestRetryBackoffInterval.setConfigSourcePosition(9);
        // "PT1S" is the ISO-8601 form for one second, unlike the short "10s" and "2s" forms above.
        // It is stored as text like the rest.
        requestRetryBackoffInterval.setRawValue("PT1S");
        requestRetryBackoffInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        requestRetryBackoffInterval.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        requestRetryBackoffInterval.setLineNumber(-1);
        requestRetryBackoffInterval.setValue("PT1S");
        Object requestRetryBackoffIntervalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(requestRetryBackoffInterval);
        ((Map) buildTimeValues).put("quarkus.kubernetes-client.request-retry-backoff-interval", requestRetryBackoffIntervalDeserialized);
        QuarkusConfigValue managementAuthProactive = new QuarkusConfigValue();
        managementAuthProactive.setConfigSourceName("default values");
        managementAuthProactive.setConfigSourcePosition(9);
        managementAuthProactive.setRawValue("true");
        managementAuthProactive.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementAuthProactive.setName("quarkus.management.auth.proactive");
        managementAuthProactive.setLineNumber(-1);
        managementAuthProactive.setValue("true");
        Object managementAuthProactiveDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementAuthProactive);
        ((Map) buildTimeValues).put("quarkus.management.auth.proactive", managementAuthProactiveDeserialized);
        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();
        testFlatClassPath.setConfigSourceName("default values");
        testFlatClassPath.setConfigSourcePosition(8);
        testFlatClassPath.setRawValue("false");
        testFlatClassPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testFlatClassPath.setName("quarkus.test.flat-class-path");
        testFlatClassPath.setLineNumber(-1);
        testFlatClassPath.setValue("false");
        Object testFlatClassPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testFlatClassPath);
        ((Map) buildTimeValues).put("quarkus.test.flat-class-path", testFlatClassPathDeserialized);
        QuarkusConfigValue kubernetesAwsEbsReadOnly = new QuarkusConfigValue();
        kubernetesAwsEbsReadOnly.setConfigSourceName("default values");
        kubernetesAwsEbsReadOnly.setConfigSourcePosition(8);
        kubernetesAwsEbsReadOnly.setRawValue("false");
        kubernetesAwsEbsReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesAwsEbsReadOnly.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        kubernetesAwsEbsReadOnly.setLineNumber(-1);
        kubernetesAwsEbsReadOnly.setValue("false");
        Object kubernetesAwsEbsReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesAwsEbsReadOnly);
        ((Map) buildTimeValues).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", kubernetesAwsEbsReadOnlyDeserialized);
        QuarkusConfigValue openshiftContainersPortsTls = new QuarkusConfigValue();
        openshiftContainersPortsTls.setConfigSourceName("default values");
        openshiftContainersPortsTls.setConfigSourcePosition(8);
        openshiftContainersPortsTls.setRawValue("false");
        openshiftContainersPortsTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainersPortsTls.setName("quarkus.openshift.containers.*.ports.*.tls");
        openshiftContainersPortsTls.setLineNumber(-1);
        openshiftContainersPortsTls.setValue("false");
        Object openshiftContainersPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainersPortsTls);
        ((Map) buildTimeValues).put("quarkus.openshift.containers.*.ports.*.tls", openshiftContainersPortsTlsDeserialized);
        // This is the last value built in this method. It gets the same setters as the others but
        // is neither deserialized nor put into the map here.
        QuarkusConfigValue openshiftJobRestartPolicy = new QuarkusConfigValue();
        openshiftJobRestartPolicy.setConfigSourceName("default values");
        openshiftJobRestartPolicy.setConfigSourcePosition(8);
        openshiftJobRestartPolicy.setRawValue("OnFailure");
        openshiftJobRestartPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftJobRestartPolicy.setName("quarkus.openshift.job.restart-policy");
        openshiftJobRestartPolicy.setLineNumber(-1);
        openshiftJobRestartPolicy.setValue("OnFailure");
        // Slot 10 hands this value to the next step, the same way slot 9 handed one to this
        // method. The index must match the slot that step reads, or the value is never finished
        // and its property never reaches the map.
        objects[10] = openshiftJobRestartPolicy;
    }

    /**
     * Slot indexes in results are shared with the other startup steps. This method reads slots 1
     * and 10 and writes slot 11, so those slots must already be filled when it runs, and any step
     * reading slot 11 must run after it.
     */
    public void deploy_11(StartupContext context, Object[] results) {
        // The first entry is not built here: it comes from slot 10, filled by an earlier step. A
        // ClassCastException results if that slot holds some other type.
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) results[10];
        // A fresh Substitution is created per entry. The value handed back by deserialize, not the
        // QuarkusConfigValue, is what goes into the map.
        Object object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue);
        // The double cast fails with ClassCastException unless slot 1 holds a HashMap or a
        // subclass. Writes go straight into that shared instance, so every step holding slot 1
        // sees them.
        Map map = (Map) (HashMap) results[1];
        // HashMap.put replaces any earlier value under the same key, so the last write for a name
        // wins.
        map.put("quarkus.openshift.job.restart-policy", object);
        // Each remaining entry follows the same five-field pattern: source name, source position,
        // ordinal, name, and a raw value equal to the value. Keep all setters together when adding
        // one, or the entry carries stale or default fields.
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(8);
        quarkusConfigValue2.setRawValue("false");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any source with a
        // higher ordinal ranks above these default entries.
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Keys containing "*" are stored literally as the pattern string. This map does no
        // wildcard matching, so a lookup must use the same starred key.
        quarkusConfigValue2.setName("quarkus.knative.ports.*.tls");
        // -1 is recorded instead of a source line for these entries. It is not a real line number
        // and should not be used as one.
        quarkusConfigValue2.setLineNumber(-1);
        // The raw value and the resolved value are identical strings here. Nothing in this method
        // expands or converts them before storage.
        quarkusConfigValue2.setValue("false");
        Object object2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue2);
        map.put("quarkus.knative.ports.*.tls", object2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("5");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.kubernetes.startup-probe.initial-delay");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("5");
        Object object3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        map.put("quarkus.kubernetes.startup-probe.initial-delay", object3);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.package.create-appcds");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        Object object4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        map.put("quarkus.package.create-appcds", object4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("10s");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.openshift.readiness-probe.timeout");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("10s");
        Object object5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);
        map.put("quarkus.openshift.readiness-probe.timeout", object5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.knative.prometheus.annotations");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        Object object6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);
        map.put("quarkus.knative.prometheus.annotations", object6);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        // This entry comes from a properties file inside the application jar rather than from the
        // defaults. The source name keeps the full location as a single string.
        quarkusConfigValue7.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        // Position 2 here versus 8, 9 or 10 for the default entries. The position is recorded as
        // given and is not compared within this method.
        quarkusConfigValue7.setConfigSourcePosition(2);
        quarkusConfigValue7.setRawValue("fast");
        // Ordinal 250 is far above Integer.MIN_VALUE. Where ordinals decide precedence, this value
        // outranks the default entries above and below it.
        quarkusConfigValue7.setConfigSourceOrdinal(250);
        quarkusConfigValue7.setName("quarkus.operator-sdk.bundle.channels");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("fast");
        Object object7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        map.put("quarkus.operator-sdk.bundle.channels", object7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.s2i.base-native-image");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        Object object8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        map.put("quarkus.s2i.base-native-image", object8);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        Object object9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);
        map.put("quarkus.resteasy.gzip.enabled", object9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        // Entries from "DefaultValuesConfigSource" at position 10 sit beside those named "default
        // values" at positions 8 and 9. The keys differ, so neither overwrites the other in the
        // map.
        quarkusConfigValue10.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.native.enable-isolates");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        Object object10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue10);
        map.put("quarkus.native.enable-isolates", object10);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue11.setConfigSourcePosition(10);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        Object object11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);
        map.put("quarkus.native.enable-http-url-handler", object11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        // Position 9 rather than 8 even though the source name matches. Copy both fields exactly
        // when adding entries from this source.
        quarkusConfigValue12.setConfigSourcePosition(9);
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        Object object12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        map.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", object12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("10s");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("10s");
        Object object13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue13);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", object13);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(8);
        quarkusConfigValue14.setRawValue("true");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.devservices.enabled");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("true");
        Object object14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue14);
        map.put("quarkus.devservices.enabled", object14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("3");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("3");
        Object object15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", object15);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(8);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.kubernetes.cron-job.suspend");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        Object object16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        map.put("quarkus.kubernetes.cron-job.suspend", object16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("3");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("3");
        Object object17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", object17);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("INFO");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.openshift.build-log-level");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("INFO");
        Object object18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue18);
        map.put("quarkus.openshift.build-log-level", object18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("5");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.knative.readiness-probe.initial-delay");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("5");
        Object object19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);
        map.put("quarkus.knative.readiness-probe.initial-delay", object19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(9);
        quarkusConfigValue20.setRawValue("/login.html");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("/login.html");
        Object object20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        map.put("quarkus.http.auth.form.login-page", object20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(9);
        quarkusConfigValue21.setRawValue("inherit");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("inherit");
        Object object21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue21);
        map.put("quarkus.log.category.*.min-level", object21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(8);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.kubernetes.ports.*.tls");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        Object object22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue22);
        map.put("quarkus.kubernetes.ports.*.tls", object22);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        // The string "-1" is stored as given. The Substitution receives it unparsed, so the map
        // value keeps whatever form deserialize returns for it.
        quarkusConfigValue23.setRawValue("-1");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("-1");
        Object object23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);
        map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", object23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("10");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("10");
        Object object24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        map.put("quarkus.live-reload.retry-max-attempts", object24);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        Object object25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);
        map.put("quarkus.kubernetes.sidecars.*.ports.*.tls", object25);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        quarkusConfigValue26.setRawValue("http");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.kubernetes.ingress.target-port");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("http");
        Object object26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);
        map.put("quarkus.kubernetes.ingress.target-port", object26);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        Object object27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue27);
        map.put("quarkus.native.full-stack-traces", object27);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("10s");
        quarkusConfigValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue28.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("10s");
        Object object28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue28);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", object28);
        // Slot 11 receives a new QuarkusConfigValue with no fields set, not any of the values
        // built above. Steps reading that slot get an empty instance, and replacing it would
        // change what they see.
        results[11] = new QuarkusConfigValue();
    }

    /**
     * Runs as one step of a chain sharing the slots array. It requires slots[11] to hold a
     * QuarkusConfigValue and slots[1] to hold the config HashMap. It leaves a partly built value
     * in slots[12], so the step reading slots[12] must run after this one.
     */
    public void deploy_12(StartupContext context, Object[] slots) {
        // The first entry fills the instance taken from slots[11] instead of a new one. A null
        // slot fails on the first setter, and any other type fails the cast.
        QuarkusConfigValue configValue = (QuarkusConfigValue) slots[11];
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Always");
        // Integer.MIN_VALUE is the lowest possible ordinal. Since the higher ordinal wins, every
        // "default values" entry loses to any other source that sets the same name.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.openshift.image-pull-policy");
        // Every entry in this method stores -1 here, including the ones read from the properties
        // file, so no source line is carried into the map.
        configValue.setLineNumber(-1);
        configValue.setValue("Always");
        // The map receives the result of deserialize, not the QuarkusConfigValue itself. Each
        // entry creates its own new Substitution for this call.
        Object deserializedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // Keys are the same strings passed to setName. A name already in the shared map is
        // overwritten by put, so a later step writing the same name replaces these entries.
        HashMap configMap = (HashMap) slots[1];
        ((Map) configMap).put("quarkus.openshift.image-pull-policy", deserializedValue);
        // From here on, each entry gets its own new instance. Only the first one came from
        // slots[11].
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(8);
        configValue2.setRawValue("false");
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.openshift.route.expose");
        configValue2.setLineNumber(-1);
        configValue2.setValue("false");
        Object deserializedValue2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue2);
        ((Map) configMap).put("quarkus.openshift.route.expose", deserializedValue2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(8);
        configValue3.setRawValue("false");
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A "*" inside a name is part of the key text. The map holds the pattern string, not one
        // key per matching volume.
        configValue3.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        configValue3.setLineNumber(-1);
        configValue3.setValue("false");
        Object deserializedValue3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue3);
        ((Map) configMap).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", deserializedValue3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(8);
        // The raw value keeps the ${user.home} expression, while the value holds the path it
        // expanded to when this was generated. The map therefore carries the home directory of the
        // machine that produced it, not of the machine running it.
        configValue4.setRawValue("${user.home}/.quarkus");
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.package.quiltflower.jar-directory");
        configValue4.setLineNumber(-1);
        // This must stay the expanded form of the raw value above. The two are set separately and
        // nothing here checks that they agree.
        configValue4.setValue("/opt/build-agent/.quarkus");
        Object deserializedValue4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue4);
        ((Map) configMap).put("quarkus.package.quiltflower.jar-directory", deserializedValue4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(8);
        configValue5.setRawValue("false");
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.knative.containers.*.mounts.*.read-only");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object deserializedValue5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue5);
        ((Map) configMap).put("quarkus.knative.containers.*.mounts.*.read-only", deserializedValue5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(8);
        configValue6.setRawValue("1");
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        configValue6.setLineNumber(-1);
        configValue6.setValue("1");
        Object deserializedValue6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue6);
        ((Map) configMap).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", deserializedValue6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(8);
        configValue7.setRawValue("false");
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.knative.config-map-volumes.*.optional");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserializedValue7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue7);
        ((Map) configMap).put("quarkus.knative.config-map-volumes.*.optional", deserializedValue7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(8);
        configValue8.setRawValue("prod");
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.test.integration-test-profile");
        configValue8.setLineNumber(-1);
        configValue8.setValue("prod");
        Object deserializedValue8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue8);
        ((Map) configMap).put("quarkus.test.integration-test-profile", deserializedValue8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(8);
        configValue9.setRawValue("false");
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        configValue9.setLineNumber(-1);
        configValue9.setValue("false");
        Object deserializedValue9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue9);
        ((Map) configMap).put("quarkus.kubernetes.ingress.tls.*.enabled", deserializedValue9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(8);
        configValue10.setRawValue("src/main/docker/Dockerfile.jvm");
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.openshift.jvm-dockerfile");
        configValue10.setLineNumber(-1);
        configValue10.setValue("src/main/docker/Dockerfile.jvm");
        Object deserializedValue10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue10);
        ((Map) configMap).put("quarkus.openshift.jvm-dockerfile", deserializedValue10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(8);
        configValue11.setRawValue("all");
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.arc.remove-unused-beans");
        configValue11.setLineNumber(-1);
        configValue11.setValue("all");
        Object deserializedValue11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue11);
        ((Map) configMap).put("quarkus.arc.remove-unused-beans", deserializedValue11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(8);
        configValue12.setRawValue("false");
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserializedValue12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue12);
        ((Map) configMap).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", deserializedValue12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(8);
        configValue13.setRawValue("10s");
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.kubernetes.readiness-probe.timeout");
        configValue13.setLineNumber(-1);
        configValue13.setValue("10s");
        Object deserializedValue13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue13);
        ((Map) configMap).put("quarkus.kubernetes.readiness-probe.timeout", deserializedValue13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(8);
        configValue14.setRawValue("true");
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.vertx.customize-arc-context");
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object deserializedValue14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue14);
        ((Map) configMap).put("quarkus.vertx.customize-arc-context", deserializedValue14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(8);
        configValue15.setRawValue("true");
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.console.enabled");
        configValue15.setLineNumber(-1);
        configValue15.setValue("true");
        Object deserializedValue15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue15);
        ((Map) configMap).put("quarkus.console.enabled", deserializedValue15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        // This entry comes from an application.properties inside the built jar, not from defaults.
        // The source name, position 2 and ordinal 250 all differ from the default entries.
        configValue16.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        configValue16.setConfigSourcePosition(2);
        // The raw value is a ${...} reference to another property. The value already holds its
        // resolved text, so the map keeps the result fixed at generation time. Changing the
        // referenced property does not change this entry unless the value is produced again.
        configValue16.setRawValue("${operator.keycloak.image}");
        // Ordinal 250 ranks this entry above every entry with Integer.MIN_VALUE.
        configValue16.setConfigSourceOrdinal(250);
        configValue16.setName("quarkus.openshift.env.vars.related-image-keycloak");
        configValue16.setLineNumber(-1);
        configValue16.setValue("quay.io/keycloak/keycloak:nightly");
        Object deserializedValue16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue16);
        ((Map) configMap).put("quarkus.openshift.env.vars.related-image-keycloak", deserializedValue16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(8);
        // "0600" is kept as a string with its leading zero for both raw value and value. Any
        // reading of it as a number is not done here.
        configValue17.setRawValue("0600");
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        configValue17.setLineNumber(-1);
        configValue17.setValue("0600");
        Object deserializedValue17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue17);
        ((Map) configMap).put("quarkus.openshift.config-map-volumes.*.default-mode", deserializedValue17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(8);
        configValue18.setRawValue("10s");
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        configValue18.setLineNumber(-1);
        configValue18.setValue("10s");
        Object deserializedValue18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue18);
        ((Map) configMap).put("quarkus.knative.containers.*.readiness-probe.timeout", deserializedValue18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(8);
        configValue19.setRawValue("1");
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        configValue19.setLineNumber(-1);
        configValue19.setValue("1");
        Object deserializedValue19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue19);
        ((Map) configMap).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", deserializedValue19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourceName("default values");
        // Position 9 appears with the same "default values" name that other entries store with
        // position 8, so the name alone does not determine the position.
        configValue20.setConfigSourcePosition(9);
        // The whole comma-separated list is stored as one string, not split into separate media
        // types.
        configValue20.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.http.compress-media-types");
        configValue20.setLineNumber(-1);
        configValue20.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object deserializedValue20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue20);
        ((Map) configMap).put("quarkus.http.compress-media-types", deserializedValue20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(9);
        // A limit of "0" is stored as text like every other value here. Zero gets no special
        // handling in this method.
        configValue21.setRawValue("0");
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        configValue21.setLineNumber(-1);
        configValue21.setValue("0");
        Object deserializedValue21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue21);
        ((Map) configMap).put("quarkus.kubernetes-client.request-retry-backoff-limit", deserializedValue21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        // This duplicates the source, raw value and value of the earlier entry, but under the
        // kubernetes name instead of the openshift one. The two names are separate keys, and
        // changing one leaves the other as it is.
        configValue22.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        configValue22.setConfigSourcePosition(2);
        configValue22.setRawValue("${operator.keycloak.image}");
        configValue22.setConfigSourceOrdinal(250);
        configValue22.setName("quarkus.kubernetes.env.vars.related-image-keycloak");
        configValue22.setLineNumber(-1);
        configValue22.setValue("quay.io/keycloak/keycloak:nightly");
        Object deserializedValue22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue22);
        ((Map) configMap).put("quarkus.kubernetes.env.vars.related-image-keycloak", deserializedValue22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(8);
        configValue23.setRawValue("false");
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.kubernetes.deploy");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserializedValue23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue23);
        ((Map) configMap).put("quarkus.kubernetes.deploy", deserializedValue23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(8);
        configValue24.setRawValue("0600");
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        configValue24.setLineNumber(-1);
        configValue24.setValue("0600");
        Object deserializedValue24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue24);
        ((Map) configMap).put("quarkus.openshift.pvc-volumes.*.default-mode", deserializedValue24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(9);
        configValue25.setRawValue("false");
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.management.enable-compression");
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object deserializedValue25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue25);
        ((Map) configMap).put("quarkus.management.enable-compression", deserializedValue25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(8);
        configValue26.setRawValue("1");
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        configValue26.setLineNumber(-1);
        configValue26.setValue("1");
        Object deserializedValue26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue26);
        ((Map) configMap).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", deserializedValue26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(8);
        configValue27.setRawValue("NonIndexed");
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.openshift.job.completion-mode");
        configValue27.setLineNumber(-1);
        configValue27.setValue("NonIndexed");
        Object deserializedValue27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue27);
        ((Map) configMap).put("quarkus.openshift.job.completion-mode", deserializedValue27);
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        // The last value uses the source name "DefaultValuesConfigSource" at position 10, unlike
        // the "default values" entries above.
        configValue28.setConfigSourceName("DefaultValuesConfigSource");
        configValue28.setConfigSourcePosition(10);
        configValue28.setRawValue("false");
        configValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Only the source name, position, raw value and ordinal are set before storing. Name, line
        // number and value stay unset, and this value is not put into the map. Whatever reads
        // slots[12] receives it in this state.
        slots[12] = configValue28;
    }

    /**
     * The unchecked and raw warnings come from the raw HashMap and the untyped casts out of the
     * objects array.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_13(final StartupContext startupContext, final Object[] objects) {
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
        configValue = (QuarkusConfigValue) objects[12];
        configValue.setName("quarkus.native.remote-container-build");
        // Every entry, including the build system one, records line -1, so none of them points at
        // a line in a file.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // The map stores what Substitution.deserialize returns, not configValue itself.
        remoteContainerBuild = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // The shared map in slot 1 is fetched once and every put below goes into it. A key already
        // present is replaced, so the last write for a key wins.
        configValues = (HashMap) objects[1];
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
        healthContextPropagation = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        kubernetesReadinessInitialDelay = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        healthRootPath = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        kubernetesLivenessSuccessThreshold = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        displayTestOutput = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        singletonResources = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        openshiftStartupTimeout = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        knativeEbsFsType = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        graalvmHome = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        kubernetesReadinessPeriod = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        openshiftCronJobSuspend = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        nativeFileEncoding = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        openshiftSidecarPortPath = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        nativeDebugEnabled = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        kubernetesSidecarReadinessSuccessThreshold = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        nativeDashboardDump = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        failOnInterceptedPrivateMethod = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        knativePvcDefaultMode = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        knativeInitContainerReadinessTimeout = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        knativeLivenessFailureThreshold = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        platformGroupId = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        filterOptionalDependencies = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        knativeStartupGrpcAction = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        managementEnabled = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        buildTimeConditionAware = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        knativeAddNameToLabelSelectors = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        objects[13] = configValue;
    }

    // Puts recorded default config values into the map held at objects[1].
    public void deploy_14(StartupContext startupContext, Object[] objects) {
        // This Substitution serves only the deserialize call on the next lines. Each later entry
        // creates its own instance in the put call.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // objects[13] must hold a QuarkusConfigValue, or the cast throws ClassCastException. This
        // entry is read from the array rather than built inline like the ones below.
        QuarkusConfigValue initContainersLivenessDelay = (QuarkusConfigValue) objects[13];
        Object initContainersLivenessDelayValue = substitution.deserialize(initContainersLivenessDelay);
        // objects[1] must hold a HashMap, or this cast throws ClassCastException. The map is
        // raw-typed, so keys and values are not checked. Every put below overwrites an earlier
        // entry with the same key, so a name listed twice keeps only its last value.
        HashMap map = (HashMap) objects[1];
        // The asterisk segments are part of the key text itself. Each wildcard pattern is one map
        // entry, not one entry per container.
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", initContainersLivenessDelayValue);

        QuarkusConfigValue writeDurations = new QuarkusConfigValue();
        writeDurations.setConfigSourceName("default values");
        // Positions differ between entries (8, 9 and one 10). They are copied per key and must not
        // be made uniform.
        writeDurations.setConfigSourcePosition(9);
        // Raw value and resolved value are set to the same string in every entry of this method.
        // When changing a default, update both setters.
        writeDurations.setRawValue("true");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. A value for the same name from
        // any source with a higher ordinal takes precedence over this default.
        writeDurations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDurations.setName("quarkus.jackson.write-durations-as-timestamps");
        // A line number of -1 marks a value with no source line. It is used for every entry here.
        writeDurations.setLineNumber(-1);
        writeDurations.setValue("true");
        // The map key repeats the name set on line 26. If the two drift apart, the entry is filed
        // under a name that differs from its own.
        map.put("quarkus.jackson.write-durations-as-timestamps",
                new QuarkusConfigValue.Substitution().deserialize(writeDurations));

        QuarkusConfigValue analyticsTimeout = new QuarkusConfigValue();
        analyticsTimeout.setConfigSourceName("default values");
        analyticsTimeout.setConfigSourcePosition(9);
        // The string "3000" is stored as given. No conversion to a number or unit happens here.
        analyticsTimeout.setRawValue("3000");
        analyticsTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        analyticsTimeout.setName("quarkus.analytics.timeout");
        analyticsTimeout.setLineNumber(-1);
        analyticsTimeout.setValue("3000");
        map.put("quarkus.analytics.timeout",
                new QuarkusConfigValue.Substitution().deserialize(analyticsTimeout));

        QuarkusConfigValue wellnessPath = new QuarkusConfigValue();
        wellnessPath.setConfigSourceName("default values");
        wellnessPath.setConfigSourcePosition(8);
        wellnessPath.setRawValue("well");
        wellnessPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        wellnessPath.setName("quarkus.smallrye-health.wellness-path");
        wellnessPath.setLineNumber(-1);
        wellnessPath.setValue("well");
        map.put("quarkus.smallrye-health.wellness-path",
                new QuarkusConfigValue.Substitution().deserialize(wellnessPath));

        QuarkusConfigValue testType = new QuarkusConfigValue();
        testType.setConfigSourceName("default values");
        testType.setConfigSourcePosition(8);
        testType.setRawValue("all");
        testType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testType.setName("quarkus.test.type");
        testType.setLineNumber(-1);
        testType.setValue("all");
        map.put("quarkus.test.type",
                new QuarkusConfigValue.Substitution().deserialize(testType));

        // Block entries follow one fixed order: source name, position, raw value, ordinal, name,
        // line number, value, then the put. Keeping that order makes a skipped setter easy to
        // spot.
        QuarkusConfigValue knativePortTls = new QuarkusConfigValue();
        knativePortTls.setConfigSourceName("default values");
        knativePortTls.setConfigSourcePosition(8);
        knativePortTls.setRawValue("false");
        knativePortTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePortTls.setName("quarkus.knative.containers.*.ports.*.tls");
        knativePortTls.setLineNumber(-1);
        knativePortTls.setValue("false");
        map.put("quarkus.knative.containers.*.ports.*.tls",
                new QuarkusConfigValue.Substitution().deserialize(knativePortTls));

        // The suspend default is the single letter n, kept as a string. Interpreting it is left to
        // whatever reads this key.
        QuarkusConfigValue remoteDebugSuspend = new QuarkusConfigValue();
        remoteDebugSuspend.setConfigSourceName("default values");
        remoteDebugSuspend.setConfigSourcePosition(8);
        remoteDebugSuspend.setRawValue("n");
        remoteDebugSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugSuspend.setName("quarkus.kubernetes.remote-debug.suspend");
        remoteDebugSuspend.setLineNumber(-1);
        remoteDebugSuspend.setValue("n");
        map.put("quarkus.kubernetes.remote-debug.suspend",
                new QuarkusConfigValue.Substitution().deserialize(remoteDebugSuspend));

        QuarkusConfigValue openshiftReadinessGrpc = new QuarkusConfigValue();
        openshiftReadinessGrpc.setConfigSourceName("default values");
        openshiftReadinessGrpc.setConfigSourcePosition(8);
        openshiftReadinessGrpc.setRawValue("false");
        openshiftReadinessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessGrpc.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        openshiftReadinessGrpc.setLineNumber(-1);
        openshiftReadinessGrpc.setValue("false");
        map.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled",
                new QuarkusConfigValue.Substitution().deserialize(openshiftReadinessGrpc));

        QuarkusConfigValue healthOpenapiIncluded = new QuarkusConfigValue();
        healthOpenapiIncluded.setConfigSourceName("default values");
        healthOpenapiIncluded.setConfigSourcePosition(8);
        healthOpenapiIncluded.setRawValue("false");
        healthOpenapiIncluded.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthOpenapiIncluded.setName("quarkus.health.openapi.included");
        healthOpenapiIncluded.setLineNumber(-1);
        healthOpenapiIncluded.setValue("false");
        map.put("quarkus.health.openapi.included",
                new QuarkusConfigValue.Substitution().deserialize(healthOpenapiIncluded));

        QuarkusConfigValue sslClientAuth = new QuarkusConfigValue();
        sslClientAuth.setConfigSourceName("default values");
        sslClientAuth.setConfigSourcePosition(9);
        sslClientAuth.setRawValue("NONE");
        sslClientAuth.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sslClientAuth.setName("quarkus.http.ssl.client-auth");
        sslClientAuth.setLineNumber(-1);
        sslClientAuth.setValue("NONE");
        map.put("quarkus.http.ssl.client-auth",
                new QuarkusConfigValue.Substitution().deserialize(sslClientAuth));

        QuarkusConfigValue failOnEmptyBeans = new QuarkusConfigValue();
        failOnEmptyBeans.setConfigSourceName("default values");
        failOnEmptyBeans.setConfigSourcePosition(9);
        failOnEmptyBeans.setRawValue("true");
        failOnEmptyBeans.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeans.setLineNumber(-1);
        failOnEmptyBeans.setValue("true");
        map.put("quarkus.jackson.fail-on-empty-beans",
                new QuarkusConfigValue.Substitution().deserialize(failOnEmptyBeans));

        // The flag is stored as the string "false", not a boolean. All flags in this method follow
        // the same pattern.
        QuarkusConfigValue consoleDisableInput = new QuarkusConfigValue();
        consoleDisableInput.setConfigSourceName("default values");
        consoleDisableInput.setConfigSourcePosition(8);
        consoleDisableInput.setRawValue("false");
        consoleDisableInput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleDisableInput.setName("quarkus.console.disable-input");
        consoleDisableInput.setLineNumber(-1);
        consoleDisableInput.setValue("false");
        map.put("quarkus.console.disable-input",
                new QuarkusConfigValue.Substitution().deserialize(consoleDisableInput));

        QuarkusConfigValue knativeLivenessFailureThreshold = new QuarkusConfigValue();
        knativeLivenessFailureThreshold.setConfigSourceName("default values");
        knativeLivenessFailureThreshold.setConfigSourcePosition(8);
        knativeLivenessFailureThreshold.setRawValue("3");
        knativeLivenessFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeLivenessFailureThreshold.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        knativeLivenessFailureThreshold.setLineNumber(-1);
        knativeLivenessFailureThreshold.setValue("3");
        map.put("quarkus.knative.containers.*.liveness-probe.failure-threshold",
                new QuarkusConfigValue.Substitution().deserialize(knativeLivenessFailureThreshold));

        QuarkusConfigValue openshiftSidecarReadinessDelay = new QuarkusConfigValue();
        openshiftSidecarReadinessDelay.setConfigSourceName("default values");
        openshiftSidecarReadinessDelay.setConfigSourcePosition(8);
        openshiftSidecarReadinessDelay.setRawValue("5");
        openshiftSidecarReadinessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarReadinessDelay.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        openshiftSidecarReadinessDelay.setLineNumber(-1);
        openshiftSidecarReadinessDelay.setValue("5");
        map.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay",
                new QuarkusConfigValue.Substitution().deserialize(openshiftSidecarReadinessDelay));

        QuarkusConfigValue enableDecompression = new QuarkusConfigValue();
        enableDecompression.setConfigSourceName("default values");
        enableDecompression.setConfigSourcePosition(9);
        enableDecompression.setRawValue("false");
        enableDecompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableDecompression.setName("quarkus.http.enable-decompression");
        enableDecompression.setLineNumber(-1);
        enableDecompression.setValue("false");
        map.put("quarkus.http.enable-decompression",
                new QuarkusConfigValue.Substitution().deserialize(enableDecompression));

        QuarkusConfigValue openshiftReadinessSuccessThreshold = new QuarkusConfigValue();
        openshiftReadinessSuccessThreshold.setConfigSourceName("default values");
        openshiftReadinessSuccessThreshold.setConfigSourcePosition(8);
        openshiftReadinessSuccessThreshold.setRawValue("1");
        openshiftReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessSuccessThreshold.setName("quarkus.openshift.readiness-probe.success-threshold");
        openshiftReadinessSuccessThreshold.setLineNumber(-1);
        openshiftReadinessSuccessThreshold.setValue("1");
        map.put("quarkus.openshift.readiness-probe.success-threshold",
                new QuarkusConfigValue.Substitution().deserialize(openshiftReadinessSuccessThreshold));

        // The raw value includes an image tag after the colon. It is stored verbatim as a single
        // string.
        QuarkusConfigValue initTasksImage = new QuarkusConfigValue();
        initTasksImage.setConfigSourceName("default values");
        initTasksImage.setConfigSourcePosition(8);
        initTasksImage.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        initTasksImage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initTasksImage.setName("quarkus.kubernetes.init-tasks.*.image");
        initTasksImage.setLineNumber(-1);
        initTasksImage.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        map.put("quarkus.kubernetes.init-tasks.*.image",
                new QuarkusConfigValue.Substitution().deserialize(initTasksImage));

        QuarkusConfigValue clientRequestTimeout = new QuarkusConfigValue();
        clientRequestTimeout.setConfigSourceName("default values");
        clientRequestTimeout.setConfigSourcePosition(9);
        // PT10S is an ISO-8601 duration: 10 seconds.
        clientRequestTimeout.setRawValue("PT10S");
        clientRequestTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clientRequestTimeout.setName("quarkus.kubernetes-client.request-timeout");
        clientRequestTimeout.setLineNumber(-1);
        clientRequestTimeout.setValue("PT10S");
        map.put("quarkus.kubernetes-client.request-timeout",
                new QuarkusConfigValue.Substitution().deserialize(clientRequestTimeout));

        QuarkusConfigValue sidecarLivenessSuccessThreshold = new QuarkusConfigValue();
        sidecarLivenessSuccessThreshold.setConfigSourceName("default values");
        sidecarLivenessSuccessThreshold.setConfigSourcePosition(8);
        sidecarLivenessSuccessThreshold.setRawValue("1");
        sidecarLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessSuccessThreshold.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessThreshold.setLineNumber(-1);
        sidecarLivenessSuccessThreshold.setValue("1");
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold",
                new QuarkusConfigValue.Substitution().deserialize(sidecarLivenessSuccessThreshold));

        QuarkusConfigValue builderImagePull = new QuarkusConfigValue();
        // This is the one entry with a different source name and position 10. Copying the block
        // from a neighbour would change the origin recorded for this key, so keep these two values
        // as they are.
        builderImagePull.setConfigSourceName("DefaultValuesConfigSource");
        builderImagePull.setConfigSourcePosition(10);
        builderImagePull.setRawValue("always");
        builderImagePull.setConfigSourceOrdinal(Integer.MIN_VALUE);
        builderImagePull.setName("quarkus.native.builder-image.pull");
        builderImagePull.setLineNumber(-1);
        builderImagePull.setValue("always");
        map.put("quarkus.native.builder-image.pull",
                new QuarkusConfigValue.Substitution().deserialize(builderImagePull));

        QuarkusConfigValue openshiftInitLivenessGrpc = new QuarkusConfigValue();
        openshiftInitLivenessGrpc.setConfigSourceName("default values");
        openshiftInitLivenessGrpc.setConfigSourcePosition(8);
        openshiftInitLivenessGrpc.setRawValue("false");
        openshiftInitLivenessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitLivenessGrpc.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        openshiftInitLivenessGrpc.setLineNumber(-1);
        openshiftInitLivenessGrpc.setValue("false");
        map.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled",
                new QuarkusConfigValue.Substitution().deserialize(openshiftInitLivenessGrpc));

        QuarkusConfigValue openshiftPortProtocol = new QuarkusConfigValue();
        openshiftPortProtocol.setConfigSourceName("default values");
        openshiftPortProtocol.setConfigSourcePosition(8);
        openshiftPortProtocol.setRawValue("TCP");
        openshiftPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftPortProtocol.setName("quarkus.openshift.ports.*.protocol");
        openshiftPortProtocol.setLineNumber(-1);
        openshiftPortProtocol.setValue("TCP");
        map.put("quarkus.openshift.ports.*.protocol",
                new QuarkusConfigValue.Substitution().deserialize(openshiftPortProtocol));

        QuarkusConfigValue cronJobCompletionMode = new QuarkusConfigValue();
        cronJobCompletionMode.setConfigSourceName("default values");
        cronJobCompletionMode.setConfigSourcePosition(8);
        cronJobCompletionMode.setRawValue("NonIndexed");
        cronJobCompletionMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cronJobCompletionMode.setName("quarkus.kubernetes.cron-job.completion-mode");
        cronJobCompletionMode.setLineNumber(-1);
        cronJobCompletionMode.setValue("NonIndexed");
        map.put("quarkus.kubernetes.cron-job.completion-mode",
                new QuarkusConfigValue.Substitution().deserialize(cronJobCompletionMode));

        QuarkusConfigValue initContainerPortTls = new QuarkusConfigValue();
        initContainerPortTls.setConfigSourceName("default values");
        initContainerPortTls.setConfigSourcePosition(8);
        initContainerPortTls.setRawValue("false");
        initContainerPortTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerPortTls.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        initContainerPortTls.setLineNumber(-1);
        initContainerPortTls.setValue("false");
        map.put("quarkus.kubernetes.init-containers.*.ports.*.tls",
                new QuarkusConfigValue.Substitution().deserialize(initContainerPortTls));

        QuarkusConfigValue initContainerReadinessPeriod = new QuarkusConfigValue();
        initContainerReadinessPeriod.setConfigSourceName("default values");
        initContainerReadinessPeriod.setConfigSourcePosition(8);
        // 10s is the short duration form, again 10 seconds. It is stored as written, so this
        // method holds both duration formats side by side.
        initContainerReadinessPeriod.setRawValue("10s");
        initContainerReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerReadinessPeriod.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriod.setLineNumber(-1);
        initContainerReadinessPeriod.setValue("10s");
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.period",
                new QuarkusConfigValue.Substitution().deserialize(initContainerReadinessPeriod));

        QuarkusConfigValue openshiftLivenessDelay = new QuarkusConfigValue();
        openshiftLivenessDelay.setConfigSourceName("default values");
        openshiftLivenessDelay.setConfigSourcePosition(8);
        openshiftLivenessDelay.setRawValue("5");
        openshiftLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftLivenessDelay.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftLivenessDelay.setLineNumber(-1);
        openshiftLivenessDelay.setValue("5");
        map.put("quarkus.openshift.containers.*.liveness-probe.initial-delay",
                new QuarkusConfigValue.Substitution().deserialize(openshiftLivenessDelay));

        QuarkusConfigValue knativeInitLivenessDelay = new QuarkusConfigValue();
        knativeInitLivenessDelay.setConfigSourceName("default values");
        knativeInitLivenessDelay.setConfigSourcePosition(8);
        knativeInitLivenessDelay.setRawValue("5");
        knativeInitLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitLivenessDelay.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitLivenessDelay.setLineNumber(-1);
        knativeInitLivenessDelay.setValue("5");
        map.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay",
                new QuarkusConfigValue.Substitution().deserialize(knativeInitLivenessDelay));

        // The path default is a single slash, stored as given.
        QuarkusConfigValue portPath = new QuarkusConfigValue();
        portPath.setConfigSourceName("default values");
        portPath.setConfigSourcePosition(8);
        portPath.setRawValue("/");
        portPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        portPath.setName("quarkus.kubernetes.ports.*.path");
        portPath.setLineNumber(-1);
        portPath.setValue("/");
        map.put("quarkus.kubernetes.ports.*.path",
                new QuarkusConfigValue.Substitution().deserialize(portPath));

        // Started here, completed by the next part.
        QuarkusConfigValue next = new QuarkusConfigValue();
        next.setConfigSourceName("default values");
        // Slot 14 gets this object with only its source name set, and deploy_14 sets no other
        // field. Whatever reads objects[14] afterwards must set raw value, value, name, position,
        // ordinal and line number before the entry is usable.
        objects[14] = next;
    }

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
        // Integer.MIN_VALUE is the lowest possible ordinal. Under the usual rule that
        // a higher ordinal wins, every other source outranks these defaults, for example the
        // build-system entry at 100 or the properties-file entry at 250.
        azureDiskCachingModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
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
        final Object azureDiskCachingMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingModeValue);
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
        knativeImagePullPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeImagePullPolicyValue.setName("quarkus.knative.image-pull-policy");
        knativeImagePullPolicyValue.setLineNumber(-1);
        knativeImagePullPolicyValue.setValue("Always");
        final Object knativeImagePullPolicy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeImagePullPolicyValue);
        ((Map) defaults).put("quarkus.knative.image-pull-policy", knativeImagePullPolicy);
        final QuarkusConfigValue formLandingPageValue = new QuarkusConfigValue();
        formLandingPageValue.setConfigSourceName("default values");
        // Position is copied as given. Entries with the same ordinal still carry different
        // positions, 8 or 9 among the "default values" entries.
        formLandingPageValue.setConfigSourcePosition(9);
        formLandingPageValue.setRawValue("/index.html");
        formLandingPageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formLandingPageValue.setName("quarkus.http.auth.form.landing-page");
        formLandingPageValue.setLineNumber(-1);
        formLandingPageValue.setValue("/index.html");
        final Object formLandingPage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formLandingPageValue);
        ((Map) defaults).put("quarkus.http.auth.form.landing-page", formLandingPage);
        final QuarkusConfigValue proactiveAuthValue = new QuarkusConfigValue();
        proactiveAuthValue.setConfigSourceName("default values");
        proactiveAuthValue.setConfigSourcePosition(9);
        proactiveAuthValue.setRawValue("true");
        proactiveAuthValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        proactiveAuthValue.setName("quarkus.http.auth.proactive");
        proactiveAuthValue.setLineNumber(-1);
        proactiveAuthValue.setValue("true");
        final Object proactiveAuth = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(proactiveAuthValue);
        ((Map) defaults).put("quarkus.http.auth.proactive", proactiveAuth);
        final QuarkusConfigValue nativeImageProfileValue = new QuarkusConfigValue();
        nativeImageProfileValue.setConfigSourceName("default values");
        nativeImageProfileValue.setConfigSourcePosition(8);
        nativeImageProfileValue.setRawValue("prod");
        nativeImageProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeImageProfileValue.setName("quarkus.test.native-image-profile");
        nativeImageProfileValue.setLineNumber(-1);
        nativeImageProfileValue.setValue("prod");
        final Object nativeImageProfile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeImageProfileValue);
        ((Map) defaults).put("quarkus.test.native-image-profile", nativeImageProfile);
        final QuarkusConfigValue testProfileValue = new QuarkusConfigValue();
        testProfileValue.setConfigSourceName("default values");
        testProfileValue.setConfigSourcePosition(8);
        testProfileValue.setRawValue("test");
        testProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileValue.setName("quarkus.test.profile");
        testProfileValue.setLineNumber(-1);
        testProfileValue.setValue("test");
        final Object testProfile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfileValue);
        ((Map) defaults).put("quarkus.test.profile", testProfile);
        final QuarkusConfigValue openshiftVersionLabelValue = new QuarkusConfigValue();
        openshiftVersionLabelValue.setConfigSourceName("default values");
        openshiftVersionLabelValue.setConfigSourcePosition(8);
        openshiftVersionLabelValue.setRawValue("true");
        openshiftVersionLabelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftVersionLabelValue.setName("quarkus.openshift.add-version-to-label-selectors");
        openshiftVersionLabelValue.setLineNumber(-1);
        openshiftVersionLabelValue.setValue("true");
        final Object openshiftVersionLabel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftVersionLabelValue);
        ((Map) defaults).put("quarkus.openshift.add-version-to-label-selectors", openshiftVersionLabel);
        final QuarkusConfigValue knativeGrpcReadinessValue = new QuarkusConfigValue();
        knativeGrpcReadinessValue.setConfigSourceName("default values");
        knativeGrpcReadinessValue.setConfigSourcePosition(8);
        knativeGrpcReadinessValue.setRawValue("false");
        knativeGrpcReadinessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeGrpcReadinessValue.setName("quarkus.knative.readiness-probe.grpc-action-enabled");
        knativeGrpcReadinessValue.setLineNumber(-1);
        knativeGrpcReadinessValue.setValue("false");
        final Object knativeGrpcReadiness = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeGrpcReadinessValue);
        ((Map) defaults).put("quarkus.knative.readiness-probe.grpc-action-enabled", knativeGrpcReadiness);
        final QuarkusConfigValue detectWrongAnnotationsValue = new QuarkusConfigValue();
        detectWrongAnnotationsValue.setConfigSourceName("default values");
        detectWrongAnnotationsValue.setConfigSourcePosition(8);
        detectWrongAnnotationsValue.setRawValue("true");
        detectWrongAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectWrongAnnotationsValue.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotationsValue.setLineNumber(-1);
        detectWrongAnnotationsValue.setValue("true");
        final Object detectWrongAnnotations = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotationsValue);
        ((Map) defaults).put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);
        final QuarkusConfigValue addAllCharsetsValue = new QuarkusConfigValue();
        // This entry names its source "DefaultValuesConfigSource" at position 10 rather than
        // "default values" at 8 or 9. Its ordinal is still Integer.MIN_VALUE, so it ranks with the
        // other defaults when ordinals are compared.
        addAllCharsetsValue.setConfigSourceName("DefaultValuesConfigSource");
        addAllCharsetsValue.setConfigSourcePosition(10);
        addAllCharsetsValue.setRawValue("false");
        addAllCharsetsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addAllCharsetsValue.setName("quarkus.native.add-all-charsets");
        addAllCharsetsValue.setLineNumber(-1);
        addAllCharsetsValue.setValue("false");
        final Object addAllCharsets = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addAllCharsetsValue);
        ((Map) defaults).put("quarkus.native.add-all-charsets", addAllCharsets);
        final QuarkusConfigValue remoteDebugTransportValue = new QuarkusConfigValue();
        remoteDebugTransportValue.setConfigSourceName("default values");
        remoteDebugTransportValue.setConfigSourcePosition(8);
        remoteDebugTransportValue.setRawValue("dt_socket");
        remoteDebugTransportValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugTransportValue.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransportValue.setLineNumber(-1);
        remoteDebugTransportValue.setValue("dt_socket");
        final Object remoteDebugTransport = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransportValue);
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
        final Object applicationName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationNameValue);
        ((Map) defaults).put("quarkus.application.name", applicationName);
        final QuarkusConfigValue reuseExistingValue = new QuarkusConfigValue();
        reuseExistingValue.setConfigSourceName("DefaultValuesConfigSource");
        reuseExistingValue.setConfigSourcePosition(10);
        reuseExistingValue.setRawValue("false");
        reuseExistingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExistingValue.setName("quarkus.native.reuse-existing");
        reuseExistingValue.setLineNumber(-1);
        reuseExistingValue.setValue("false");
        final Object reuseExisting = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reuseExistingValue);
        ((Map) defaults).put("quarkus.native.reuse-existing", reuseExisting);
        final QuarkusConfigValue openshiftInitTasksValue = new QuarkusConfigValue();
        openshiftInitTasksValue.setConfigSourceName("default values");
        openshiftInitTasksValue.setConfigSourcePosition(8);
        openshiftInitTasksValue.setRawValue("true");
        openshiftInitTasksValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is part of the key as stored. HashMap does no pattern matching, so a lookup
        // finds this entry only with the same literal string, not with a concrete instance name.
        openshiftInitTasksValue.setName("quarkus.openshift.init-tasks.*.enabled");
        openshiftInitTasksValue.setLineNumber(-1);
        openshiftInitTasksValue.setValue("true");
        final Object openshiftInitTasks = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitTasksValue);
        ((Map) defaults).put("quarkus.openshift.init-tasks.*.enabled", openshiftInitTasks);
        final QuarkusConfigValue readinessSuccessThresholdValue = new QuarkusConfigValue();
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(8);
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThresholdValue.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        final Object readinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThresholdValue);
        ((Map) defaults).put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThreshold);
        final QuarkusConfigValue sidecarLivenessDelayValue = new QuarkusConfigValue();
        sidecarLivenessDelayValue.setConfigSourceName("default values");
        sidecarLivenessDelayValue.setConfigSourcePosition(8);
        // "5" carries no unit, while the sidecar timeout below is "10s". Both stay as text, and
        // nothing in this method parses them.
        sidecarLivenessDelayValue.setRawValue("5");
        sidecarLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessDelayValue.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        sidecarLivenessDelayValue.setLineNumber(-1);
        sidecarLivenessDelayValue.setValue("5");
        final Object sidecarLivenessDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarLivenessDelayValue);
        ((Map) defaults).put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", sidecarLivenessDelay);
        final QuarkusConfigValue responseBufferSizeValue = new QuarkusConfigValue();
        responseBufferSizeValue.setConfigSourceName("default values");
        responseBufferSizeValue.setConfigSourcePosition(8);
        // Stored as the string "8191". A bad number would surface only where the value is later
        // converted, not in this method.
        responseBufferSizeValue.setRawValue("8191");
        responseBufferSizeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        responseBufferSizeValue.setName("quarkus.resteasy.vertx.response-buffer-size");
        responseBufferSizeValue.setLineNumber(-1);
        responseBufferSizeValue.setValue("8191");
        final Object responseBufferSize = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(responseBufferSizeValue);
        ((Map) defaults).put("quarkus.resteasy.vertx.response-buffer-size", responseBufferSize);
        final QuarkusConfigValue knativeAzureDiskKindValue = new QuarkusConfigValue();
        knativeAzureDiskKindValue.setConfigSourceName("default values");
        knativeAzureDiskKindValue.setConfigSourcePosition(8);
        knativeAzureDiskKindValue.setRawValue("Managed");
        knativeAzureDiskKindValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAzureDiskKindValue.setName("quarkus.knative.azure-disk-volumes.*.kind");
        knativeAzureDiskKindValue.setLineNumber(-1);
        knativeAzureDiskKindValue.setValue("Managed");
        final Object knativeAzureDiskKind = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskKindValue);
        ((Map) defaults).put("quarkus.knative.azure-disk-volumes.*.kind", knativeAzureDiskKind);
        final QuarkusConfigValue managementClientAuthValue = new QuarkusConfigValue();
        managementClientAuthValue.setConfigSourceName("default values");
        managementClientAuthValue.setConfigSourcePosition(9);
        managementClientAuthValue.setRawValue("NONE");
        managementClientAuthValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementClientAuthValue.setName("quarkus.management.ssl.client-auth");
        managementClientAuthValue.setLineNumber(-1);
        managementClientAuthValue.setValue("NONE");
        final Object managementClientAuth = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementClientAuthValue);
        ((Map) defaults).put("quarkus.management.ssl.client-auth", managementClientAuth);
        final QuarkusConfigValue sidecarPortTlsValue = new QuarkusConfigValue();
        sidecarPortTlsValue.setConfigSourceName("default values");
        sidecarPortTlsValue.setConfigSourcePosition(8);
        sidecarPortTlsValue.setRawValue("false");
        sidecarPortTlsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarPortTlsValue.setName("quarkus.openshift.sidecars.*.ports.*.tls");
        sidecarPortTlsValue.setLineNumber(-1);
        sidecarPortTlsValue.setValue("false");
        final Object sidecarPortTls = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarPortTlsValue);
        ((Map) defaults).put("quarkus.openshift.sidecars.*.ports.*.tls", sidecarPortTls);
        final QuarkusConfigValue sidecarReadinessTimeoutValue = new QuarkusConfigValue();
        sidecarReadinessTimeoutValue.setConfigSourceName("default values");
        sidecarReadinessTimeoutValue.setConfigSourcePosition(8);
        sidecarReadinessTimeoutValue.setRawValue("10s");
        sidecarReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessTimeoutValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeoutValue.setLineNumber(-1);
        sidecarReadinessTimeoutValue.setValue("10s");
        final Object sidecarReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeoutValue);
        ((Map) defaults).put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeout);
        // The name holds two asterisks, one for the binding and one for the subject. Both stay
        // literal in the key.
        final QuarkusConfigValue roleBindingSubjectKindValue = new QuarkusConfigValue();
        roleBindingSubjectKindValue.setConfigSourceName("default values");
        roleBindingSubjectKindValue.setConfigSourcePosition(8);
        roleBindingSubjectKindValue.setRawValue("ServiceAccount");
        roleBindingSubjectKindValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        roleBindingSubjectKindValue.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        roleBindingSubjectKindValue.setLineNumber(-1);
        roleBindingSubjectKindValue.setValue("ServiceAccount");
        final Object roleBindingSubjectKind = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(roleBindingSubjectKindValue);
        ((Map) defaults).put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", roleBindingSubjectKind);
        final QuarkusConfigValue mountReadOnlyValue = new QuarkusConfigValue();
        mountReadOnlyValue.setConfigSourceName("default values");
        mountReadOnlyValue.setConfigSourcePosition(8);
        mountReadOnlyValue.setRawValue("false");
        mountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountReadOnlyValue.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        mountReadOnlyValue.setLineNumber(-1);
        mountReadOnlyValue.setValue("false");
        final Object mountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mountReadOnlyValue);
        ((Map) defaults).put("quarkus.openshift.containers.*.mounts.*.read-only", mountReadOnly);
        final QuarkusConfigValue leaderElectionProfilesValue = new QuarkusConfigValue();
        leaderElectionProfilesValue.setConfigSourceName("default values");
        leaderElectionProfilesValue.setConfigSourcePosition(9);
        leaderElectionProfilesValue.setRawValue("prod");
        leaderElectionProfilesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        leaderElectionProfilesValue.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        leaderElectionProfilesValue.setLineNumber(-1);
        leaderElectionProfilesValue.setValue("prod");
        final Object leaderElectionProfiles = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(leaderElectionProfilesValue);
        ((Map) defaults).put("quarkus.operator-sdk.activate-leader-election-for-profiles", leaderElectionProfiles);
        final QuarkusConfigValue buildTimestampValue = new QuarkusConfigValue();
        buildTimestampValue.setConfigSourceName("default values");
        buildTimestampValue.setConfigSourcePosition(8);
        buildTimestampValue.setRawValue("true");
        buildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        buildTimestampValue.setName("quarkus.knative.add-build-timestamp");
        buildTimestampValue.setLineNumber(-1);
        buildTimestampValue.setValue("true");
        final Object buildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(buildTimestampValue);
        ((Map) defaults).put("quarkus.knative.add-build-timestamp", buildTimestamp);
        final QuarkusConfigValue ingressPathValue = new QuarkusConfigValue();
        ingressPathValue.setConfigSourceName("default values");
        ingressPathValue.setConfigSourcePosition(8);
        ingressPathValue.setRawValue("/");
        ingressPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressPathValue.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressPathValue.setLineNumber(-1);
        ingressPathValue.setValue("/");
        final Object ingressPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressPathValue);
        ((Map) defaults).put("quarkus.kubernetes.ingress.rules.*.path", ingressPath);
        final QuarkusConfigValue kubernetesInitTasksValue = new QuarkusConfigValue();
        kubernetesInitTasksValue.setConfigSourceName("default values");
        kubernetesInitTasksValue.setConfigSourcePosition(8);
        kubernetesInitTasksValue.setRawValue("true");
        kubernetesInitTasksValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesInitTasksValue.setName("quarkus.kubernetes.init-tasks.*.enabled");
        kubernetesInitTasksValue.setLineNumber(-1);
        kubernetesInitTasksValue.setValue("true");
        final Object kubernetesInitTasks = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitTasksValue);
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

    /**
     * Copies one batch of recorded configuration values into the map held in o[1], and hands the
     * last value on through slot 16 instead. The array must have at least 17 slots. o[1] must be a
     * HashMap<String, Object>, and o[15] must already hold a QuarkusConfigValue, or a cast throws
     * ClassCastException. context is not read here. Entries are put one at a time with no
     * rollback, so if a cast or call throws partway, the map keeps every entry put before the
     * failure.
     */
    public void deploy_16(StartupContext context, Object[] o) {
        // Holds the config value holder for the entry being built. It is reassigned at the start
        // of every entry, so no entry reads fields left over from the previous one.
        Object object;
        // Holds the converted result of the current entry and is overwritten by each one; the last
        // result leaves the method through o[16].
        Object transferObject;

        // quarkus.operator-sdk.bundle.package-name=keycloak-operator
        object = o[15];
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("keycloak-operator");
        // The first entry reuses the holder already stored in o[15] instead of creating one. Only
        // the line number and value are set, so its name, source name, source position, ordinal
        // and raw value stay whatever an earlier step put there. This must run after slot 15 is
        // filled; a null slot gives a NullPointerException at setLineNumber. The holder is changed
        // in place, so any other reference to it sees the new value too.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.operator-sdk.bundle.package-name", transferObject);

        // quarkus.knative.config-map-volumes.*.items.*.mode=-1
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "-1"
        //   lineNumber = -1
        //   name = "quarkus.knative.config-map-volumes.*.items.*.mode"
        //   value = "-1"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("-1");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("-1");
        // The ordinal Integer.MIN_VALUE is the lowest possible, so under MicroProfile
        // Config ordering any other source that defines the same key outranks these defaults. The
        // key keeps its two literal "*" segments, and the value "-1" is stored as text; nothing
        // here converts it to a number.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.config-map-volumes.*.items.*.mode", transferObject);

        // quarkus.kubernetes.deploy-strategy=CreateOrUpdate
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "CreateOrUpdate"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.deploy-strategy"
        //   value = "CreateOrUpdate"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("CreateOrUpdate");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.deploy-strategy");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("CreateOrUpdate");
        // The put that follows replaces any value already under this key, because a HashMap keeps
        // one value per key. If a key were repeated in this method, the later entry would win, so
        // the order of entries matters. "CreateOrUpdate" is stored verbatim with its case
        // preserved.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.deploy-strategy", transferObject);

        // quarkus.kubernetes.sidecars.*.mounts.*.read-only=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.sidecars.*.mounts.*.read-only"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // With two wildcard segments, this single entry stands for every sidecar name and every
        // mount name under it; no per-name keys are created here.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", transferObject);

        // quarkus.jackson.fail-on-unknown-properties=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.jackson.fail-on-unknown-properties"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.jackson.fail-on-unknown-properties");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This default has source position 9 where earlier ones have 8, yet the same source name
        // and ordinal. The position is recorded exactly as given and is not interpreted in this
        // method.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.jackson.fail-on-unknown-properties", transferObject);

        // quarkus.operator-sdk.generation-aware=true
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "true"
        //   lineNumber = -1
        //   name = "quarkus.operator-sdk.generation-aware"
        //   value = "true"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.operator-sdk.generation-aware");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("true");
        // Raw value and value are the same string, so no expression expansion changed it. The
        // value stays the text "true"; nothing here turns it into a boolean.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.operator-sdk.generation-aware", transferObject);

        // quarkus.http.auth.form.post-location=/j_security_check
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "/j_security_check"
        //   lineNumber = -1
        //   name = "quarkus.http.auth.form.post-location"
        //   value = "/j_security_check"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("/j_security_check");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.http.auth.form.post-location");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("/j_security_check");
        // The value is stored exactly as written, leading slash included, with no path
        // normalisation in this method.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.http.auth.form.post-location", transferObject);

        // quarkus.openshift.sidecars.*.ports.*.protocol=TCP
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "TCP"
        //   lineNumber = -1
        //   name = "quarkus.openshift.sidecars.*.ports.*.protocol"
        //   value = "TCP"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("TCP");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("TCP");
        // The openshift prefix has its own key, separate from the kubernetes ones. Changing one
        // default leaves the other unchanged even where both hold "TCP".
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.openshift.sidecars.*.ports.*.protocol", transferObject);

        // quarkus.kubernetes.sidecars.*.liveness-probe.timeout=10s
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "10s"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.sidecars.*.liveness-probe.timeout"
        //   value = "10s"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("10s");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("10s");
        // "10s" keeps its unit suffix as part of the string; nothing here parses it into a
        // duration or checks the unit.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", transferObject);

        // quarkus.kubernetes.startup-probe.failure-threshold=3
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "3"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.startup-probe.failure-threshold"
        //   value = "3"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("3");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.startup-probe.failure-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("3");
        // "3" is stored as text with no range check, so a value such as "0" or "-3" would be
        // stored just the same.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.startup-probe.failure-threshold", transferObject);

        // quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This init-container key is distinct from the sidecar key with the same ending further
        // down; each needs its own entry.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled", transferObject);

        // quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold=3
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "3"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold"
        //   value = "3"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("3");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("3");
        // This kubernetes init-container threshold has an openshift counterpart later with the
        // same "3"; the two keys are independent.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", transferObject);

        // quarkus.knative.init-containers.*.liveness-probe.success-threshold=1
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "1"
        //   lineNumber = -1
        //   name = "quarkus.knative.init-containers.*.liveness-probe.success-threshold"
        //   value = "1"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("1");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("1");
        // The success threshold "1" is stored as text, like the other numeric defaults.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", transferObject);

        // quarkus.knative.traffic.*.latest-revision=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.knative.traffic.*.latest-revision"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.traffic.*.latest-revision");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // The stored text is "false". Nothing checks here that it is a valid boolean.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.traffic.*.latest-revision", transferObject);

        // quarkus.kubernetes.secret-volumes.*.default-mode=0600
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "0600"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.secret-volumes.*.default-mode"
        //   value = "0600"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("0600");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("0600");
        // "0600" is kept as a four-character string. The leading zero survives only because the
        // value is text; converting it to a number in this method would lose it.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.secret-volumes.*.default-mode", transferObject);

        // quarkus.openshift.init-containers.*.readiness-probe.failure-threshold=3
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "3"
        //   lineNumber = -1
        //   name = "quarkus.openshift.init-containers.*.readiness-probe.failure-threshold"
        //   value = "3"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("3");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("3");
        // Same value as the kubernetes init-container readiness threshold above, but under a
        // separate openshift key.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", transferObject);

        // quarkus.operator-sdk.crd.validate=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]"
        //   configSourcePosition = 2
        //   configSourceOrdinal = 250
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.operator-sdk.crd.validate"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(2);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(250);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.operator-sdk.crd.validate");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This value comes from an application properties file with ordinal 250, so it outranks
        // the Integer.MIN_VALUE defaults for the same key. Its line number is still -1, so no file
        // line is recorded. The source name is just a label copied as written; the path inside it
        // is never opened here.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.operator-sdk.crd.validate", transferObject);

        // quarkus.kubernetes-client.devservices.override-kubeconfig=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes-client.devservices.override-kubeconfig"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // The source position is 9, as with the other defaults at that position; the ordinal is
        // still the minimum.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes-client.devservices.override-kubeconfig", transferObject);

        // quarkus.container-image.builder=docker
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]"
        //   configSourcePosition = 2
        //   configSourceOrdinal = 250
        //   rawValue = "docker"
        //   lineNumber = -1
        //   name = "quarkus.container-image.builder"
        //   value = "docker"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(2);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("docker");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(250);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.container-image.builder");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("docker");
        // Like the entry above, this comes from the properties file with ordinal 250 and position
        // 2. The builder name is stored as given, without checking it against any list.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.container-image.builder", transferObject);

        // quarkus.knative.aws-elastic-block-store-volumes.*.read-only=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.knative.aws-elastic-block-store-volumes.*.read-only"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // The knative prefix has its own wildcard key for this volume setting, separate from any
        // kubernetes or openshift one.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", transferObject);

        // quarkus.smallrye-health.management.enabled=true
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "true"
        //   lineNumber = -1
        //   name = "quarkus.smallrye-health.management.enabled"
        //   value = "true"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.smallrye-health.management.enabled");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("true");
        // Stored as the text "true", with the same source and ordinal as the other defaults at
        // position 8.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.smallrye-health.management.enabled", transferObject);

        // quarkus.native.inline-before-analysis=true
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "DefaultValuesConfigSource"
        //   configSourcePosition = 10
        //   configSourceOrdinal = -2147483648
        //   rawValue = "true"
        //   lineNumber = -1
        //   name = "quarkus.native.inline-before-analysis"
        //   value = "true"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("DefaultValuesConfigSource");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(10);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.native.inline-before-analysis");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("true");
        // The source name here is "DefaultValuesConfigSource" at position 10, not "default
        // values". The ordinal is the same minimum, so anything comparing source names sees these
        // as different sources.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.native.inline-before-analysis", transferObject);

        // quarkus.native.debug-build-process=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "DefaultValuesConfigSource"
        //   configSourcePosition = 10
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.native.debug-build-process"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("DefaultValuesConfigSource");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(10);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.native.debug-build-process");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // Same source, position and ordinal as the entry above; only the key and value differ.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.native.debug-build-process", transferObject);

        // quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind=ServiceAccount
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "ServiceAccount"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind"
        //   value = "ServiceAccount"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("ServiceAccount");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("ServiceAccount");
        // "ServiceAccount" is stored with its case preserved. Any comparison against it is made
        // elsewhere and sees exactly this string.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", transferObject);

        // quarkus.openshift.init-containers.*.ports.*.protocol=TCP
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "TCP"
        //   lineNumber = -1
        //   name = "quarkus.openshift.init-containers.*.ports.*.protocol"
        //   value = "TCP"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("TCP");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("TCP");
        // Uses the same "TCP" default as the openshift sidecar ports key, under an init-container
        // key of its own.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.openshift.init-containers.*.ports.*.protocol", transferObject);

        // quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This is the sidecar counterpart of the kubernetes init-container gRPC key above; the two
        // keys are independent.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled", transferObject);

        // quarkus.native.dump-proxies=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "DefaultValuesConfigSource"
        //   configSourcePosition = 10
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.native.dump-proxies"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("DefaultValuesConfigSource");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(10);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.native.dump-proxies");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // Same source name and position 10 as the other native settings in this method.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.native.dump-proxies", transferObject);

        // quarkus.kubernetes.init-containers.*.image-pull-policy=Always
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "Always"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.init-containers.*.image-pull-policy"
        //   value = "Always"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("Always");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("Always");
        // The final entry is not put into the map in o[1]. After this method the map has no entry
        // for this image pull policy key unless another step adds one. Its converted value travels
        // through slot 16 instead.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(object);
        // This overwrites whatever slot 16 held. Code that reads the value from o[16] has to run
        // after this method.
        o[16] = transferObject;

    }

    public void deploy_17(StartupContext startupContext, Object[] chainData) {
      // Every default in this method goes into the map held in chainData[1]. That slot must
      // already hold a HashMap, or this cast throws before anything is stored. HashMap.put
      // overwrites by key, so a repeated key keeps only the last value written.
      HashMap defaults = (HashMap)chainData[1];

      // chainData[16] is a ConfigValue filled in before this method runs. It is stored as is, with
      // no substitution, and cast unchecked, so a wrong type in that slot fails here with
      // ClassCastException. Its key is the kubernetes one; the knative key for the same setting is
      // a separate entry further down.
      defaults.put("quarkus.kubernetes.init-containers.*.image-pull-policy", (ConfigValue)chainData[16]);

      // Every block below follows the same steps. It builds a QuarkusConfigValue, sets its source,
      // name and value, passes it through the substitution, and puts the result under its name.
      // The blocks touch no shared state except the map, so their order matters only for the final
      // write to chainData[17].
      QuarkusConfigValue value0 = new QuarkusConfigValue();
      value0.setConfigSourceName("default values");
      value0.setConfigSourcePosition(8);
      // The raw value and the value are the same string in every entry, so no expansion or
      // conversion has been applied to them at this point.
      value0.setRawValue("3");
      // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any other source
      // with a higher ordinal wins over these defaults for the same key. All entries here use this
      // same ordinal.
      value0.setConfigSourceOrdinal(Integer.MIN_VALUE);
      // The "*" segments in keys such as this one are kept literally, exactly as written. Editing
      // one changes the map key.
      value0.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
      // Every entry carries line number -1 unchanged.
      value0.setLineNumber(-1);
      value0.setValue("3");
      // Each entry gets its own Substitution instance. deserialize turns the QuarkusConfigValue
      // into the object actually stored; the map holds that result, not value0.
      ObjectSubstitution substitution0 = new QuarkusConfigValue.Substitution();
      Object serDes0 = substitution0.deserialize(value0);
      // The map key repeats the name given to setName above. The two strings must stay identical,
      // or the entry is stored under a key that differs from the value's own name.
      defaults.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", serDes0);

      QuarkusConfigValue value1 = new QuarkusConfigValue();
      value1.setConfigSourceName("default values");
      value1.setConfigSourcePosition(8);
      value1.setRawValue("/home/quarkus/");
      value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value1.setName("quarkus.s2i.native-binary-directory");
      value1.setLineNumber(-1);
      value1.setValue("/home/quarkus/");
      ObjectSubstitution substitution1 = new QuarkusConfigValue.Substitution();
      Object serDes1 = substitution1.deserialize(value1);
      defaults.put("quarkus.s2i.native-binary-directory", serDes1);

      QuarkusConfigValue value2 = new QuarkusConfigValue();
      value2.setConfigSourceName("default values");
      value2.setConfigSourcePosition(8);
      value2.setRawValue("/");
      value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value2.setName("quarkus.openshift.containers.*.ports.*.path");
      value2.setLineNumber(-1);
      value2.setValue("/");
      ObjectSubstitution substitution2 = new QuarkusConfigValue.Substitution();
      Object serDes2 = substitution2.deserialize(value2);
      defaults.put("quarkus.openshift.containers.*.ports.*.path", serDes2);

      QuarkusConfigValue value3 = new QuarkusConfigValue();
      value3.setConfigSourceName("default values");
      value3.setConfigSourcePosition(8);
      value3.setRawValue("live");
      value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value3.setName("quarkus.smallrye-health.liveness-path");
      value3.setLineNumber(-1);
      value3.setValue("live");
      ObjectSubstitution substitution3 = new QuarkusConfigValue.Substitution();
      Object serDes3 = substitution3.deserialize(value3);
      defaults.put("quarkus.smallrye-health.liveness-path", serDes3);

      QuarkusConfigValue value4 = new QuarkusConfigValue();
      value4.setConfigSourceName("default values");
      value4.setConfigSourcePosition(8);
      value4.setRawValue("false");
      value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value4.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
      value4.setLineNumber(-1);
      value4.setValue("false");
      ObjectSubstitution substitution4 = new QuarkusConfigValue.Substitution();
      Object serDes4 = substitution4.deserialize(value4);
      defaults.put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", serDes4);

      QuarkusConfigValue value5 = new QuarkusConfigValue();
      value5.setConfigSourceName("default values");
      value5.setConfigSourcePosition(8);
      value5.setRawValue("5");
      value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value5.setName("quarkus.knative.startup-probe.initial-delay");
      value5.setLineNumber(-1);
      value5.setValue("5");
      ObjectSubstitution substitution5 = new QuarkusConfigValue.Substitution();
      Object serDes5 = substitution5.deserialize(value5);
      defaults.put("quarkus.knative.startup-probe.initial-delay", serDes5);

      QuarkusConfigValue value6 = new QuarkusConfigValue();
      // Unlike its neighbours, this entry and the one at
      // quarkus.native.enable-all-security-services name "DefaultValuesConfigSource" at position
      // 10. The redirect-after-login and username-parameter entries use position 9, and the rest
      // use "default values" at position 8. Each entry keeps its own source name and position, so
      // copying one block to make another must carry these fields over exactly.
      value6.setConfigSourceName("DefaultValuesConfigSource");
      value6.setConfigSourcePosition(10);
      value6.setRawValue("false");
      value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value6.setName("quarkus.native.enable-server");
      value6.setLineNumber(-1);
      value6.setValue("false");
      ObjectSubstitution substitution6 = new QuarkusConfigValue.Substitution();
      Object serDes6 = substitution6.deserialize(value6);
      defaults.put("quarkus.native.enable-server", serDes6);

      QuarkusConfigValue value7 = new QuarkusConfigValue();
      value7.setConfigSourceName("default values");
      value7.setConfigSourcePosition(8);
      value7.setRawValue("true");
      value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value7.setName("quarkus.resteasy-json.json-default");
      value7.setLineNumber(-1);
      value7.setValue("true");
      ObjectSubstitution substitution7 = new QuarkusConfigValue.Substitution();
      Object serDes7 = substitution7.deserialize(value7);
      defaults.put("quarkus.resteasy-json.json-default", serDes7);

      QuarkusConfigValue value8 = new QuarkusConfigValue();
      value8.setConfigSourceName("default values");
      value8.setConfigSourcePosition(9);
      value8.setRawValue("true");
      value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value8.setName("quarkus.http.auth.form.redirect-after-login");
      value8.setLineNumber(-1);
      value8.setValue("true");
      ObjectSubstitution substitution8 = new QuarkusConfigValue.Substitution();
      Object serDes8 = substitution8.deserialize(value8);
      defaults.put("quarkus.http.auth.form.redirect-after-login", serDes8);

      QuarkusConfigValue value9 = new QuarkusConfigValue();
      value9.setConfigSourceName("default values");
      value9.setConfigSourcePosition(8);
      value9.setRawValue("health-ui");
      value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value9.setName("quarkus.smallrye-health.ui.root-path");
      value9.setLineNumber(-1);
      value9.setValue("health-ui");
      ObjectSubstitution substitution9 = new QuarkusConfigValue.Substitution();
      Object serDes9 = substitution9.deserialize(value9);
      defaults.put("quarkus.smallrye-health.ui.root-path", serDes9);

      QuarkusConfigValue value10 = new QuarkusConfigValue();
      value10.setConfigSourceName("default values");
      value10.setConfigSourcePosition(8);
      value10.setRawValue("false");
      value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value10.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
      value10.setLineNumber(-1);
      value10.setValue("false");
      ObjectSubstitution substitution10 = new QuarkusConfigValue.Substitution();
      Object serDes10 = substitution10.deserialize(value10);
      defaults.put("quarkus.openshift.readiness-probe.grpc-action-enabled", serDes10);

      QuarkusConfigValue value11 = new QuarkusConfigValue();
      value11.setConfigSourceName("default values");
      value11.setConfigSourcePosition(9);
      value11.setRawValue("j_username");
      value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value11.setName("quarkus.http.auth.form.username-parameter");
      value11.setLineNumber(-1);
      value11.setValue("j_username");
      ObjectSubstitution substitution11 = new QuarkusConfigValue.Substitution();
      Object serDes11 = substitution11.deserialize(value11);
      defaults.put("quarkus.http.auth.form.username-parameter", serDes11);

      QuarkusConfigValue value12 = new QuarkusConfigValue();
      value12.setConfigSourceName("default values");
      value12.setConfigSourcePosition(8);
      value12.setRawValue("5");
      value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value12.setName("quarkus.kubernetes.liveness-probe.initial-delay");
      value12.setLineNumber(-1);
      value12.setValue("5");
      ObjectSubstitution substitution12 = new QuarkusConfigValue.Substitution();
      Object serDes12 = substitution12.deserialize(value12);
      defaults.put("quarkus.kubernetes.liveness-probe.initial-delay", serDes12);

      QuarkusConfigValue value13 = new QuarkusConfigValue();
      value13.setConfigSourceName("default values");
      value13.setConfigSourcePosition(8);
      value13.setRawValue("auto");
      value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value13.setName("quarkus.ide.target");
      value13.setLineNumber(-1);
      value13.setValue("auto");
      ObjectSubstitution substitution13 = new QuarkusConfigValue.Substitution();
      Object serDes13 = substitution13.deserialize(value13);
      defaults.put("quarkus.ide.target", serDes13);

      QuarkusConfigValue value14 = new QuarkusConfigValue();
      value14.setConfigSourceName("default values");
      value14.setConfigSourcePosition(8);
      value14.setRawValue("3");
      value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value14.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
      value14.setLineNumber(-1);
      value14.setValue("3");
      ObjectSubstitution substitution14 = new QuarkusConfigValue.Substitution();
      Object serDes14 = substitution14.deserialize(value14);
      defaults.put("quarkus.kubernetes.readiness-probe.failure-threshold", serDes14);

      QuarkusConfigValue value15 = new QuarkusConfigValue();
      value15.setConfigSourceName("default values");
      value15.setConfigSourcePosition(8);
      // "10s" is kept as a string; no duration parsing happens in this method.
      value15.setRawValue("10s");
      value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value15.setName("quarkus.kubernetes.startup-probe.period");
      value15.setLineNumber(-1);
      value15.setValue("10s");
      ObjectSubstitution substitution15 = new QuarkusConfigValue.Substitution();
      Object serDes15 = substitution15.deserialize(value15);
      defaults.put("quarkus.kubernetes.startup-probe.period", serDes15);

      QuarkusConfigValue value16 = new QuarkusConfigValue();
      value16.setConfigSourceName("default values");
      value16.setConfigSourcePosition(8);
      value16.setRawValue("5");
      value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value16.setName("quarkus.openshift.liveness-probe.initial-delay");
      value16.setLineNumber(-1);
      value16.setValue("5");
      ObjectSubstitution substitution16 = new QuarkusConfigValue.Substitution();
      Object serDes16 = substitution16.deserialize(value16);
      defaults.put("quarkus.openshift.liveness-probe.initial-delay", serDes16);

      QuarkusConfigValue value17 = new QuarkusConfigValue();
      value17.setConfigSourceName("default values");
      value17.setConfigSourcePosition(8);
      value17.setRawValue("100");
      value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value17.setName("quarkus.knative.traffic.*.percent");
      value17.setLineNumber(-1);
      value17.setValue("100");
      ObjectSubstitution substitution17 = new QuarkusConfigValue.Substitution();
      Object serDes17 = substitution17.deserialize(value17);
      defaults.put("quarkus.knative.traffic.*.percent", serDes17);

      QuarkusConfigValue value18 = new QuarkusConfigValue();
      value18.setConfigSourceName("default values");
      value18.setConfigSourcePosition(8);
      value18.setRawValue("3");
      value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value18.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
      value18.setLineNumber(-1);
      value18.setValue("3");
      ObjectSubstitution substitution18 = new QuarkusConfigValue.Substitution();
      Object serDes18 = substitution18.deserialize(value18);
      defaults.put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", serDes18);

      QuarkusConfigValue value19 = new QuarkusConfigValue();
      value19.setConfigSourceName("default values");
      value19.setConfigSourcePosition(8);
      // "10M" is likewise stored as text, with its unit suffix left in place.
      value19.setRawValue("10M");
      value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value19.setName("quarkus.resteasy.gzip.max-input");
      value19.setLineNumber(-1);
      value19.setValue("10M");
      ObjectSubstitution substitution19 = new QuarkusConfigValue.Substitution();
      Object serDes19 = substitution19.deserialize(value19);
      defaults.put("quarkus.resteasy.gzip.max-input", serDes19);

      QuarkusConfigValue value20 = new QuarkusConfigValue();
      value20.setConfigSourceName("default values");
      value20.setConfigSourcePosition(8);
      value20.setRawValue("10s");
      value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value20.setName("quarkus.knative.readiness-probe.period");
      value20.setLineNumber(-1);
      value20.setValue("10s");
      ObjectSubstitution substitution20 = new QuarkusConfigValue.Substitution();
      Object serDes20 = substitution20.deserialize(value20);
      defaults.put("quarkus.knative.readiness-probe.period", serDes20);

      QuarkusConfigValue value21 = new QuarkusConfigValue();
      value21.setConfigSourceName("DefaultValuesConfigSource");
      value21.setConfigSourcePosition(10);
      value21.setRawValue("false");
      value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value21.setName("quarkus.native.enable-all-security-services");
      value21.setLineNumber(-1);
      value21.setValue("false");
      ObjectSubstitution substitution21 = new QuarkusConfigValue.Substitution();
      Object serDes21 = substitution21.deserialize(value21);
      defaults.put("quarkus.native.enable-all-security-services", serDes21);

      QuarkusConfigValue value22 = new QuarkusConfigValue();
      value22.setConfigSourceName("default values");
      value22.setConfigSourcePosition(8);
      value22.setRawValue("true");
      value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value22.setName("quarkus.operator-sdk.bundle.enabled");
      value22.setLineNumber(-1);
      value22.setValue("true");
      ObjectSubstitution substitution22 = new QuarkusConfigValue.Substitution();
      Object serDes22 = substitution22.deserialize(value22);
      defaults.put("quarkus.operator-sdk.bundle.enabled", serDes22);

      QuarkusConfigValue value23 = new QuarkusConfigValue();
      value23.setConfigSourceName("default values");
      value23.setConfigSourcePosition(8);
      value23.setRawValue("1");
      value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value23.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
      value23.setLineNumber(-1);
      value23.setValue("1");
      ObjectSubstitution substitution23 = new QuarkusConfigValue.Substitution();
      Object serDes23 = substitution23.deserialize(value23);
      defaults.put("quarkus.knative.containers.*.liveness-probe.success-threshold", serDes23);

      QuarkusConfigValue value24 = new QuarkusConfigValue();
      value24.setConfigSourceName("default values");
      value24.setConfigSourcePosition(8);
      value24.setRawValue("true");
      value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value24.setName("quarkus.openshift.add-build-timestamp");
      value24.setLineNumber(-1);
      value24.setValue("true");
      ObjectSubstitution substitution24 = new QuarkusConfigValue.Substitution();
      Object serDes24 = substitution24.deserialize(value24);
      defaults.put("quarkus.openshift.add-build-timestamp", serDes24);

      QuarkusConfigValue value25 = new QuarkusConfigValue();
      value25.setConfigSourceName("default values");
      value25.setConfigSourcePosition(8);
      value25.setRawValue("v4");
      value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value25.setName("quarkus.openshift.flavor");
      value25.setLineNumber(-1);
      value25.setValue("v4");
      ObjectSubstitution substitution25 = new QuarkusConfigValue.Substitution();
      Object serDes25 = substitution25.deserialize(value25);
      defaults.put("quarkus.openshift.flavor", serDes25);

      QuarkusConfigValue value26 = new QuarkusConfigValue();
      value26.setConfigSourceName("default values");
      value26.setConfigSourcePosition(8);
      value26.setRawValue("Always");
      value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
      value26.setName("quarkus.knative.init-containers.*.image-pull-policy");
      value26.setLineNumber(-1);
      value26.setValue("Always");
      ObjectSubstitution substitution26 = new QuarkusConfigValue.Substitution();
      Object serDes26 = substitution26.deserialize(value26);
      defaults.put("quarkus.knative.init-containers.*.image-pull-policy", serDes26);

      QuarkusConfigValue value27 = new QuarkusConfigValue();
      value27.setConfigSourceName("default values");
      value27.setConfigSourcePosition(8);
      // Only the source name and position are set on value27 before it goes into chainData[17]. It
      // is never deserialized or put into defaults here, so whoever reads slot 17 gets a
      // half-filled value and must set the rest itself. The index must match that reader.
      chainData[17] = value27;
    }

    /**
     * Runs as one of a chain of deploy steps that share the same array. Slot 1 must already hold
     * the HashMap that collects the entries. Slot 17 must hold the value begun by the previous
     * step. On return, slot 18 holds a value that deploy_19 finishes, so deploy_19 has to run
     * after this method and receive the same array.
     */
    public void deploy_18(StartupContext startupContext, Object[] array) {
        // Value started in the previous step, left in slot 17
        QuarkusConfigValue openshiftAzureDiskReadOnly = (QuarkusConfigValue) array[17];
        // The object in slot 17 was created before this method runs, so its source name and
        // position are not set here. Only the remaining fields are set, and they must stay in this
        // method: moving them would leave the entry half built when it is substituted below.
        openshiftAzureDiskReadOnly.setRawValue("false");
        // Integer.MIN_VALUE is the smallest int. Every entry here uses it, so
        // no other source can carry a lower ordinal than these defaults. Keep the same value on
        // every entry so they all rank alike.
        openshiftAzureDiskReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftAzureDiskReadOnly.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        // -1 is used for every entry here and is not a real line position. None of these values is
        // tied to a line of a file.
        openshiftAzureDiskReadOnly.setLineNumber(-1);
        openshiftAzureDiskReadOnly.setValue("false");
        {
            // The map receives the result of the substitution, not the QuarkusConfigValue itself.
            // That is why every entry must be fully set up before this call. A setter called after
            // deserialize may not be reflected in what was stored.
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAzureDiskReadOnly);
            // The cast to HashMap fails with a ClassCastException if slot 1 holds some other Map
            // type. A null slot fails with a NullPointerException at the put below.
            HashMap map = (HashMap) array[1];
            ((Map) map).put("quarkus.openshift.azure-disk-volumes.*.read-only", substituted);
        }
        // Each block after this one follows the same pattern. It creates a value, sets its source,
        // raw value, ordinal, name, line and value, substitutes it, and stores it under its name.
        // The map key must be exactly the string given to setName, including any "*" segments,
        // which stay literal here. The keys in this task are all distinct. A repeated key would
        // silently replace the earlier entry, because HashMap.put keeps only the last value.
        QuarkusConfigValue knativeInitReadinessGrpc = new QuarkusConfigValue();
        knativeInitReadinessGrpc.setConfigSourceName("default values");
        // The source position is recorded as given and differs between entries (8, 9 or 10 here).
        // Copy it with the entry rather than normalising it, because entries that share a source
        // name still carry different positions.
        knativeInitReadinessGrpc.setConfigSourcePosition(8);
        knativeInitReadinessGrpc.setRawValue("false");
        knativeInitReadinessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitReadinessGrpc.setName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled");
        knativeInitReadinessGrpc.setLineNumber(-1);
        knativeInitReadinessGrpc.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitReadinessGrpc);
            ((Map) array[1]).put("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue nativeEnableReports = new QuarkusConfigValue();
        // "DefaultValuesConfigSource" is a separate source name from "default values" and goes
        // with position 10. Entries from the two names are kept apart by these fields even though
        // both use the same lowest ordinal.
        nativeEnableReports.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableReports.setConfigSourcePosition(10);
        nativeEnableReports.setRawValue("false");
        nativeEnableReports.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableReports.setName("quarkus.native.enable-reports");
        nativeEnableReports.setLineNumber(-1);
        nativeEnableReports.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableReports);
            ((Map) array[1]).put("quarkus.native.enable-reports", substituted);
        }
        QuarkusConfigValue knativeLivenessPeriod = new QuarkusConfigValue();
        knativeLivenessPeriod.setConfigSourceName("default values");
        knativeLivenessPeriod.setConfigSourcePosition(8);
        // Raw and resolved value are the same text here. "10s" is stored as a string; nothing in
        // this task parses it as a duration.
        knativeLivenessPeriod.setRawValue("10s");
        knativeLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeLivenessPeriod.setName("quarkus.knative.liveness-probe.period");
        knativeLivenessPeriod.setLineNumber(-1);
        knativeLivenessPeriod.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessPeriod);
            ((Map) array[1]).put("quarkus.knative.liveness-probe.period", substituted);
        }
        QuarkusConfigValue openshiftSidecarLivenessGrpc = new QuarkusConfigValue();
        openshiftSidecarLivenessGrpc.setConfigSourceName("default values");
        openshiftSidecarLivenessGrpc.setConfigSourcePosition(8);
        openshiftSidecarLivenessGrpc.setRawValue("false");
        openshiftSidecarLivenessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessGrpc.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        openshiftSidecarLivenessGrpc.setLineNumber(-1);
        openshiftSidecarLivenessGrpc.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessGrpc);
            ((Map) array[1]).put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue openshiftContainerReadinessDelay = new QuarkusConfigValue();
        openshiftContainerReadinessDelay.setConfigSourceName("default values");
        openshiftContainerReadinessDelay.setConfigSourcePosition(8);
        openshiftContainerReadinessDelay.setRawValue("5");
        openshiftContainerReadinessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerReadinessDelay.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        openshiftContainerReadinessDelay.setLineNumber(-1);
        openshiftContainerReadinessDelay.setValue("5");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerReadinessDelay);
            ((Map) array[1]).put("quarkus.openshift.containers.*.readiness-probe.initial-delay", substituted);
        }
        QuarkusConfigValue jacksonTimezone = new QuarkusConfigValue();
        jacksonTimezone.setConfigSourceName("default values");
        jacksonTimezone.setConfigSourcePosition(9);
        jacksonTimezone.setRawValue("UTC");
        jacksonTimezone.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonTimezone.setName("quarkus.jackson.timezone");
        jacksonTimezone.setLineNumber(-1);
        jacksonTimezone.setValue("UTC");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonTimezone);
            ((Map) array[1]).put("quarkus.jackson.timezone", substituted);
        }
        QuarkusConfigValue knativeAzureDiskReadOnly = new QuarkusConfigValue();
        knativeAzureDiskReadOnly.setConfigSourceName("default values");
        knativeAzureDiskReadOnly.setConfigSourcePosition(8);
        knativeAzureDiskReadOnly.setRawValue("false");
        knativeAzureDiskReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAzureDiskReadOnly.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        knativeAzureDiskReadOnly.setLineNumber(-1);
        knativeAzureDiskReadOnly.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskReadOnly);
            ((Map) array[1]).put("quarkus.knative.azure-disk-volumes.*.read-only", substituted);
        }
        QuarkusConfigValue kubernetesStartupSuccessThreshold = new QuarkusConfigValue();
        kubernetesStartupSuccessThreshold.setConfigSourceName("default values");
        kubernetesStartupSuccessThreshold.setConfigSourcePosition(8);
        kubernetesStartupSuccessThreshold.setRawValue("1");
        kubernetesStartupSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesStartupSuccessThreshold.setName("quarkus.kubernetes.startup-probe.success-threshold");
        kubernetesStartupSuccessThreshold.setLineNumber(-1);
        kubernetesStartupSuccessThreshold.setValue("1");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesStartupSuccessThreshold);
            ((Map) array[1]).put("quarkus.kubernetes.startup-probe.success-threshold", substituted);
        }
        QuarkusConfigValue openshiftLivenessSuccessThreshold = new QuarkusConfigValue();
        openshiftLivenessSuccessThreshold.setConfigSourceName("default values");
        openshiftLivenessSuccessThreshold.setConfigSourcePosition(8);
        openshiftLivenessSuccessThreshold.setRawValue("1");
        openshiftLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftLivenessSuccessThreshold.setName("quarkus.openshift.liveness-probe.success-threshold");
        openshiftLivenessSuccessThreshold.setLineNumber(-1);
        openshiftLivenessSuccessThreshold.setValue("1");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessSuccessThreshold);
            ((Map) array[1]).put("quarkus.openshift.liveness-probe.success-threshold", substituted);
        }
        QuarkusConfigValue jniEnable = new QuarkusConfigValue();
        jniEnable.setConfigSourceName("default values");
        jniEnable.setConfigSourcePosition(8);
        jniEnable.setRawValue("true");
        jniEnable.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jniEnable.setName("quarkus.jni.enable");
        jniEnable.setLineNumber(-1);
        jniEnable.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jniEnable);
            ((Map) array[1]).put("quarkus.jni.enable", substituted);
        }
        QuarkusConfigValue knativeInitPortTls = new QuarkusConfigValue();
        knativeInitPortTls.setConfigSourceName("default values");
        knativeInitPortTls.setConfigSourcePosition(8);
        knativeInitPortTls.setRawValue("false");
        knativeInitPortTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitPortTls.setName("quarkus.knative.init-containers.*.ports.*.tls");
        knativeInitPortTls.setLineNumber(-1);
        knativeInitPortTls.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitPortTls);
            ((Map) array[1]).put("quarkus.knative.init-containers.*.ports.*.tls", substituted);
        }
        QuarkusConfigValue knativeContainerPortProtocol = new QuarkusConfigValue();
        knativeContainerPortProtocol.setConfigSourceName("default values");
        knativeContainerPortProtocol.setConfigSourcePosition(8);
        knativeContainerPortProtocol.setRawValue("TCP");
        knativeContainerPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeContainerPortProtocol.setName("quarkus.knative.containers.*.ports.*.protocol");
        knativeContainerPortProtocol.setLineNumber(-1);
        knativeContainerPortProtocol.setValue("TCP");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeContainerPortProtocol);
            ((Map) array[1]).put("quarkus.knative.containers.*.ports.*.protocol", substituted);
        }
        QuarkusConfigValue resteasyPath = new QuarkusConfigValue();
        resteasyPath.setConfigSourceName("default values");
        resteasyPath.setConfigSourcePosition(8);
        resteasyPath.setRawValue("/");
        resteasyPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyPath.setName("quarkus.resteasy.path");
        resteasyPath.setLineNumber(-1);
        resteasyPath.setValue("/");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyPath);
            ((Map) array[1]).put("quarkus.resteasy.path", substituted);
        }
        QuarkusConfigValue cronJobConcurrencyPolicy = new QuarkusConfigValue();
        cronJobConcurrencyPolicy.setConfigSourceName("default values");
        cronJobConcurrencyPolicy.setConfigSourcePosition(8);
        cronJobConcurrencyPolicy.setRawValue("Allow");
        cronJobConcurrencyPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cronJobConcurrencyPolicy.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        cronJobConcurrencyPolicy.setLineNumber(-1);
        cronJobConcurrencyPolicy.setValue("Allow");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cronJobConcurrencyPolicy);
            ((Map) array[1]).put("quarkus.kubernetes.cron-job.concurrency-policy", substituted);
        }
        QuarkusConfigValue kubernetesStartupTimeout = new QuarkusConfigValue();
        kubernetesStartupTimeout.setConfigSourceName("default values");
        kubernetesStartupTimeout.setConfigSourcePosition(8);
        kubernetesStartupTimeout.setRawValue("10s");
        kubernetesStartupTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesStartupTimeout.setName("quarkus.kubernetes.startup-probe.timeout");
        kubernetesStartupTimeout.setLineNumber(-1);
        kubernetesStartupTimeout.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesStartupTimeout);
            ((Map) array[1]).put("quarkus.kubernetes.startup-probe.timeout", substituted);
        }
        QuarkusConfigValue openshiftSidecarReadinessTimeout = new QuarkusConfigValue();
        openshiftSidecarReadinessTimeout.setConfigSourceName("default values");
        openshiftSidecarReadinessTimeout.setConfigSourcePosition(8);
        openshiftSidecarReadinessTimeout.setRawValue("10s");
        openshiftSidecarReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarReadinessTimeout.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        openshiftSidecarReadinessTimeout.setLineNumber(-1);
        openshiftSidecarReadinessTimeout.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarReadinessTimeout);
            ((Map) array[1]).put("quarkus.openshift.sidecars.*.readiness-probe.timeout", substituted);
        }
        QuarkusConfigValue containerImageName = new QuarkusConfigValue();
        containerImageName.setConfigSourceName("default values");
        containerImageName.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression. If quarkus.application.name is absent,
        // the part after the colon, "unset", is the fallback. This is the only entry here
        // whose raw value and value differ, so both fields must be kept as they are.
        containerImageName.setRawValue("${quarkus.application.name:unset}");
        containerImageName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containerImageName.setName("quarkus.container-image.name");
        containerImageName.setLineNumber(-1);
        // This is the result the expression resolved to when the task was produced, not a
        // recomputation. Changing the application name does not update this literal.
        containerImageName.setValue("keycloak-operator");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageName);
            ((Map) array[1]).put("quarkus.container-image.name", substituted);
        }
        QuarkusConfigValue openshiftBuildTimeout = new QuarkusConfigValue();
        openshiftBuildTimeout.setConfigSourceName("default values");
        openshiftBuildTimeout.setConfigSourcePosition(8);
        // ISO-8601 duration text: PT5M is 5 minutes, which is 300 seconds. It is stored verbatim,
        // so "PT5M" and "300s" would count as different raw values even though they mean the same
        // time.
        openshiftBuildTimeout.setRawValue("PT5M");
        openshiftBuildTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftBuildTimeout.setName("quarkus.openshift.build-timeout");
        openshiftBuildTimeout.setLineNumber(-1);
        openshiftBuildTimeout.setValue("PT5M");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftBuildTimeout);
            ((Map) array[1]).put("quarkus.openshift.build-timeout", substituted);
        }
        QuarkusConfigValue continuousTesting = new QuarkusConfigValue();
        continuousTesting.setConfigSourceName("default values");
        continuousTesting.setConfigSourcePosition(8);
        continuousTesting.setRawValue("paused");
        continuousTesting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        continuousTesting.setName("quarkus.test.continuous-testing");
        continuousTesting.setLineNumber(-1);
        continuousTesting.setValue("paused");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(continuousTesting);
            ((Map) array[1]).put("quarkus.test.continuous-testing", substituted);
        }
        QuarkusConfigValue externalizeInit = new QuarkusConfigValue();
        externalizeInit.setConfigSourceName("default values");
        externalizeInit.setConfigSourcePosition(8);
        externalizeInit.setRawValue("true");
        externalizeInit.setConfigSourceOrdinal(Integer.MIN_VALUE);
        externalizeInit.setName("quarkus.kubernetes.externalize-init");
        externalizeInit.setLineNumber(-1);
        externalizeInit.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(externalizeInit);
            ((Map) array[1]).put("quarkus.kubernetes.externalize-init", substituted);
        }
        QuarkusConfigValue knativeRoleBindingSubjectKind = new QuarkusConfigValue();
        knativeRoleBindingSubjectKind.setConfigSourceName("default values");
        knativeRoleBindingSubjectKind.setConfigSourcePosition(8);
        knativeRoleBindingSubjectKind.setRawValue("ServiceAccount");
        knativeRoleBindingSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeRoleBindingSubjectKind.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        knativeRoleBindingSubjectKind.setLineNumber(-1);
        knativeRoleBindingSubjectKind.setValue("ServiceAccount");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeRoleBindingSubjectKind);
            ((Map) array[1]).put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", substituted);
        }
        QuarkusConfigValue openshiftContainerReadinessSuccessThreshold = new QuarkusConfigValue();
        openshiftContainerReadinessSuccessThreshold.setConfigSourceName("default values");
        openshiftContainerReadinessSuccessThreshold.setConfigSourcePosition(8);
        openshiftContainerReadinessSuccessThreshold.setRawValue("1");
        openshiftContainerReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerReadinessSuccessThreshold.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        openshiftContainerReadinessSuccessThreshold.setLineNumber(-1);
        openshiftContainerReadinessSuccessThreshold.setValue("1");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerReadinessSuccessThreshold);
            ((Map) array[1]).put("quarkus.openshift.containers.*.readiness-probe.success-threshold", substituted);
        }
        QuarkusConfigValue newCookieInterval = new QuarkusConfigValue();
        newCookieInterval.setConfigSourceName("default values");
        newCookieInterval.setConfigSourcePosition(9);
        // ISO-8601 duration text: PT1M is 1 minute, which is 60 seconds. This entry, like the
        // timezone one, uses position 9 rather than 8.
        newCookieInterval.setRawValue("PT1M");
        newCookieInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        newCookieInterval.setName("quarkus.http.auth.form.new-cookie-interval");
        newCookieInterval.setLineNumber(-1);
        newCookieInterval.setValue("PT1M");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(newCookieInterval);
            ((Map) array[1]).put("quarkus.http.auth.form.new-cookie-interval", substituted);
        }
        QuarkusConfigValue configTrackingFileSuffix = new QuarkusConfigValue();
        configTrackingFileSuffix.setConfigSourceName("DefaultValuesConfigSource");
        configTrackingFileSuffix.setConfigSourcePosition(10);
        // The leading hyphen is part of the value. Raw value and value must match character for
        // character.
        configTrackingFileSuffix.setRawValue("-config-dump");
        configTrackingFileSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configTrackingFileSuffix.setName("quarkus.config-tracking.file-suffix");
        configTrackingFileSuffix.setLineNumber(-1);
        configTrackingFileSuffix.setValue("-config-dump");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configTrackingFileSuffix);
            ((Map) array[1]).put("quarkus.config-tracking.file-suffix", substituted);
        }
        QuarkusConfigValue generateRbac = new QuarkusConfigValue();
        generateRbac.setConfigSourceName("default values");
        generateRbac.setConfigSourcePosition(9);
        generateRbac.setRawValue("true");
        generateRbac.setConfigSourceOrdinal(Integer.MIN_VALUE);
        generateRbac.setName("quarkus.kubernetes-client.generate-rbac");
        generateRbac.setLineNumber(-1);
        generateRbac.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(generateRbac);
            ((Map) array[1]).put("quarkus.kubernetes-client.generate-rbac", substituted);
        }
        QuarkusConfigValue prometheusAnnotations = new QuarkusConfigValue();
        prometheusAnnotations.setConfigSourceName("default values");
        prometheusAnnotations.setConfigSourcePosition(8);
        prometheusAnnotations.setRawValue("true");
        prometheusAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        prometheusAnnotations.setName("quarkus.openshift.prometheus.annotations");
        prometheusAnnotations.setLineNumber(-1);
        prometheusAnnotations.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(prometheusAnnotations);
            ((Map) array[1]).put("quarkus.openshift.prometheus.annotations", substituted);
        }
        // Finished in deploy_19 through slot 18
        QuarkusConfigValue knativeContainerLivenessGrpc = new QuarkusConfigValue();
        // This value is only partly filled before the method ends: no value is set and it is not
        // yet in the map. Storing it in slot 18 is the only link to deploy_19, where it is
        // completed.
        knativeContainerLivenessGrpc.setConfigSourceName("default values");
        knativeContainerLivenessGrpc.setConfigSourcePosition(8);
        knativeContainerLivenessGrpc.setRawValue("false");
        knativeContainerLivenessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeContainerLivenessGrpc.setName("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled");
        knativeContainerLivenessGrpc.setLineNumber(-1);
        // Slot 18 must be written last in this method. deploy_19 reads it back and casts it to
        // QuarkusConfigValue.
        array[18] = knativeContainerLivenessGrpc;
    }

    /**
     * Finishes the entry handed over in slot 18, adds the last group of entries, and then passes
     * the filled map to the ConfigRecorder in slot 19. The map must be complete before that call,
     * because every put in this method happens before it. Any entry added after the recorder call
     * would not be part of what the recorder received.
     */
    public void deploy_19(StartupContext startupContext, Object[] array) {
        {
            // If deploy_18 has not run on this array, slot 18 is null and the setValue call below
            // throws a NullPointerException. A value of another type makes this cast fail instead.
            QuarkusConfigValue knativeContainerLivenessGrpc = (QuarkusConfigValue) array[18];
            // Setting the value here, rather than in deploy_18, is why this entry is only stored
            // now. It has to be set before substitution, like every other entry.
            knativeContainerLivenessGrpc.setValue("false");
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeContainerLivenessGrpc);
            // Same precondition as in deploy_18: slot 1 must hold a HashMap, the same map the
            // earlier puts went into.
            HashMap map = (HashMap) array[1];
            ((Map) map).put("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue ingressPathType = new QuarkusConfigValue();
        ingressPathType.setConfigSourceName("default values");
        ingressPathType.setConfigSourcePosition(8);
        ingressPathType.setRawValue("Prefix");
        ingressPathType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" segment is kept literally in both the name and the map key, exactly as for the
        // other wildcard entries.
        ingressPathType.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        ingressPathType.setLineNumber(-1);
        ingressPathType.setValue("Prefix");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressPathType);
            ((Map) array[1]).put("quarkus.kubernetes.ingress.rules.*.path-type", substituted);
        }
        QuarkusConfigValue openshiftInitImagePullPolicy = new QuarkusConfigValue();
        openshiftInitImagePullPolicy.setConfigSourceName("default values");
        openshiftInitImagePullPolicy.setConfigSourcePosition(8);
        openshiftInitImagePullPolicy.setRawValue("Always");
        openshiftInitImagePullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitImagePullPolicy.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        openshiftInitImagePullPolicy.setLineNumber(-1);
        openshiftInitImagePullPolicy.setValue("Always");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitImagePullPolicy);
            ((Map) array[1]).put("quarkus.openshift.init-containers.*.image-pull-policy", substituted);
        }
        QuarkusConfigValue openshiftInitReadinessPeriod = new QuarkusConfigValue();
        openshiftInitReadinessPeriod.setConfigSourceName("default values");
        openshiftInitReadinessPeriod.setConfigSourcePosition(8);
        openshiftInitReadinessPeriod.setRawValue("10s");
        openshiftInitReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitReadinessPeriod.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        openshiftInitReadinessPeriod.setLineNumber(-1);
        openshiftInitReadinessPeriod.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitReadinessPeriod);
            ((Map) array[1]).put("quarkus.openshift.init-containers.*.readiness-probe.period", substituted);
        }
        QuarkusConfigValue kubernetesInitReadinessGrpc = new QuarkusConfigValue();
        kubernetesInitReadinessGrpc.setConfigSourceName("default values");
        kubernetesInitReadinessGrpc.setConfigSourcePosition(8);
        kubernetesInitReadinessGrpc.setRawValue("false");
        kubernetesInitReadinessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesInitReadinessGrpc.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        kubernetesInitReadinessGrpc.setLineNumber(-1);
        kubernetesInitReadinessGrpc.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitReadinessGrpc);
            ((Map) array[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue remoteDebugSuspend = new QuarkusConfigValue();
        remoteDebugSuspend.setConfigSourceName("default values");
        remoteDebugSuspend.setConfigSourcePosition(8);
        // The single letter is stored as given; the raw value and value must both hold the same
        // letter.
        remoteDebugSuspend.setRawValue("n");
        remoteDebugSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugSuspend.setName("quarkus.openshift.remote-debug.suspend");
        remoteDebugSuspend.setLineNumber(-1);
        remoteDebugSuspend.setValue("n");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugSuspend);
            ((Map) array[1]).put("quarkus.openshift.remote-debug.suspend", substituted);
        }
        QuarkusConfigValue transformUnproxyableClasses = new QuarkusConfigValue();
        transformUnproxyableClasses.setConfigSourceName("default values");
        transformUnproxyableClasses.setConfigSourcePosition(8);
        transformUnproxyableClasses.setRawValue("true");
        transformUnproxyableClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        transformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableClasses.setLineNumber(-1);
        transformUnproxyableClasses.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableClasses);
            ((Map) array[1]).put("quarkus.arc.transform-unproxyable-classes", substituted);
        }
        QuarkusConfigValue openshiftInitPortTls = new QuarkusConfigValue();
        openshiftInitPortTls.setConfigSourceName("default values");
        openshiftInitPortTls.setConfigSourcePosition(8);
        openshiftInitPortTls.setRawValue("false");
        openshiftInitPortTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitPortTls.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        openshiftInitPortTls.setLineNumber(-1);
        openshiftInitPortTls.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitPortTls);
            ((Map) array[1]).put("quarkus.openshift.init-containers.*.ports.*.tls", substituted);
        }
        QuarkusConfigValue openshiftContainerPortProtocol = new QuarkusConfigValue();
        openshiftContainerPortProtocol.setConfigSourceName("default values");
        openshiftContainerPortProtocol.setConfigSourcePosition(8);
        openshiftContainerPortProtocol.setRawValue("TCP");
        openshiftContainerPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerPortProtocol.setName("quarkus.openshift.containers.*.ports.*.protocol");
        openshiftContainerPortProtocol.setLineNumber(-1);
        openshiftContainerPortProtocol.setValue("TCP");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerPortProtocol);
            ((Map) array[1]).put("quarkus.openshift.containers.*.ports.*.protocol", substituted);
        }
        // Let the recorder compare the collected values against the current config
        ((ConfigRecorder) array[19]).handleConfigChange((HashMap) array[1]);
    }

    /**
     * Slot 19, the recorder, is the highest index used, so the array needs at least 20 slots.
     * deploy_0 to deploy_19 read or write every slot from 0 to 19. A smaller array makes the
     * access to slot 19 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
