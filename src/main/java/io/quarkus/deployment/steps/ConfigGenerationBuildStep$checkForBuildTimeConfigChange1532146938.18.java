package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

/**
 * A StartupTask that adds one run of build-time default config values to a shared map. Data passes
 * in and out only through chainData slots 1, 16 and 17.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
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
      // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Any other source
      // with a higher ordinal wins over these defaults for the same key. All entries here use this
      // same ordinal.
      value0.setConfigSourceOrdinal(-2147483648);
      // The "*" segments in keys such as this one are kept literally, exactly as written. Editing
      // one changes the map key.
      value0.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
      // Every entry carries line number -1 unchanged.
      value0.setLineNumber(-1);
      value0.setValue("3");
      // Each entry gets its own Substitution instance. deserialize turns the QuarkusConfigValue
      // into the object actually stored; the map holds that result, not value0.
      ObjectSubstitution substitution0 = new QuarkusConfigValue$Substitution();
      Object serDes0 = substitution0.deserialize(value0);
      // The map key repeats the name given to setName above. The two strings must stay identical,
      // or the entry is stored under a key that differs from the value's own name.
      defaults.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", serDes0);

      QuarkusConfigValue value1 = new QuarkusConfigValue();
      value1.setConfigSourceName("default values");
      value1.setConfigSourcePosition(8);
      value1.setRawValue("/home/quarkus/");
      value1.setConfigSourceOrdinal(-2147483648);
      value1.setName("quarkus.s2i.native-binary-directory");
      value1.setLineNumber(-1);
      value1.setValue("/home/quarkus/");
      ObjectSubstitution substitution1 = new QuarkusConfigValue$Substitution();
      Object serDes1 = substitution1.deserialize(value1);
      defaults.put("quarkus.s2i.native-binary-directory", serDes1);

      QuarkusConfigValue value2 = new QuarkusConfigValue();
      value2.setConfigSourceName("default values");
      value2.setConfigSourcePosition(8);
      value2.setRawValue("/");
      value2.setConfigSourceOrdinal(-2147483648);
      value2.setName("quarkus.openshift.containers.*.ports.*.path");
      value2.setLineNumber(-1);
      value2.setValue("/");
      ObjectSubstitution substitution2 = new QuarkusConfigValue$Substitution();
      Object serDes2 = substitution2.deserialize(value2);
      defaults.put("quarkus.openshift.containers.*.ports.*.path", serDes2);

      QuarkusConfigValue value3 = new QuarkusConfigValue();
      value3.setConfigSourceName("default values");
      value3.setConfigSourcePosition(8);
      value3.setRawValue("live");
      value3.setConfigSourceOrdinal(-2147483648);
      value3.setName("quarkus.smallrye-health.liveness-path");
      value3.setLineNumber(-1);
      value3.setValue("live");
      ObjectSubstitution substitution3 = new QuarkusConfigValue$Substitution();
      Object serDes3 = substitution3.deserialize(value3);
      defaults.put("quarkus.smallrye-health.liveness-path", serDes3);

      QuarkusConfigValue value4 = new QuarkusConfigValue();
      value4.setConfigSourceName("default values");
      value4.setConfigSourcePosition(8);
      value4.setRawValue("false");
      value4.setConfigSourceOrdinal(-2147483648);
      value4.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
      value4.setLineNumber(-1);
      value4.setValue("false");
      ObjectSubstitution substitution4 = new QuarkusConfigValue$Substitution();
      Object serDes4 = substitution4.deserialize(value4);
      defaults.put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", serDes4);

      QuarkusConfigValue value5 = new QuarkusConfigValue();
      value5.setConfigSourceName("default values");
      value5.setConfigSourcePosition(8);
      value5.setRawValue("5");
      value5.setConfigSourceOrdinal(-2147483648);
      value5.setName("quarkus.knative.startup-probe.initial-delay");
      value5.setLineNumber(-1);
      value5.setValue("5");
      ObjectSubstitution substitution5 = new QuarkusConfigValue$Substitution();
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
      value6.setConfigSourceOrdinal(-2147483648);
      value6.setName("quarkus.native.enable-server");
      value6.setLineNumber(-1);
      value6.setValue("false");
      ObjectSubstitution substitution6 = new QuarkusConfigValue$Substitution();
      Object serDes6 = substitution6.deserialize(value6);
      defaults.put("quarkus.native.enable-server", serDes6);

      QuarkusConfigValue value7 = new QuarkusConfigValue();
      value7.setConfigSourceName("default values");
      value7.setConfigSourcePosition(8);
      value7.setRawValue("true");
      value7.setConfigSourceOrdinal(-2147483648);
      value7.setName("quarkus.resteasy-json.json-default");
      value7.setLineNumber(-1);
      value7.setValue("true");
      ObjectSubstitution substitution7 = new QuarkusConfigValue$Substitution();
      Object serDes7 = substitution7.deserialize(value7);
      defaults.put("quarkus.resteasy-json.json-default", serDes7);

      QuarkusConfigValue value8 = new QuarkusConfigValue();
      value8.setConfigSourceName("default values");
      value8.setConfigSourcePosition(9);
      value8.setRawValue("true");
      value8.setConfigSourceOrdinal(-2147483648);
      value8.setName("quarkus.http.auth.form.redirect-after-login");
      value8.setLineNumber(-1);
      value8.setValue("true");
      ObjectSubstitution substitution8 = new QuarkusConfigValue$Substitution();
      Object serDes8 = substitution8.deserialize(value8);
      defaults.put("quarkus.http.auth.form.redirect-after-login", serDes8);

      QuarkusConfigValue value9 = new QuarkusConfigValue();
      value9.setConfigSourceName("default values");
      value9.setConfigSourcePosition(8);
      value9.setRawValue("health-ui");
      value9.setConfigSourceOrdinal(-2147483648);
      value9.setName("quarkus.smallrye-health.ui.root-path");
      value9.setLineNumber(-1);
      value9.setValue("health-ui");
      ObjectSubstitution substitution9 = new QuarkusConfigValue$Substitution();
      Object serDes9 = substitution9.deserialize(value9);
      defaults.put("quarkus.smallrye-health.ui.root-path", serDes9);

      QuarkusConfigValue value10 = new QuarkusConfigValue();
      value10.setConfigSourceName("default values");
      value10.setConfigSourcePosition(8);
      value10.setRawValue("false");
      value10.setConfigSourceOrdinal(-2147483648);
      value10.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
      value10.setLineNumber(-1);
      value10.setValue("false");
      ObjectSubstitution substitution10 = new QuarkusConfigValue$Substitution();
      Object serDes10 = substitution10.deserialize(value10);
      defaults.put("quarkus.openshift.readiness-probe.grpc-action-enabled", serDes10);

      QuarkusConfigValue value11 = new QuarkusConfigValue();
      value11.setConfigSourceName("default values");
      value11.setConfigSourcePosition(9);
      value11.setRawValue("j_username");
      value11.setConfigSourceOrdinal(-2147483648);
      value11.setName("quarkus.http.auth.form.username-parameter");
      value11.setLineNumber(-1);
      value11.setValue("j_username");
      ObjectSubstitution substitution11 = new QuarkusConfigValue$Substitution();
      Object serDes11 = substitution11.deserialize(value11);
      defaults.put("quarkus.http.auth.form.username-parameter", serDes11);

      QuarkusConfigValue value12 = new QuarkusConfigValue();
      value12.setConfigSourceName("default values");
      value12.setConfigSourcePosition(8);
      value12.setRawValue("5");
      value12.setConfigSourceOrdinal(-2147483648);
      value12.setName("quarkus.kubernetes.liveness-probe.initial-delay");
      value12.setLineNumber(-1);
      value12.setValue("5");
      ObjectSubstitution substitution12 = new QuarkusConfigValue$Substitution();
      Object serDes12 = substitution12.deserialize(value12);
      defaults.put("quarkus.kubernetes.liveness-probe.initial-delay", serDes12);

      QuarkusConfigValue value13 = new QuarkusConfigValue();
      value13.setConfigSourceName("default values");
      value13.setConfigSourcePosition(8);
      value13.setRawValue("auto");
      value13.setConfigSourceOrdinal(-2147483648);
      value13.setName("quarkus.ide.target");
      value13.setLineNumber(-1);
      value13.setValue("auto");
      ObjectSubstitution substitution13 = new QuarkusConfigValue$Substitution();
      Object serDes13 = substitution13.deserialize(value13);
      defaults.put("quarkus.ide.target", serDes13);

      QuarkusConfigValue value14 = new QuarkusConfigValue();
      value14.setConfigSourceName("default values");
      value14.setConfigSourcePosition(8);
      value14.setRawValue("3");
      value14.setConfigSourceOrdinal(-2147483648);
      value14.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
      value14.setLineNumber(-1);
      value14.setValue("3");
      ObjectSubstitution substitution14 = new QuarkusConfigValue$Substitution();
      Object serDes14 = substitution14.deserialize(value14);
      defaults.put("quarkus.kubernetes.readiness-probe.failure-threshold", serDes14);

      QuarkusConfigValue value15 = new QuarkusConfigValue();
      value15.setConfigSourceName("default values");
      value15.setConfigSourcePosition(8);
      // "10s" is kept as a string; no duration parsing happens in this method.
      value15.setRawValue("10s");
      value15.setConfigSourceOrdinal(-2147483648);
      value15.setName("quarkus.kubernetes.startup-probe.period");
      value15.setLineNumber(-1);
      value15.setValue("10s");
      ObjectSubstitution substitution15 = new QuarkusConfigValue$Substitution();
      Object serDes15 = substitution15.deserialize(value15);
      defaults.put("quarkus.kubernetes.startup-probe.period", serDes15);

      QuarkusConfigValue value16 = new QuarkusConfigValue();
      value16.setConfigSourceName("default values");
      value16.setConfigSourcePosition(8);
      value16.setRawValue("5");
      value16.setConfigSourceOrdinal(-2147483648);
      value16.setName("quarkus.openshift.liveness-probe.initial-delay");
      value16.setLineNumber(-1);
      value16.setValue("5");
      ObjectSubstitution substitution16 = new QuarkusConfigValue$Substitution();
      Object serDes16 = substitution16.deserialize(value16);
      defaults.put("quarkus.openshift.liveness-probe.initial-delay", serDes16);

      QuarkusConfigValue value17 = new QuarkusConfigValue();
      value17.setConfigSourceName("default values");
      value17.setConfigSourcePosition(8);
      value17.setRawValue("100");
      value17.setConfigSourceOrdinal(-2147483648);
      value17.setName("quarkus.knative.traffic.*.percent");
      value17.setLineNumber(-1);
      value17.setValue("100");
      ObjectSubstitution substitution17 = new QuarkusConfigValue$Substitution();
      Object serDes17 = substitution17.deserialize(value17);
      defaults.put("quarkus.knative.traffic.*.percent", serDes17);

      QuarkusConfigValue value18 = new QuarkusConfigValue();
      value18.setConfigSourceName("default values");
      value18.setConfigSourcePosition(8);
      value18.setRawValue("3");
      value18.setConfigSourceOrdinal(-2147483648);
      value18.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
      value18.setLineNumber(-1);
      value18.setValue("3");
      ObjectSubstitution substitution18 = new QuarkusConfigValue$Substitution();
      Object serDes18 = substitution18.deserialize(value18);
      defaults.put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", serDes18);

      QuarkusConfigValue value19 = new QuarkusConfigValue();
      value19.setConfigSourceName("default values");
      value19.setConfigSourcePosition(8);
      // "10M" is likewise stored as text, with its unit suffix left in place.
      value19.setRawValue("10M");
      value19.setConfigSourceOrdinal(-2147483648);
      value19.setName("quarkus.resteasy.gzip.max-input");
      value19.setLineNumber(-1);
      value19.setValue("10M");
      ObjectSubstitution substitution19 = new QuarkusConfigValue$Substitution();
      Object serDes19 = substitution19.deserialize(value19);
      defaults.put("quarkus.resteasy.gzip.max-input", serDes19);

      QuarkusConfigValue value20 = new QuarkusConfigValue();
      value20.setConfigSourceName("default values");
      value20.setConfigSourcePosition(8);
      value20.setRawValue("10s");
      value20.setConfigSourceOrdinal(-2147483648);
      value20.setName("quarkus.knative.readiness-probe.period");
      value20.setLineNumber(-1);
      value20.setValue("10s");
      ObjectSubstitution substitution20 = new QuarkusConfigValue$Substitution();
      Object serDes20 = substitution20.deserialize(value20);
      defaults.put("quarkus.knative.readiness-probe.period", serDes20);

      QuarkusConfigValue value21 = new QuarkusConfigValue();
      value21.setConfigSourceName("DefaultValuesConfigSource");
      value21.setConfigSourcePosition(10);
      value21.setRawValue("false");
      value21.setConfigSourceOrdinal(-2147483648);
      value21.setName("quarkus.native.enable-all-security-services");
      value21.setLineNumber(-1);
      value21.setValue("false");
      ObjectSubstitution substitution21 = new QuarkusConfigValue$Substitution();
      Object serDes21 = substitution21.deserialize(value21);
      defaults.put("quarkus.native.enable-all-security-services", serDes21);

      QuarkusConfigValue value22 = new QuarkusConfigValue();
      value22.setConfigSourceName("default values");
      value22.setConfigSourcePosition(8);
      value22.setRawValue("true");
      value22.setConfigSourceOrdinal(-2147483648);
      value22.setName("quarkus.operator-sdk.bundle.enabled");
      value22.setLineNumber(-1);
      value22.setValue("true");
      ObjectSubstitution substitution22 = new QuarkusConfigValue$Substitution();
      Object serDes22 = substitution22.deserialize(value22);
      defaults.put("quarkus.operator-sdk.bundle.enabled", serDes22);

      QuarkusConfigValue value23 = new QuarkusConfigValue();
      value23.setConfigSourceName("default values");
      value23.setConfigSourcePosition(8);
      value23.setRawValue("1");
      value23.setConfigSourceOrdinal(-2147483648);
      value23.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
      value23.setLineNumber(-1);
      value23.setValue("1");
      ObjectSubstitution substitution23 = new QuarkusConfigValue$Substitution();
      Object serDes23 = substitution23.deserialize(value23);
      defaults.put("quarkus.knative.containers.*.liveness-probe.success-threshold", serDes23);

      QuarkusConfigValue value24 = new QuarkusConfigValue();
      value24.setConfigSourceName("default values");
      value24.setConfigSourcePosition(8);
      value24.setRawValue("true");
      value24.setConfigSourceOrdinal(-2147483648);
      value24.setName("quarkus.openshift.add-build-timestamp");
      value24.setLineNumber(-1);
      value24.setValue("true");
      ObjectSubstitution substitution24 = new QuarkusConfigValue$Substitution();
      Object serDes24 = substitution24.deserialize(value24);
      defaults.put("quarkus.openshift.add-build-timestamp", serDes24);

      QuarkusConfigValue value25 = new QuarkusConfigValue();
      value25.setConfigSourceName("default values");
      value25.setConfigSourcePosition(8);
      value25.setRawValue("v4");
      value25.setConfigSourceOrdinal(-2147483648);
      value25.setName("quarkus.openshift.flavor");
      value25.setLineNumber(-1);
      value25.setValue("v4");
      ObjectSubstitution substitution25 = new QuarkusConfigValue$Substitution();
      Object serDes25 = substitution25.deserialize(value25);
      defaults.put("quarkus.openshift.flavor", serDes25);

      QuarkusConfigValue value26 = new QuarkusConfigValue();
      value26.setConfigSourceName("default values");
      value26.setConfigSourcePosition(8);
      value26.setRawValue("Always");
      value26.setConfigSourceOrdinal(-2147483648);
      value26.setName("quarkus.knative.init-containers.*.image-pull-policy");
      value26.setLineNumber(-1);
      value26.setValue("Always");
      ObjectSubstitution substitution26 = new QuarkusConfigValue$Substitution();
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

  }
