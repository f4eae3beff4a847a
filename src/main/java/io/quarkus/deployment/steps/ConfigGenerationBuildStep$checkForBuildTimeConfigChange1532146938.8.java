package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Fills a map with configuration values, each one wrapped as a QuarkusConfigValue and
// deserialized through a substitution, and then stores one value back into the startup array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Preconditions: os has at least nine slots, os[7] holds a QuarkusConfigValue and os[1] holds
     * the HashMap that collects the entries. Each entry is built with the same run of setters and
     * passed through a fresh substitution. The result of deserialize, not the QuarkusConfigValue
     * itself, is what goes into the map.
     */
    public void deploy_7(StartupContext context, Object[] os) {
        // The first value is taken from os[7] rather than created here, so that slot must already
        // hold a QuarkusConfigValue. A null fails with a NullPointerException on the next line,
        // and any other type fails with a ClassCastException. Its source name and position are not
        // set here, so whatever the object already carries is kept.
        QuarkusConfigValue _javaHome_value = (QuarkusConfigValue)os[7];
        // The raw value keeps the unexpanded expression, while setValue below stores the expanded
        // string. Both forms travel together, so a check on either one sees a different string for
        // this key.
        _javaHome_value.setRawValue("${java.home}");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every "default
        // values" entry below uses it, while the build-system entry further down carries 100.
        _javaHome_value.setConfigSourceOrdinal(-2147483648);
        _javaHome_value.setName("quarkus.native.java-home");
        // Every entry in this method sets the line number to -1, whatever its source.
        _javaHome_value.setLineNumber(-1);
        _javaHome_value.setValue("/usr/lib/jvm/java-17-openjdk-17.0.8.0.7-2.el8.x86_64");
        // deserialize returns Object, so the map's values are typed only by what the substitution
        // produces. A new Substitution instance is created for every entry and none is reused.
        Object _tmp = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_javaHome_value);
        // The map is fetched only after the first value has been changed and deserialized. A
        // missing or wrongly typed os[1] therefore fails after os[7] has already been modified.
        // Every later put goes into this same map.
        HashMap _qcs = (HashMap)os[1];
        ((Map) (HashMap)_qcs).put("quarkus.native.java-home", _tmp);


        // From here on each value is a new object, unlike the first one taken from os[7]. These
        // entries carry only what their own setters give them, including source name and position.
        QuarkusConfigValue _quarkus_live_reload_connectTimeout_value = new QuarkusConfigValue();
        _quarkus_live_reload_connectTimeout_value.setConfigSourceName("default values");
        // Position differs between entries that share the "default values" source name: 9 here, 8
        // for most of the others. Position cannot be derived from the source name and has to be
        // kept as written for each entry.
        _quarkus_live_reload_connectTimeout_value.setConfigSourcePosition(9);
        _quarkus_live_reload_connectTimeout_value.setRawValue("30s");
        _quarkus_live_reload_connectTimeout_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_live_reload_connectTimeout_value.setName("quarkus.live-reload.connect-timeout");
        _quarkus_live_reload_connectTimeout_value.setLineNumber(-1);
        // The deserialize call comes after every setter, so the substitution sees the finished
        // value. Keep any added setter above that call.
        _quarkus_live_reload_connectTimeout_value.setValue("30s");
        // HashMap.put replaces an earlier mapping for the same key. If a name were added twice,
        // only the later value would remain, so each key here must stay distinct.
        Object _tmp2 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_live_reload_connectTimeout_value);
        ((Map) (HashMap)_qcs).put("quarkus.live-reload.connect-timeout", _tmp2);


        QuarkusConfigValue _quarkus_s2i_buildTimeout_value = new QuarkusConfigValue();
        _quarkus_s2i_buildTimeout_value.setConfigSourceName("default values");
        _quarkus_s2i_buildTimeout_value.setConfigSourcePosition(8);
        // For plain literals such as this one, the raw and stored values are identical. Among the
        // entries whose values are set here, only the expressions at java-home and builder-image
        // differ between the two.
        _quarkus_s2i_buildTimeout_value.setRawValue("PT5M");
        _quarkus_s2i_buildTimeout_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_s2i_buildTimeout_value.setName("quarkus.s2i.build-timeout");
        _quarkus_s2i_buildTimeout_value.setLineNumber(-1);
        _quarkus_s2i_buildTimeout_value.setValue("PT5M");
        Object _tmp3 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_s2i_buildTimeout_value);
        ((Map) (HashMap)_qcs).put("quarkus.s2i.build-timeout", _tmp3);


        QuarkusConfigValue _quarkus_openshift_remoteDebug_enabled_value = new QuarkusConfigValue();
        _quarkus_openshift_remoteDebug_enabled_value.setConfigSourceName("default values");
        _quarkus_openshift_remoteDebug_enabled_value.setConfigSourcePosition(8);
        _quarkus_openshift_remoteDebug_enabled_value.setRawValue("false");
        _quarkus_openshift_remoteDebug_enabled_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_remoteDebug_enabled_value.setName("quarkus.openshift.remote-debug.enabled");
        _quarkus_openshift_remoteDebug_enabled_value.setLineNumber(-1);
        _quarkus_openshift_remoteDebug_enabled_value.setValue("false");
        Object _tmp4 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_remoteDebug_enabled_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.remote-debug.enabled", _tmp4);


        QuarkusConfigValue _quarkus_knative_livenessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_knative_livenessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_knative_livenessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_knative_livenessProbe_initialDelay_value.setRawValue("5");
        _quarkus_knative_livenessProbe_initialDelay_value.setConfigSourceOrdinal(-2147483648);
        // Keys containing "*" are stored with the asterisk as a literal character. HashMap matches
        // keys only by equals, so a lookup must use this exact pattern string, not a name with a
        // concrete container in place of the "*".
        _quarkus_knative_livenessProbe_initialDelay_value.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        _quarkus_knative_livenessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_knative_livenessProbe_initialDelay_value.setValue("5");
        Object _tmp5 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_knative_livenessProbe_initialDelay_value);
        ((Map) (HashMap)_qcs).put("quarkus.knative.containers.*.liveness-probe.initial-delay", _tmp5);


        QuarkusConfigValue _quarkus_snapstart_preloadClasses_value = new QuarkusConfigValue();
        _quarkus_snapstart_preloadClasses_value.setConfigSourceName("default values");
        _quarkus_snapstart_preloadClasses_value.setConfigSourcePosition(8);
        _quarkus_snapstart_preloadClasses_value.setRawValue("true");
        _quarkus_snapstart_preloadClasses_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_snapstart_preloadClasses_value.setName("quarkus.snapstart.preload-classes");
        _quarkus_snapstart_preloadClasses_value.setLineNumber(-1);
        _quarkus_snapstart_preloadClasses_value.setValue("true");
        Object _tmp6 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_snapstart_preloadClasses_value);
        ((Map) (HashMap)_qcs).put("quarkus.snapstart.preload-classes", _tmp6);


        QuarkusConfigValue _quarkus_openshift_initContainers_readinessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setRawValue("5");
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_openshift_initContainers_readinessProbe_initialDelay_value.setValue("5");
        Object _tmp7 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_initContainers_readinessProbe_initialDelay_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", _tmp7);


        QuarkusConfigValue _quarkus_test_hangDetectionTimeout_value = new QuarkusConfigValue();
        _quarkus_test_hangDetectionTimeout_value.setConfigSourceName("default values");
        _quarkus_test_hangDetectionTimeout_value.setConfigSourcePosition(8);
        _quarkus_test_hangDetectionTimeout_value.setRawValue("10m");
        _quarkus_test_hangDetectionTimeout_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_test_hangDetectionTimeout_value.setName("quarkus.test.hang-detection-timeout");
        _quarkus_test_hangDetectionTimeout_value.setLineNumber(-1);
        _quarkus_test_hangDetectionTimeout_value.setValue("10m");
        Object _tmp8 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_test_hangDetectionTimeout_value);
        ((Map) (HashMap)_qcs).put("quarkus.test.hang-detection-timeout", _tmp8);


        QuarkusConfigValue _quarkus_knative_readinessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_knative_readinessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_knative_readinessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_knative_readinessProbe_initialDelay_value.setRawValue("5");
        _quarkus_knative_readinessProbe_initialDelay_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_knative_readinessProbe_initialDelay_value.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        _quarkus_knative_readinessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_knative_readinessProbe_initialDelay_value.setValue("5");
        Object _tmp9 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_knative_readinessProbe_initialDelay_value);
        ((Map) (HashMap)_qcs).put("quarkus.knative.containers.*.readiness-probe.initial-delay", _tmp9);


        QuarkusConfigValue _quarkus_log_minLevel_value = new QuarkusConfigValue();
        _quarkus_log_minLevel_value.setConfigSourceName("default values");
        _quarkus_log_minLevel_value.setConfigSourcePosition(9);
        _quarkus_log_minLevel_value.setRawValue("DEBUG");
        _quarkus_log_minLevel_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_log_minLevel_value.setName("quarkus.log.min-level");
        _quarkus_log_minLevel_value.setLineNumber(-1);
        _quarkus_log_minLevel_value.setValue("DEBUG");
        Object _tmp10 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_log_minLevel_value);
        ((Map) (HashMap)_qcs).put("quarkus.log.min-level", _tmp10);


        QuarkusConfigValue _quarkus_kubernetes_serviceType_value = new QuarkusConfigValue();
        _quarkus_kubernetes_serviceType_value.setConfigSourceName("default values");
        _quarkus_kubernetes_serviceType_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_serviceType_value.setRawValue("ClusterIP");
        _quarkus_kubernetes_serviceType_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_kubernetes_serviceType_value.setName("quarkus.kubernetes.service-type");
        _quarkus_kubernetes_serviceType_value.setLineNumber(-1);
        _quarkus_kubernetes_serviceType_value.setValue("ClusterIP");
        Object _tmp11 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_kubernetes_serviceType_value);
        ((Map) (HashMap)_qcs).put("quarkus.kubernetes.service-type", _tmp11);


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
        Object _tmp12 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_application_version_value);
        ((Map) (HashMap)_qcs).put("quarkus.application.version", _tmp12);


        QuarkusConfigValue _quarkus_kubernetes_sidecars_imagePullPolicy_value = new QuarkusConfigValue();
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setConfigSourceName("default values");
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setRawValue("Always");
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setLineNumber(-1);
        _quarkus_kubernetes_sidecars_imagePullPolicy_value.setValue("Always");
        Object _tmp13 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_kubernetes_sidecars_imagePullPolicy_value);
        ((Map) (HashMap)_qcs).put("quarkus.kubernetes.sidecars.*.image-pull-policy", _tmp13);


        QuarkusConfigValue _quarkus_native_builderImage_value = new QuarkusConfigValue();
        // Unlike the other defaults, this entry names its own source and uses position 10. Its raw
        // value is an expression that setValue replaces with the expanded string, as with
        // java-home above.
        _quarkus_native_builderImage_value.setConfigSourceName("DefaultValuesConfigSource");
        _quarkus_native_builderImage_value.setConfigSourcePosition(10);
        _quarkus_native_builderImage_value.setRawValue("${platform.quarkus.native.builder-image}");
        _quarkus_native_builderImage_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_native_builderImage_value.setName("quarkus.native.builder-image");
        _quarkus_native_builderImage_value.setLineNumber(-1);
        _quarkus_native_builderImage_value.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");
        Object _tmp14 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_native_builderImage_value);
        ((Map) (HashMap)_qcs).put("quarkus.native.builder-image", _tmp14);


        QuarkusConfigValue _quarkus_kubernetes_client_watchReconnectInterval_value = new QuarkusConfigValue();
        _quarkus_kubernetes_client_watchReconnectInterval_value.setConfigSourceName("default values");
        _quarkus_kubernetes_client_watchReconnectInterval_value.setConfigSourcePosition(9);
        _quarkus_kubernetes_client_watchReconnectInterval_value.setRawValue("PT1S");
        _quarkus_kubernetes_client_watchReconnectInterval_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_kubernetes_client_watchReconnectInterval_value.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        _quarkus_kubernetes_client_watchReconnectInterval_value.setLineNumber(-1);
        _quarkus_kubernetes_client_watchReconnectInterval_value.setValue("PT1S");
        Object _tmp15 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_kubernetes_client_watchReconnectInterval_value);
        ((Map) (HashMap)_qcs).put("quarkus.kubernetes-client.watch-reconnect-interval", _tmp15);


        QuarkusConfigValue _quarkus_kubernetes_ports_protocol_value = new QuarkusConfigValue();
        _quarkus_kubernetes_ports_protocol_value.setConfigSourceName("default values");
        _quarkus_kubernetes_ports_protocol_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_ports_protocol_value.setRawValue("TCP");
        _quarkus_kubernetes_ports_protocol_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_kubernetes_ports_protocol_value.setName("quarkus.kubernetes.ports.*.protocol");
        _quarkus_kubernetes_ports_protocol_value.setLineNumber(-1);
        _quarkus_kubernetes_ports_protocol_value.setValue("TCP");
        Object _tmp16 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_kubernetes_ports_protocol_value);
        ((Map) (HashMap)_qcs).put("quarkus.kubernetes.ports.*.protocol", _tmp16);


        QuarkusConfigValue _quarkus_platform_version_value = new QuarkusConfigValue();
        _quarkus_platform_version_value.setConfigSourceName("default values");
        _quarkus_platform_version_value.setConfigSourcePosition(8);
        _quarkus_platform_version_value.setRawValue("999-SNAPSHOT");
        _quarkus_platform_version_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_platform_version_value.setName("quarkus.platform.version");
        _quarkus_platform_version_value.setLineNumber(-1);
        _quarkus_platform_version_value.setValue("999-SNAPSHOT");
        Object _tmp17 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_platform_version_value);
        ((Map) (HashMap)_qcs).put("quarkus.platform.version", _tmp17);


        QuarkusConfigValue _quarkus_knative_ports_protocol_value = new QuarkusConfigValue();
        _quarkus_knative_ports_protocol_value.setConfigSourceName("default values");
        _quarkus_knative_ports_protocol_value.setConfigSourcePosition(8);
        _quarkus_knative_ports_protocol_value.setRawValue("TCP");
        _quarkus_knative_ports_protocol_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_knative_ports_protocol_value.setName("quarkus.knative.ports.*.protocol");
        _quarkus_knative_ports_protocol_value.setLineNumber(-1);
        _quarkus_knative_ports_protocol_value.setValue("TCP");
        Object _tmp18 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_knative_ports_protocol_value);
        ((Map) (HashMap)_qcs).put("quarkus.knative.ports.*.protocol", _tmp18);


        QuarkusConfigValue _quarkus_openshift_route_targetPort_value = new QuarkusConfigValue();
        _quarkus_openshift_route_targetPort_value.setConfigSourceName("default values");
        _quarkus_openshift_route_targetPort_value.setConfigSourcePosition(8);
        _quarkus_openshift_route_targetPort_value.setRawValue("http");
        _quarkus_openshift_route_targetPort_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_route_targetPort_value.setName("quarkus.openshift.route.target-port");
        _quarkus_openshift_route_targetPort_value.setLineNumber(-1);
        _quarkus_openshift_route_targetPort_value.setValue("http");
        Object _tmp19 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_route_targetPort_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.route.target-port", _tmp19);


        QuarkusConfigValue _quarkus_openshift_sidecars_readinessProbe_successThreshold_value = new QuarkusConfigValue();
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setConfigSourceName("default values");
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setConfigSourcePosition(8);
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setRawValue("1");
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setLineNumber(-1);
        _quarkus_openshift_sidecars_readinessProbe_successThreshold_value.setValue("1");
        Object _tmp20 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_sidecars_readinessProbe_successThreshold_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", _tmp20);


        QuarkusConfigValue _quarkus_kubernetes_remoteDebug_enabled_value = new QuarkusConfigValue();
        _quarkus_kubernetes_remoteDebug_enabled_value.setConfigSourceName("default values");
        _quarkus_kubernetes_remoteDebug_enabled_value.setConfigSourcePosition(8);
        _quarkus_kubernetes_remoteDebug_enabled_value.setRawValue("false");
        _quarkus_kubernetes_remoteDebug_enabled_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_kubernetes_remoteDebug_enabled_value.setName("quarkus.kubernetes.remote-debug.enabled");
        _quarkus_kubernetes_remoteDebug_enabled_value.setLineNumber(-1);
        _quarkus_kubernetes_remoteDebug_enabled_value.setValue("false");
        Object _tmp21 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_kubernetes_remoteDebug_enabled_value);
        ((Map) (HashMap)_qcs).put("quarkus.kubernetes.remote-debug.enabled", _tmp21);


        QuarkusConfigValue _quarkus_openshift_deployStrategy_value = new QuarkusConfigValue();
        _quarkus_openshift_deployStrategy_value.setConfigSourceName("default values");
        _quarkus_openshift_deployStrategy_value.setConfigSourcePosition(8);
        _quarkus_openshift_deployStrategy_value.setRawValue("CreateOrUpdate");
        _quarkus_openshift_deployStrategy_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_deployStrategy_value.setName("quarkus.openshift.deploy-strategy");
        _quarkus_openshift_deployStrategy_value.setLineNumber(-1);
        _quarkus_openshift_deployStrategy_value.setValue("CreateOrUpdate");
        Object _tmp22 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_deployStrategy_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.deploy-strategy", _tmp22);


        QuarkusConfigValue _quarkus_knative_initContainers_readinessProbe_failureThreshold_value = new QuarkusConfigValue();
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setConfigSourceName("default values");
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setConfigSourcePosition(8);
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setRawValue("3");
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setLineNumber(-1);
        _quarkus_knative_initContainers_readinessProbe_failureThreshold_value.setValue("3");
        Object _tmp23 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_knative_initContainers_readinessProbe_failureThreshold_value);
        ((Map) (HashMap)_qcs).put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", _tmp23);


        QuarkusConfigValue _quarkus_openshift_prometheus_prefix_value = new QuarkusConfigValue();
        _quarkus_openshift_prometheus_prefix_value.setConfigSourceName("default values");
        _quarkus_openshift_prometheus_prefix_value.setConfigSourcePosition(8);
        _quarkus_openshift_prometheus_prefix_value.setRawValue("prometheus.io");
        _quarkus_openshift_prometheus_prefix_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_prometheus_prefix_value.setName("quarkus.openshift.prometheus.prefix");
        _quarkus_openshift_prometheus_prefix_value.setLineNumber(-1);
        _quarkus_openshift_prometheus_prefix_value.setValue("prometheus.io");
        Object _tmp24 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_prometheus_prefix_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.prometheus.prefix", _tmp24);


        QuarkusConfigValue _quarkus_openshift_readinessProbe_initialDelay_value = new QuarkusConfigValue();
        _quarkus_openshift_readinessProbe_initialDelay_value.setConfigSourceName("default values");
        _quarkus_openshift_readinessProbe_initialDelay_value.setConfigSourcePosition(8);
        _quarkus_openshift_readinessProbe_initialDelay_value.setRawValue("5");
        _quarkus_openshift_readinessProbe_initialDelay_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_openshift_readinessProbe_initialDelay_value.setName("quarkus.openshift.readiness-probe.initial-delay");
        _quarkus_openshift_readinessProbe_initialDelay_value.setLineNumber(-1);
        _quarkus_openshift_readinessProbe_initialDelay_value.setValue("5");
        Object _tmp25 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_openshift_readinessProbe_initialDelay_value);
        ((Map) (HashMap)_qcs).put("quarkus.openshift.readiness-probe.initial-delay", _tmp25);


        QuarkusConfigValue _quarkus_knative_idempotent_value = new QuarkusConfigValue();
        _quarkus_knative_idempotent_value.setConfigSourceName("default values");
        _quarkus_knative_idempotent_value.setConfigSourcePosition(8);
        _quarkus_knative_idempotent_value.setRawValue("false");
        _quarkus_knative_idempotent_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_knative_idempotent_value.setName("quarkus.knative.idempotent");
        _quarkus_knative_idempotent_value.setLineNumber(-1);
        _quarkus_knative_idempotent_value.setValue("false");
        Object _tmp26 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_knative_idempotent_value);
        ((Map) (HashMap)_qcs).put("quarkus.knative.idempotent", _tmp26);


        QuarkusConfigValue _quarkus_bootstrap_misalignedPlatformImports_value = new QuarkusConfigValue();
        _quarkus_bootstrap_misalignedPlatformImports_value.setConfigSourceName("default values");
        _quarkus_bootstrap_misalignedPlatformImports_value.setConfigSourcePosition(8);
        _quarkus_bootstrap_misalignedPlatformImports_value.setRawValue("error");
        _quarkus_bootstrap_misalignedPlatformImports_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_bootstrap_misalignedPlatformImports_value.setName("quarkus.bootstrap.misaligned-platform-imports");
        _quarkus_bootstrap_misalignedPlatformImports_value.setLineNumber(-1);
        _quarkus_bootstrap_misalignedPlatformImports_value.setValue("error");
        Object _tmp27 = ((ObjectSubstitution)(Object)new QuarkusConfigValue$Substitution()).deserialize(_quarkus_bootstrap_misalignedPlatformImports_value);
        ((Map) (HashMap)_qcs).put("quarkus.bootstrap.misaligned-platform-imports", _tmp27);


        // This entry goes through the same setters as those above, minus setValue. It is handed on
        // through os[8] rather than the map.
        QuarkusConfigValue _quarkus_console_basic_value = new QuarkusConfigValue();
        _quarkus_console_basic_value.setConfigSourceName("default values");
        _quarkus_console_basic_value.setConfigSourcePosition(8);
        _quarkus_console_basic_value.setRawValue("false");
        _quarkus_console_basic_value.setConfigSourceOrdinal(-2147483648);
        _quarkus_console_basic_value.setName("quarkus.console.basic");
        _quarkus_console_basic_value.setLineNumber(-1);
        // This last entry never gets setValue and is neither passed through a substitution nor
        // added to the map. The bare QuarkusConfigValue is stored in os[8] instead, replacing
        // whatever that slot held, so a reader of os[8] sees only the raw value, name, source,
        // position, ordinal and line number set above.
        os[8] = _quarkus_console_basic_value;

    }
}
