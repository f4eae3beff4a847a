/*
 * Prepares basic authentication at startup. The runtime HTTP settings are wrapped in a
 * RuntimeValue, and the security recorder is built from them and the build-time HTTP settings. The
 * recorder then returns a basic-auth supplier, which is stored under "proxykey48" for later
 * startup tasks.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements io.quarkus.runtime.StartupTask
{
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
        // This reads the same static build-time configuration field a second time, so the recorder
        // and setupBasicAuth work with one instance.
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig authBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        java.util.function.Supplier basicAuth = recorder.setupBasicAuth(authBuildTimeConfig);
        context.putValue("proxykey48", basicAuth);
    }
}
