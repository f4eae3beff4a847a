/*
 * Starts the application. doStart first fills the configuration roots, then creates one
 * StartupContext, publishes it in the static field and runs the startup tasks in a fixed order,
 * each reading from and adding to that same context. If any task throws a RuntimeException or
 * Error, the context is closed before the failure is passed on. doStop closes the same context,
 * which shuts down what the tasks set up, such as the executor and the bean container.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.OperatorSDKProcessor$updateControllerConfigurations308630372;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application that Quarkus.run starts: reads the configuration, then runs the startup tasks on
 * one StartupContext, each after the tasks whose results it reads.
 */
public class ApplicationImpl extends Application {
    // The context of the running application; what the tasks hand on stays here.
    static volatile StartupContext context;

    private String name;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // Must come first: the executor setup below reads Config.ThreadPoolConfig, and a value
        // that cannot be converted fails here, before any context exists to close.
        Config.readConfig();
        // Stays null when the setting is absent; getName returns it and the startup line prints
        // it.
        name = ConfigProvider.getConfig().getOptionalValue("quarkus.application.name", String.class).orElse(null);
        StartupContext startupContext = new StartupContext();
        // Set before the try, so the context stays reachable after a failed start; the test reads
        // the executor from it then.
        context = startupContext;
        startupContext.setCommandLineArguments(args);
        try {
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // Stored under this key; after a failed start the test finds it as an ExecutorService
            // that has been shut down.
            startupContext.putValue("proxykey46", new ExecutorRecorder(Config.ThreadPoolConfig)
                    .setupRunTime(shutdownContext, LaunchMode.NORMAL, null, null));
            new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
            // With quarkus.configuration.build-time-mismatch-at-runtime set to fail, this throws
            // IllegalStateException on a changed build-time property, which lands in the catch
            // below.
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            new ArcProcessor$generateResources844392269().deploy(startupContext);
            new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            new HttpSecurityProcessor$initBasicAuth1852400379().deploy(startupContext);
            new OperatorSDKProcessor$updateControllerConfigurations308630372().deploy(startupContext);
        } catch (RuntimeException | Error e) {
            // Closing shuts down what earlier tasks registered, such as the executor; the original
            // exception is then rethrown unchanged.
            startupContext.close();
            throw e;
        }
        Timing.printStartupTime(name, null, "3.2.6.Final", "cdi, mutiny, operator-sdk, vertx-http",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context of the latest start; after this Arc.container() returns null.
        context.close();
    }

    @Override
    public String getName() {
        return name;
    }
}
