package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds default configuration values and stores them in the shared parameter map at startup.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
