package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Fills the map in slot 1 with default configuration values, each passed through
// a substitution, and then hands that map to the config recorder.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
        // -2147483648 is Integer.MIN_VALUE, the smallest int. Every entry in this task uses it, so
        // no other source can carry a lower ordinal than these defaults. Keep the same value on
        // every entry so they all rank alike.
        openshiftAzureDiskReadOnly.setConfigSourceOrdinal(-2147483648);
        openshiftAzureDiskReadOnly.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        // -1 is used for every entry here and is not a real line position. None of these values is
        // tied to a line of a file.
        openshiftAzureDiskReadOnly.setLineNumber(-1);
        openshiftAzureDiskReadOnly.setValue("false");
        {
            // The map receives the result of the substitution, not the QuarkusConfigValue itself.
            // That is why every entry must be fully set up before this call. A setter called after
            // deserialize may not be reflected in what was stored.
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftAzureDiskReadOnly);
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
        knativeInitReadinessGrpc.setConfigSourceOrdinal(-2147483648);
        knativeInitReadinessGrpc.setName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled");
        knativeInitReadinessGrpc.setLineNumber(-1);
        knativeInitReadinessGrpc.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeInitReadinessGrpc);
            ((Map) array[1]).put("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue nativeEnableReports = new QuarkusConfigValue();
        // "DefaultValuesConfigSource" is a separate source name from "default values" and goes
        // with position 10. Entries from the two names are kept apart by these fields even though
        // both use the same lowest ordinal.
        nativeEnableReports.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableReports.setConfigSourcePosition(10);
        nativeEnableReports.setRawValue("false");
        nativeEnableReports.setConfigSourceOrdinal(-2147483648);
        nativeEnableReports.setName("quarkus.native.enable-reports");
        nativeEnableReports.setLineNumber(-1);
        nativeEnableReports.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeEnableReports);
            ((Map) array[1]).put("quarkus.native.enable-reports", substituted);
        }
        QuarkusConfigValue knativeLivenessPeriod = new QuarkusConfigValue();
        knativeLivenessPeriod.setConfigSourceName("default values");
        knativeLivenessPeriod.setConfigSourcePosition(8);
        // Raw and resolved value are the same text here. "10s" is stored as a string; nothing in
        // this task parses it as a duration.
        knativeLivenessPeriod.setRawValue("10s");
        knativeLivenessPeriod.setConfigSourceOrdinal(-2147483648);
        knativeLivenessPeriod.setName("quarkus.knative.liveness-probe.period");
        knativeLivenessPeriod.setLineNumber(-1);
        knativeLivenessPeriod.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeLivenessPeriod);
            ((Map) array[1]).put("quarkus.knative.liveness-probe.period", substituted);
        }
        QuarkusConfigValue openshiftSidecarLivenessGrpc = new QuarkusConfigValue();
        openshiftSidecarLivenessGrpc.setConfigSourceName("default values");
        openshiftSidecarLivenessGrpc.setConfigSourcePosition(8);
        openshiftSidecarLivenessGrpc.setRawValue("false");
        openshiftSidecarLivenessGrpc.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarLivenessGrpc.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        openshiftSidecarLivenessGrpc.setLineNumber(-1);
        openshiftSidecarLivenessGrpc.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSidecarLivenessGrpc);
            ((Map) array[1]).put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue openshiftContainerReadinessDelay = new QuarkusConfigValue();
        openshiftContainerReadinessDelay.setConfigSourceName("default values");
        openshiftContainerReadinessDelay.setConfigSourcePosition(8);
        openshiftContainerReadinessDelay.setRawValue("5");
        openshiftContainerReadinessDelay.setConfigSourceOrdinal(-2147483648);
        openshiftContainerReadinessDelay.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        openshiftContainerReadinessDelay.setLineNumber(-1);
        openshiftContainerReadinessDelay.setValue("5");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftContainerReadinessDelay);
            ((Map) array[1]).put("quarkus.openshift.containers.*.readiness-probe.initial-delay", substituted);
        }
        QuarkusConfigValue jacksonTimezone = new QuarkusConfigValue();
        jacksonTimezone.setConfigSourceName("default values");
        jacksonTimezone.setConfigSourcePosition(9);
        jacksonTimezone.setRawValue("UTC");
        jacksonTimezone.setConfigSourceOrdinal(-2147483648);
        jacksonTimezone.setName("quarkus.jackson.timezone");
        jacksonTimezone.setLineNumber(-1);
        jacksonTimezone.setValue("UTC");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(jacksonTimezone);
            ((Map) array[1]).put("quarkus.jackson.timezone", substituted);
        }
        QuarkusConfigValue knativeAzureDiskReadOnly = new QuarkusConfigValue();
        knativeAzureDiskReadOnly.setConfigSourceName("default values");
        knativeAzureDiskReadOnly.setConfigSourcePosition(8);
        knativeAzureDiskReadOnly.setRawValue("false");
        knativeAzureDiskReadOnly.setConfigSourceOrdinal(-2147483648);
        knativeAzureDiskReadOnly.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        knativeAzureDiskReadOnly.setLineNumber(-1);
        knativeAzureDiskReadOnly.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeAzureDiskReadOnly);
            ((Map) array[1]).put("quarkus.knative.azure-disk-volumes.*.read-only", substituted);
        }
        QuarkusConfigValue kubernetesStartupSuccessThreshold = new QuarkusConfigValue();
        kubernetesStartupSuccessThreshold.setConfigSourceName("default values");
        kubernetesStartupSuccessThreshold.setConfigSourcePosition(8);
        kubernetesStartupSuccessThreshold.setRawValue("1");
        kubernetesStartupSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        kubernetesStartupSuccessThreshold.setName("quarkus.kubernetes.startup-probe.success-threshold");
        kubernetesStartupSuccessThreshold.setLineNumber(-1);
        kubernetesStartupSuccessThreshold.setValue("1");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesStartupSuccessThreshold);
            ((Map) array[1]).put("quarkus.kubernetes.startup-probe.success-threshold", substituted);
        }
        QuarkusConfigValue openshiftLivenessSuccessThreshold = new QuarkusConfigValue();
        openshiftLivenessSuccessThreshold.setConfigSourceName("default values");
        openshiftLivenessSuccessThreshold.setConfigSourcePosition(8);
        openshiftLivenessSuccessThreshold.setRawValue("1");
        openshiftLivenessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftLivenessSuccessThreshold.setName("quarkus.openshift.liveness-probe.success-threshold");
        openshiftLivenessSuccessThreshold.setLineNumber(-1);
        openshiftLivenessSuccessThreshold.setValue("1");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftLivenessSuccessThreshold);
            ((Map) array[1]).put("quarkus.openshift.liveness-probe.success-threshold", substituted);
        }
        QuarkusConfigValue jniEnable = new QuarkusConfigValue();
        jniEnable.setConfigSourceName("default values");
        jniEnable.setConfigSourcePosition(8);
        jniEnable.setRawValue("true");
        jniEnable.setConfigSourceOrdinal(-2147483648);
        jniEnable.setName("quarkus.jni.enable");
        jniEnable.setLineNumber(-1);
        jniEnable.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(jniEnable);
            ((Map) array[1]).put("quarkus.jni.enable", substituted);
        }
        QuarkusConfigValue knativeInitPortTls = new QuarkusConfigValue();
        knativeInitPortTls.setConfigSourceName("default values");
        knativeInitPortTls.setConfigSourcePosition(8);
        knativeInitPortTls.setRawValue("false");
        knativeInitPortTls.setConfigSourceOrdinal(-2147483648);
        knativeInitPortTls.setName("quarkus.knative.init-containers.*.ports.*.tls");
        knativeInitPortTls.setLineNumber(-1);
        knativeInitPortTls.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeInitPortTls);
            ((Map) array[1]).put("quarkus.knative.init-containers.*.ports.*.tls", substituted);
        }
        QuarkusConfigValue knativeContainerPortProtocol = new QuarkusConfigValue();
        knativeContainerPortProtocol.setConfigSourceName("default values");
        knativeContainerPortProtocol.setConfigSourcePosition(8);
        knativeContainerPortProtocol.setRawValue("TCP");
        knativeContainerPortProtocol.setConfigSourceOrdinal(-2147483648);
        knativeContainerPortProtocol.setName("quarkus.knative.containers.*.ports.*.protocol");
        knativeContainerPortProtocol.setLineNumber(-1);
        knativeContainerPortProtocol.setValue("TCP");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeContainerPortProtocol);
            ((Map) array[1]).put("quarkus.knative.containers.*.ports.*.protocol", substituted);
        }
        QuarkusConfigValue resteasyPath = new QuarkusConfigValue();
        resteasyPath.setConfigSourceName("default values");
        resteasyPath.setConfigSourcePosition(8);
        resteasyPath.setRawValue("/");
        resteasyPath.setConfigSourceOrdinal(-2147483648);
        resteasyPath.setName("quarkus.resteasy.path");
        resteasyPath.setLineNumber(-1);
        resteasyPath.setValue("/");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(resteasyPath);
            ((Map) array[1]).put("quarkus.resteasy.path", substituted);
        }
        QuarkusConfigValue cronJobConcurrencyPolicy = new QuarkusConfigValue();
        cronJobConcurrencyPolicy.setConfigSourceName("default values");
        cronJobConcurrencyPolicy.setConfigSourcePosition(8);
        cronJobConcurrencyPolicy.setRawValue("Allow");
        cronJobConcurrencyPolicy.setConfigSourceOrdinal(-2147483648);
        cronJobConcurrencyPolicy.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        cronJobConcurrencyPolicy.setLineNumber(-1);
        cronJobConcurrencyPolicy.setValue("Allow");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cronJobConcurrencyPolicy);
            ((Map) array[1]).put("quarkus.kubernetes.cron-job.concurrency-policy", substituted);
        }
        QuarkusConfigValue kubernetesStartupTimeout = new QuarkusConfigValue();
        kubernetesStartupTimeout.setConfigSourceName("default values");
        kubernetesStartupTimeout.setConfigSourcePosition(8);
        kubernetesStartupTimeout.setRawValue("10s");
        kubernetesStartupTimeout.setConfigSourceOrdinal(-2147483648);
        kubernetesStartupTimeout.setName("quarkus.kubernetes.startup-probe.timeout");
        kubernetesStartupTimeout.setLineNumber(-1);
        kubernetesStartupTimeout.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesStartupTimeout);
            ((Map) array[1]).put("quarkus.kubernetes.startup-probe.timeout", substituted);
        }
        QuarkusConfigValue openshiftSidecarReadinessTimeout = new QuarkusConfigValue();
        openshiftSidecarReadinessTimeout.setConfigSourceName("default values");
        openshiftSidecarReadinessTimeout.setConfigSourcePosition(8);
        openshiftSidecarReadinessTimeout.setRawValue("10s");
        openshiftSidecarReadinessTimeout.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessTimeout.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        openshiftSidecarReadinessTimeout.setLineNumber(-1);
        openshiftSidecarReadinessTimeout.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSidecarReadinessTimeout);
            ((Map) array[1]).put("quarkus.openshift.sidecars.*.readiness-probe.timeout", substituted);
        }
        QuarkusConfigValue containerImageName = new QuarkusConfigValue();
        containerImageName.setConfigSourceName("default values");
        containerImageName.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression. If quarkus.application.name is absent,
        // the part after the colon, "unset", is the fallback. This is the only entry in this task
        // whose raw value and value differ, so both fields must be kept as they are.
        containerImageName.setRawValue("${quarkus.application.name:unset}");
        containerImageName.setConfigSourceOrdinal(-2147483648);
        containerImageName.setName("quarkus.container-image.name");
        containerImageName.setLineNumber(-1);
        // This is the result the expression resolved to when the task was produced, not a
        // recomputation. Changing the application name does not update this literal.
        containerImageName.setValue("keycloak-operator");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(containerImageName);
            ((Map) array[1]).put("quarkus.container-image.name", substituted);
        }
        QuarkusConfigValue openshiftBuildTimeout = new QuarkusConfigValue();
        openshiftBuildTimeout.setConfigSourceName("default values");
        openshiftBuildTimeout.setConfigSourcePosition(8);
        // ISO-8601 duration text: PT5M is 5 minutes, which is 300 seconds. It is stored verbatim,
        // so "PT5M" and "300s" would count as different raw values even though they mean the same
        // time.
        openshiftBuildTimeout.setRawValue("PT5M");
        openshiftBuildTimeout.setConfigSourceOrdinal(-2147483648);
        openshiftBuildTimeout.setName("quarkus.openshift.build-timeout");
        openshiftBuildTimeout.setLineNumber(-1);
        openshiftBuildTimeout.setValue("PT5M");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftBuildTimeout);
            ((Map) array[1]).put("quarkus.openshift.build-timeout", substituted);
        }
        QuarkusConfigValue continuousTesting = new QuarkusConfigValue();
        continuousTesting.setConfigSourceName("default values");
        continuousTesting.setConfigSourcePosition(8);
        continuousTesting.setRawValue("paused");
        continuousTesting.setConfigSourceOrdinal(-2147483648);
        continuousTesting.setName("quarkus.test.continuous-testing");
        continuousTesting.setLineNumber(-1);
        continuousTesting.setValue("paused");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(continuousTesting);
            ((Map) array[1]).put("quarkus.test.continuous-testing", substituted);
        }
        QuarkusConfigValue externalizeInit = new QuarkusConfigValue();
        externalizeInit.setConfigSourceName("default values");
        externalizeInit.setConfigSourcePosition(8);
        externalizeInit.setRawValue("true");
        externalizeInit.setConfigSourceOrdinal(-2147483648);
        externalizeInit.setName("quarkus.kubernetes.externalize-init");
        externalizeInit.setLineNumber(-1);
        externalizeInit.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(externalizeInit);
            ((Map) array[1]).put("quarkus.kubernetes.externalize-init", substituted);
        }
        QuarkusConfigValue knativeRoleBindingSubjectKind = new QuarkusConfigValue();
        knativeRoleBindingSubjectKind.setConfigSourceName("default values");
        knativeRoleBindingSubjectKind.setConfigSourcePosition(8);
        knativeRoleBindingSubjectKind.setRawValue("ServiceAccount");
        knativeRoleBindingSubjectKind.setConfigSourceOrdinal(-2147483648);
        knativeRoleBindingSubjectKind.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        knativeRoleBindingSubjectKind.setLineNumber(-1);
        knativeRoleBindingSubjectKind.setValue("ServiceAccount");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeRoleBindingSubjectKind);
            ((Map) array[1]).put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", substituted);
        }
        QuarkusConfigValue openshiftContainerReadinessSuccessThreshold = new QuarkusConfigValue();
        openshiftContainerReadinessSuccessThreshold.setConfigSourceName("default values");
        openshiftContainerReadinessSuccessThreshold.setConfigSourcePosition(8);
        openshiftContainerReadinessSuccessThreshold.setRawValue("1");
        openshiftContainerReadinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftContainerReadinessSuccessThreshold.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        openshiftContainerReadinessSuccessThreshold.setLineNumber(-1);
        openshiftContainerReadinessSuccessThreshold.setValue("1");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftContainerReadinessSuccessThreshold);
            ((Map) array[1]).put("quarkus.openshift.containers.*.readiness-probe.success-threshold", substituted);
        }
        QuarkusConfigValue newCookieInterval = new QuarkusConfigValue();
        newCookieInterval.setConfigSourceName("default values");
        newCookieInterval.setConfigSourcePosition(9);
        // ISO-8601 duration text: PT1M is 1 minute, which is 60 seconds. This entry, like the
        // timezone one, uses position 9 rather than 8.
        newCookieInterval.setRawValue("PT1M");
        newCookieInterval.setConfigSourceOrdinal(-2147483648);
        newCookieInterval.setName("quarkus.http.auth.form.new-cookie-interval");
        newCookieInterval.setLineNumber(-1);
        newCookieInterval.setValue("PT1M");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(newCookieInterval);
            ((Map) array[1]).put("quarkus.http.auth.form.new-cookie-interval", substituted);
        }
        QuarkusConfigValue configTrackingFileSuffix = new QuarkusConfigValue();
        configTrackingFileSuffix.setConfigSourceName("DefaultValuesConfigSource");
        configTrackingFileSuffix.setConfigSourcePosition(10);
        // The leading hyphen is part of the value. Raw value and value must match character for
        // character.
        configTrackingFileSuffix.setRawValue("-config-dump");
        configTrackingFileSuffix.setConfigSourceOrdinal(-2147483648);
        configTrackingFileSuffix.setName("quarkus.config-tracking.file-suffix");
        configTrackingFileSuffix.setLineNumber(-1);
        configTrackingFileSuffix.setValue("-config-dump");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configTrackingFileSuffix);
            ((Map) array[1]).put("quarkus.config-tracking.file-suffix", substituted);
        }
        QuarkusConfigValue generateRbac = new QuarkusConfigValue();
        generateRbac.setConfigSourceName("default values");
        generateRbac.setConfigSourcePosition(9);
        generateRbac.setRawValue("true");
        generateRbac.setConfigSourceOrdinal(-2147483648);
        generateRbac.setName("quarkus.kubernetes-client.generate-rbac");
        generateRbac.setLineNumber(-1);
        generateRbac.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(generateRbac);
            ((Map) array[1]).put("quarkus.kubernetes-client.generate-rbac", substituted);
        }
        QuarkusConfigValue prometheusAnnotations = new QuarkusConfigValue();
        prometheusAnnotations.setConfigSourceName("default values");
        prometheusAnnotations.setConfigSourcePosition(8);
        prometheusAnnotations.setRawValue("true");
        prometheusAnnotations.setConfigSourceOrdinal(-2147483648);
        prometheusAnnotations.setName("quarkus.openshift.prometheus.annotations");
        prometheusAnnotations.setLineNumber(-1);
        prometheusAnnotations.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(prometheusAnnotations);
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
        knativeContainerLivenessGrpc.setConfigSourceOrdinal(-2147483648);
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
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeContainerLivenessGrpc);
            // Same precondition as in deploy_18: slot 1 must hold a HashMap, the same map the
            // earlier puts went into.
            HashMap map = (HashMap) array[1];
            ((Map) map).put("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue ingressPathType = new QuarkusConfigValue();
        ingressPathType.setConfigSourceName("default values");
        ingressPathType.setConfigSourcePosition(8);
        ingressPathType.setRawValue("Prefix");
        ingressPathType.setConfigSourceOrdinal(-2147483648);
        // The "*" segment is kept literally in both the name and the map key, exactly as for the
        // other wildcard entries.
        ingressPathType.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        ingressPathType.setLineNumber(-1);
        ingressPathType.setValue("Prefix");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(ingressPathType);
            ((Map) array[1]).put("quarkus.kubernetes.ingress.rules.*.path-type", substituted);
        }
        QuarkusConfigValue openshiftInitImagePullPolicy = new QuarkusConfigValue();
        openshiftInitImagePullPolicy.setConfigSourceName("default values");
        openshiftInitImagePullPolicy.setConfigSourcePosition(8);
        openshiftInitImagePullPolicy.setRawValue("Always");
        openshiftInitImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        openshiftInitImagePullPolicy.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        openshiftInitImagePullPolicy.setLineNumber(-1);
        openshiftInitImagePullPolicy.setValue("Always");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitImagePullPolicy);
            ((Map) array[1]).put("quarkus.openshift.init-containers.*.image-pull-policy", substituted);
        }
        QuarkusConfigValue openshiftInitReadinessPeriod = new QuarkusConfigValue();
        openshiftInitReadinessPeriod.setConfigSourceName("default values");
        openshiftInitReadinessPeriod.setConfigSourcePosition(8);
        openshiftInitReadinessPeriod.setRawValue("10s");
        openshiftInitReadinessPeriod.setConfigSourceOrdinal(-2147483648);
        openshiftInitReadinessPeriod.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        openshiftInitReadinessPeriod.setLineNumber(-1);
        openshiftInitReadinessPeriod.setValue("10s");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitReadinessPeriod);
            ((Map) array[1]).put("quarkus.openshift.init-containers.*.readiness-probe.period", substituted);
        }
        QuarkusConfigValue kubernetesInitReadinessGrpc = new QuarkusConfigValue();
        kubernetesInitReadinessGrpc.setConfigSourceName("default values");
        kubernetesInitReadinessGrpc.setConfigSourcePosition(8);
        kubernetesInitReadinessGrpc.setRawValue("false");
        kubernetesInitReadinessGrpc.setConfigSourceOrdinal(-2147483648);
        kubernetesInitReadinessGrpc.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        kubernetesInitReadinessGrpc.setLineNumber(-1);
        kubernetesInitReadinessGrpc.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesInitReadinessGrpc);
            ((Map) array[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled", substituted);
        }
        QuarkusConfigValue remoteDebugSuspend = new QuarkusConfigValue();
        remoteDebugSuspend.setConfigSourceName("default values");
        remoteDebugSuspend.setConfigSourcePosition(8);
        // The single letter is stored as given; the raw value and value must both hold the same
        // letter.
        remoteDebugSuspend.setRawValue("n");
        remoteDebugSuspend.setConfigSourceOrdinal(-2147483648);
        remoteDebugSuspend.setName("quarkus.openshift.remote-debug.suspend");
        remoteDebugSuspend.setLineNumber(-1);
        remoteDebugSuspend.setValue("n");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(remoteDebugSuspend);
            ((Map) array[1]).put("quarkus.openshift.remote-debug.suspend", substituted);
        }
        QuarkusConfigValue transformUnproxyableClasses = new QuarkusConfigValue();
        transformUnproxyableClasses.setConfigSourceName("default values");
        transformUnproxyableClasses.setConfigSourcePosition(8);
        transformUnproxyableClasses.setRawValue("true");
        transformUnproxyableClasses.setConfigSourceOrdinal(-2147483648);
        transformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableClasses.setLineNumber(-1);
        transformUnproxyableClasses.setValue("true");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(transformUnproxyableClasses);
            ((Map) array[1]).put("quarkus.arc.transform-unproxyable-classes", substituted);
        }
        QuarkusConfigValue openshiftInitPortTls = new QuarkusConfigValue();
        openshiftInitPortTls.setConfigSourceName("default values");
        openshiftInitPortTls.setConfigSourcePosition(8);
        openshiftInitPortTls.setRawValue("false");
        openshiftInitPortTls.setConfigSourceOrdinal(-2147483648);
        openshiftInitPortTls.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        openshiftInitPortTls.setLineNumber(-1);
        openshiftInitPortTls.setValue("false");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitPortTls);
            ((Map) array[1]).put("quarkus.openshift.init-containers.*.ports.*.tls", substituted);
        }
        QuarkusConfigValue openshiftContainerPortProtocol = new QuarkusConfigValue();
        openshiftContainerPortProtocol.setConfigSourceName("default values");
        openshiftContainerPortProtocol.setConfigSourcePosition(8);
        openshiftContainerPortProtocol.setRawValue("TCP");
        openshiftContainerPortProtocol.setConfigSourceOrdinal(-2147483648);
        openshiftContainerPortProtocol.setName("quarkus.openshift.containers.*.ports.*.protocol");
        openshiftContainerPortProtocol.setLineNumber(-1);
        openshiftContainerPortProtocol.setValue("TCP");
        {
            Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftContainerPortProtocol);
            ((Map) array[1]).put("quarkus.openshift.containers.*.ports.*.protocol", substituted);
        }
        // Let the recorder compare the collected values against the current config
        ((ConfigRecorder) array[19]).handleConfigChange((HashMap) array[1]);
    }

    /**
     * Slot 19, the recorder, is the highest index used, so the array needs at least 20 slots.
     * Slots 1, 17, 18 and 19 are the ones this task reads or writes. A smaller array makes the
     * access to slot 19 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
