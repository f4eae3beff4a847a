package io.quarkus.runtime.generated;

import io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration;
import io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Holds the configuration roots that the startup tasks read as static fields. readConfig fills
 * every root from the running configuration: application.properties on the class path, system
 * properties and the environment.
 */
public class Config {
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile RunTimeOperatorConfiguration RunTimeOperatorConfiguration;
    public static volatile BuildTimeOperatorConfiguration BuildTimeOperatorConfiguration;

    /**
     * Builds the runtime configuration, installs it as the application's config and reads every
     * root from it. Must run before the startup tasks. A value that cannot be converted is reported
     * as a ConfigurationException with the library's message, which names the setting and value.
     */
    public static void readConfig() {
        try {
            readRoots();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof IllegalArgumentException)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                throw e;
            }
            // With no cause, so that Quarkus.run prints it as the root cause of the failed start.
            throw new ConfigurationException(cause.getMessage());
        }
    }

    private static void readRoots() {
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        LogConfig_2 = ConfigInstantiator.handleObject(LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        RunTimeOperatorConfiguration = ConfigInstantiator.handleObject(RunTimeOperatorConfiguration::new);
        BuildTimeOperatorConfiguration = ConfigInstantiator.handleObject(BuildTimeOperatorConfiguration::new);
    }
}
