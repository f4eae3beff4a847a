/*
 * Starts ApplicationImpl with system properties and checks what the startup tasks left behind. A
 * handler on the io.quarkus.runtime.configuration logger collects every WARNING-level message, and
 * start returns those raised during one start. Task results are read by key from the static
 * ApplicationImpl.context, which still holds the latest context after a failed start. WithSettings
 * shares one start among its tests; the other tests each start and stop their own instance.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import io.javaoperatorsdk.operator.api.config.ControllerConfiguration;
import io.javaoperatorsdk.operator.processing.retry.GenericRetry;
import io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

/**
 * Starts the program through ApplicationImpl with the settings each group gives, and checks what
 * each start-up job produced.
 */
class ApplicationImplTest {

    // Held so that the logger, and the handler on it, live as long as the tests.
    private static final Logger CONFIG_LOGGER = Logger.getLogger("io.quarkus.runtime.configuration");
    /**
     * Cleared at the start of each start call, so it holds only that start's warnings.
     */
    private static final List<String> WARNINGS = new ArrayList<>();

    static {
        // Installed in the static initializer, so it is in place before any test starts the
        // program.
        CONFIG_LOGGER.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Messages below WARNING, such as INFO, are ignored.
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    // getFormattedMessage fills in the message parameters; the cast relies on the
                    // log manager producing ExtLogRecord instances.
                    WARNINGS.add(((ExtLogRecord) record).getFormattedMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    /** Starts the program with the settings as system properties; returns the warnings of the config check and the deprecation report. */
    static List<String> start(ApplicationImpl application, Map<String, String> settings) {
        WARNINGS.clear();
        // Must be set before start, since readConfig reads system properties while building the
        // configuration.
        settings.forEach(System::setProperty);
        try {
            application.start(new String[0]);
        } finally {
            // Runs even when start throws, so no setting leaks into the next test's start.
            settings.keySet().forEach(System::clearProperty);
        }
        // Copied so that the next start's clear does not empty the list a test already holds.
        return List.copyOf(WARNINGS);
    }

    static Object value(String key) {
        return ApplicationImpl.context.getValue(key);
    }

    @Nested
    @TestInstance(TestInstance.Lifecycle.PER_CLASS)
    class WithSettings {
        final ApplicationImpl application = new ApplicationImpl();
        List<String> warnings;

        /**
         * PER_CLASS lets this be an instance method that runs once, so all tests in the group
         * share one start.
         */
        @BeforeAll
        void startApplication() {
            // The four arc and console settings differ from their build-time values and feed the
            // mismatch report; quarkus.log.console.color is the one deprecated setting; the rest
            // feed the realm, log level and namespace checks.
            warnings = start(application, Map.of(
                    "quarkus.arc.strict-compatibility", "true",
                    "quarkus.console.basic", "true",
                    "quarkus.arc.auto-producer-methods", "false",
                    "quarkus.arc.transform-unproxyable-classes", "false",
                    "quarkus.log.console.color", "false",
                    "quarkus.http.auth.realm", "test-realm",
                    "quarkus.log.category.\"io.quarkus.runner.probe\".level", "DEBUG",
                    "quarkus.operator-sdk.controllers.keycloakcontroller.namespaces", "a,b"));
        }

        @AfterAll
        void stopApplication() {
            application.close();
        }

        @Test
        void buildTimePropertiesChangedAtRunTimeAreReportedByName() {
            // The mismatch report is one warning found by its prefix; orElseThrow fails the test
            // when no such warning was logged.
            String report = warnings.stream().filter(w -> w.startsWith("Build time property cannot be changed"))
                    .findFirst().orElseThrow();
            // The second and third are handed from one deploy_N to the next through the shared array.
            assertTrue(report.contains("quarkus.arc.strict-compatibility is set to 'true'"), report);
            assertTrue(report.contains("quarkus.console.basic is set to 'true'"), report);
            assertTrue(report.contains("quarkus.arc.auto-producer-methods is set to 'false'"), report);
            // Recorded by deploy_19, the last sub-step.
            assertTrue(report.contains("quarkus.arc.transform-unproxyable-classes is set to 'false'"), report);
        }

        @Test
        void aDeprecatedPropertyThatIsSetIsReported() {
            assertTrue(warnings.contains(
                    "The 'quarkus.log.console.color' config property is deprecated and should not be used anymore"),
                    warnings::toString);
            // Exactly one deprecation warning, because no other setting given is deprecated.
            assertEquals(1, warnings.stream().filter(w -> w.contains("deprecated")).count(), warnings::toString);
        }

        @Test
        void basicAuthenticationChallengeCarriesTheRealm() {
            // The context holds a Supplier; get yields the authentication mechanism.
            Object mechanism = ((Supplier<?>) value("proxykey48")).get();
            // A realm of test-realm gives the header value basic realm="test-realm".
            String challenge = ((BasicAuthenticationMechanism) mechanism).getChallenge(null).await().indefinitely().headerContent;
            assertEquals("basic realm=\"test-realm\"", challenge);
        }

        @Test
        void aCategoryLevelSettingTakesEffect() {
            // DEBUG corresponds to the FINE level; a sibling category with no setting keeps the
            // root level, so FINE is not loggable there.
            assertTrue(Logger.getLogger("io.quarkus.runner.probe").isLoggable(Level.FINE));
            assertFalse(Logger.getLogger("io.quarkus.runner.other").isLoggable(Level.FINE));
        }

        @Test
        void mutinyRunsWorkOnTheApplicationExecutor() {
            // The thread name shows the work ran on the application's executor, not a separate
            // one.
            Thread thread = Uni.createFrom().item(Thread::currentThread)
                    .runSubscriptionOn(Infrastructure.getDefaultExecutor()).await().indefinitely();
            assertTrue(thread.getName().startsWith("executor-thread-"), thread.getName());
        }

        @Test
        void operatorConfigurationKnowsBothControllersAndTheRunTimeNamespaces() {
            QuarkusConfigurationService service = (QuarkusConfigurationService) ((Supplier<?>) value("proxykey76")).get();
            Map<String, ControllerConfiguration> controllers = service.controllerConfigurations()
                    .collect(Collectors.toMap(ControllerConfiguration::getName, c -> c));
            // Both controllers are present, although the settings name only keycloakcontroller.
            assertEquals(Set.of("keycloakcontroller", "keycloakrealmimportcontroller"), controllers.keySet());
            ControllerConfiguration deployment = controllers.get("keycloakcontroller");
            ControllerConfiguration realmImport = controllers.get("keycloakrealmimportcontroller");
            assertEquals(Set.of("a", "b"), deployment.getNamespaces());
            // With no namespaces set, the realm import controller keeps JOSDK_WATCH_CURRENT.
            assertEquals(Set.of("JOSDK_WATCH_CURRENT"), realmImport.getNamespaces());
            // The finalizer is the plural resource name and group plus /finalizer, for example
            // keycloaks plus k8s.keycloak.org from the Keycloak class.
            assertEquals("keycloaks.k8s.keycloak.org/finalizer", deployment.getFinalizerName());
            assertEquals("keycloakrealmimports.k8s.keycloak.org/finalizer", realmImport.getFinalizerName());
            for (ControllerConfiguration controller : controllers.values()) {
                assertEquals(Duration.ofHours(10), controller.maxReconciliationInterval().orElseThrow());
                assertInstanceOf(GenericRetry.class, controller.getRetry());
            }
        }
    }

    @Nested
    class WithBuildTimeValues {
        @Test
        void nothingIsReportedAndArcRunsUntilTheStop() {
            // A fresh instance, so the WithSettings start does not affect this one.
            ApplicationImpl application = new ApplicationImpl();
            // Set to its build-time value, which is no change.
            List<String> warnings = start(application, Map.of("quarkus.arc.strict-compatibility", "false"));
            try {
                assertEquals(List.of(), warnings);
                assertTrue(Arc.container().isRunning());
                // After a successful start the context holds the bean container under this key.
                assertInstanceOf(BeanContainer.class, value("proxykey96"));
            } finally {
                application.close();
            }
            // Checked after close: the bean container has been shut down, so Arc.container() is
            // null.
            assertNull(Arc.container());
        }
    }

    @Test
    void aBuildTimeMismatchFailsTheStartWhenSetToFailAndClosesTheContext() {
        ApplicationImpl application = new ApplicationImpl();
        // With fail, the build-time mismatch throws IllegalStateException out of start instead of
        // being logged as a warning.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> start(application, Map.of(
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail",
                "quarkus.arc.strict-compatibility", "true")));
        assertTrue(failure.getMessage().contains("quarkus.arc.strict-compatibility"), failure::getMessage);
        // The context stays reachable after the failure; the executor being shut down shows the
        // catch in doStart closed it.
        assertTrue(((ExecutorService) value("proxykey46")).isShutdown());
    }

    @Test
    void aValueThatCannotBeConvertedFailsTheStartNamingTheSetting() {
        ConfigurationException failure = assertThrows(ConfigurationException.class,
                () -> start(new ApplicationImpl(), Map.of("quarkus.log.level", "LOUD")));
        assertTrue(failure.getMessage().contains("quarkus.log.level with the config value \"LOUD\""), failure::getMessage);
    }
}
