/*
 * Builds the operator's configuration-service supplier at startup. deploy_0 assembles a version
 * record, a map of two controller configurations keyed by controller name, and a map of custom
 * resource definition details keyed first by CRD name and then by CRD version. These go to
 * configurationServiceSupplier together with the runtime and build-time operator settings and the
 * NORMAL launch mode, and the supplier is stored under "proxykey76". Class lookups use the current
 * thread's context class loader, and any failure, such as a class that cannot be found, is
 * rethrown unchanged.
 */
package io.quarkus.deployment.steps;

public class OperatorSDKProcessor$updateControllerConfigurations308630372 implements io.quarkus.runtime.StartupTask
{
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OperatorSDKProcessor.updateControllerConfigurations");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        try {
            io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder recorder = new io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder();
            // Each Date starts at the current time and then has its fields set one by one; the
            // final setTime call replaces the whole instant with the given millisecond value, so
            // that value is what Version receives.
            java.util.Date firstDate = new java.util.Date();
            firstDate.setDate(13);
            firstDate.setSeconds(55);
            firstDate.setHours(14);
            firstDate.setMonth(10);
            firstDate.setYear(123);
            firstDate.setMinutes(23);
            firstDate.setTime(1699885435000L);
            // The second Date is built the same way, and its setTime value is likewise the one
            // that counts.
            java.util.Date secondDate = new java.util.Date();
            secondDate.setDate(13);
            secondDate.setSeconds(26);
            secondDate.setHours(13);
            secondDate.setMonth(10);
            secondDate.setYear(123);
            secondDate.setMinutes(55);
            secondDate.setTime(1699883726000L);
            // The Date arguments are positional: secondDate goes in the second slot and firstDate
            // in the last, so swapping the two locals would swap which instant each slot holds.
            io.quarkiverse.operatorsdk.runtime.Version version = new io.quarkiverse.operatorsdk.runtime.Version("2225a0b", secondDate, "6.3.3.redhat-00001", "d8d7479", "d8d7479b75c1c5e60365de3321e3f1c9b710659e", firstDate);
            // The map is keyed by controller name; a HashMap gives no iteration order, and putting
            // the same name twice would replace the first entry.
            java.util.HashMap controllerConfigurations = new java.util.HashMap();
            // These single no-op workflow and passthrough filter instances are shared by both
            // controller configurations below.
            io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow.NoOpManagedWorkflow noOpWorkflow = new io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow.NoOpManagedWorkflow();
            io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration.PassthroughResourceEventFilter passthroughFilter = new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration.PassthroughResourceEventFilter();
            // Each controller gets its own namespace set, and each set holds only the entry
            // "JOSDK_WATCH_CURRENT".
            java.util.HashSet realmImportNamespaces = new java.util.HashSet();
            ((java.util.Collection)realmImportNamespaces).add("JOSDK_WATCH_CURRENT");
            // With initialize set to true, forName also runs the class's static initialization. A
            // class that the context class loader cannot see raises ClassNotFoundException, which
            // reaches the catch below.
            java.lang.Class realmImportClass = java.lang.Class.forName("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Duration.parse reads ISO-8601 text, so "PT10H" is ten hours, or 36000 seconds.
            java.time.Duration realmImportInterval = java.time.Duration.parse("PT10H");
            java.lang.Class realmImportRetryClass = java.lang.Class.forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry", true, java.lang.Thread.currentThread().getContextClassLoader());
            // A nested class must be named in its binary form, with '$' before the inner name, for
            // forName to find it.
            java.lang.Class realmImportRateLimiterClass = java.lang.Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Both empty collections are immutable, so code that receives them cannot add entries.
            java.util.Map realmImportDependents = java.util.Collections.emptyMap();
            java.util.List realmImportList = java.util.Collections.emptyList();
            // The constructor is positional. The leading strings are the controller class name,
            // the controller name, the CRD name and the version, and the finalizer string is the
            // CRD name followed by "/finalizer". The second configuration has the same layout, so
            // keep the argument count and order matched when editing either one.
            io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration realmImportConfiguration = new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration("org.keycloak.operator.controllers.KeycloakRealmImportController", "keycloakrealmimportcontroller", "keycloakrealmimports.k8s.keycloak.org", "v2alpha1", true, realmImportClass, null, realmImportNamespaces, true, "keycloakrealmimports.k8s.keycloak.org/finalizer", null, true, passthroughFilter, realmImportInterval, null, null, null, realmImportRetryClass, null, realmImportRateLimiterClass, null, realmImportDependents, noOpWorkflow, realmImportList);
            // The key repeats the controller name passed to the constructor and the last argument
            // of the matching ResourceInfo further down, so the three names must stay the same.
            controllerConfigurations.put("keycloakrealmimportcontroller", realmImportConfiguration);
            // The second controller mirrors the first with its own locals for namespaces, classes,
            // interval and collections; only passthroughFilter and noOpWorkflow are shared.
            java.util.HashSet keycloakNamespaces = new java.util.HashSet();
            ((java.util.Collection)keycloakNamespaces).add("JOSDK_WATCH_CURRENT");
            java.lang.Class keycloakClass = java.lang.Class.forName("org.keycloak.operator.crds.v2alpha1.deployment.Keycloak", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.time.Duration keycloakInterval = java.time.Duration.parse("PT10H");
            java.lang.Class keycloakRetryClass = java.lang.Class.forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.lang.Class keycloakRateLimiterClass = java.lang.Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.util.Map keycloakDependents = java.util.Collections.emptyMap();
            java.util.List keycloakList = java.util.Collections.emptyList();
            // The layout is the same as the realm-import configuration; only the controller class,
            // names, CRD name, finalizer and resource class differ.
            io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration keycloakConfiguration = new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration("org.keycloak.operator.controllers.KeycloakController", "keycloakcontroller", "keycloaks.k8s.keycloak.org", "v2alpha1", true, keycloakClass, null, keycloakNamespaces, true, "keycloaks.k8s.keycloak.org/finalizer", null, true, passthroughFilter, keycloakInterval, null, null, null, keycloakRetryClass, null, keycloakRateLimiterClass, null, keycloakDependents, noOpWorkflow, keycloakList);
            controllerConfigurations.put("keycloakcontroller", keycloakConfiguration);
            // The LinkedHashMap keeps CRD names in insertion order, realm imports first. Each
            // value is an inner map from CRD version ("v1") to its CRDInfo, so
            // crdInfos.get(name).get("v1") yields the details.
            java.util.LinkedHashMap crdInfos = new java.util.LinkedHashMap();
            java.util.HashMap realmImportCrds = new java.util.HashMap();
            java.util.HashMap realmImportVersions = new java.util.HashMap();
            // This zero-length array means the realm-import resource declares no short names,
            // unlike the second resource, which has "kc".
            java.lang.String[] realmImportShortNames = new java.lang.String[0];
            // The enum is looked up by constant name; a misspelled name throws
            // IllegalArgumentException, which the catch rethrows.
            io.fabric8.kubernetes.model.Scope realmImportScope = io.fabric8.kubernetes.model.Scope.valueOf("NAMESPACED");
            // The resource info pairs the group and resource version with the kind and its
            // singular and plural names. Its last two arguments repeat the CRD name used as the
            // crdInfos key and the controller name used as the controllerConfigurations key.
            io.quarkiverse.operatorsdk.runtime.ResourceInfo realmImportResourceInfo = new io.quarkiverse.operatorsdk.runtime.ResourceInfo("k8s.keycloak.org", "v2alpha1", "KeycloakRealmImport", "keycloakrealmimport", "keycloakrealmimports", realmImportShortNames, true, true, realmImportScope, "org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport", true, "keycloakrealmimports.k8s.keycloak.org", "keycloakrealmimportcontroller");
            // The versions map is keyed by resource version ("v2alpha1"), while realmImportCrds is
            // keyed by CRD version ("v1"); these are two separate version levels.
            realmImportVersions.put("v2alpha1", realmImportResourceInfo);
            // The set holds fully qualified type names; as a HashSet it drops duplicates and keeps
            // no order.
            java.util.HashSet realmImportDependentClasses = new java.util.HashSet();
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.generator.annotation.Required");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.crd.generator.annotation.SchemaSwaps");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.kubernetes.api.model.HasMetadata");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.kubernetes.api.model.Namespaced");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.representations.idm.RealmRepresentation");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportSpec");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatus");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.kubernetes.api.model.ObjectMeta");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.kubernetes.model.annotation.Group");
            ((java.util.Collection)realmImportDependentClasses).add("io.quarkiverse.operatorsdk.annotations.CSVMetadata");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.operator.crds.v2alpha1.StatusCondition.Status");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.operator.crds.v2alpha1.StatusCondition");
            ((java.util.Collection)realmImportDependentClasses).add("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatusCondition");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.kubernetes.model.annotation.Version");
            ((java.util.Collection)realmImportDependentClasses).add("io.fabric8.kubernetes.client.CustomResource");
            // The CRDInfo takes the CRD name, the CRD version, a file path, the dependent type
            // names and the per-resource-version map built above.
            io.quarkiverse.operatorsdk.runtime.CRDInfo realmImportCrdInfo = new io.quarkiverse.operatorsdk.runtime.CRDInfo("keycloakrealmimports.k8s.keycloak.org", "v1", "/tmp/org.keycloak-keycloak-parent-22.x/operator/target/kubernetes/keycloakrealmimports.k8s.keycloak.org-v1.yml", realmImportDependentClasses, realmImportVersions);
            realmImportCrds.put("v1", realmImportCrdInfo);
            crdInfos.put("keycloakrealmimports.k8s.keycloak.org", realmImportCrds);
            java.util.HashMap keycloakCrds = new java.util.HashMap();
            java.util.HashMap keycloakVersions = new java.util.HashMap();
            // This is a one-element array whose only short name is "kc".
            java.lang.String[] keycloakShortNames = new java.lang.String[1];
            keycloakShortNames[0] = "kc";
            io.fabric8.kubernetes.model.Scope keycloakScope = io.fabric8.kubernetes.model.Scope.valueOf("NAMESPACED");
            // It has the same argument layout as the realm-import ResourceInfo, with this
            // resource's kind, names, class and controller.
            io.quarkiverse.operatorsdk.runtime.ResourceInfo keycloakResourceInfo = new io.quarkiverse.operatorsdk.runtime.ResourceInfo("k8s.keycloak.org", "v2alpha1", "Keycloak", "keycloak", "keycloaks", keycloakShortNames, true, true, keycloakScope, "org.keycloak.operator.crds.v2alpha1.deployment.Keycloak", true, "keycloaks.k8s.keycloak.org", "keycloakcontroller");
            keycloakVersions.put("v2alpha1", keycloakResourceInfo);
            // This set is filled the same way as the realm-import set: type names with no
            // duplicates and no order.
            java.util.HashSet keycloakDependentClasses = new java.util.HashSet();
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.IngressSpec");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.TransactionsSpec");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.DatabaseSpec");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.api.model.LocalObjectReference");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.Keycloak");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.FeatureSpec");
            ((java.util.Collection)keycloakDependentClasses).add("io.javaoperatorsdk.operator.api.ObservedGenerationAware");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.ShortNames");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.HttpSpec");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.UnsupportedSpec");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.Plural");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.spec.HostnameSpec");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.api.model.SecretKeySelector");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.StatusCondition");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.SpecReplicas");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.Version");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.LabelSelector");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.KeycloakSpec");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.api.model.HasMetadata");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.api.model.Namespaced");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatusCondition");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.api.model.KubernetesResource");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.api.model.ObjectMeta");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatus");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.StatusReplicas");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.model.annotation.Group");
            ((java.util.Collection)keycloakDependentClasses).add("java.util.Optional");
            ((java.util.Collection)keycloakDependentClasses).add("io.quarkiverse.operatorsdk.annotations.CSVMetadata");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.StatusCondition.Status");
            ((java.util.Collection)keycloakDependentClasses).add("org.keycloak.operator.crds.v2alpha1.deployment.ValueOrSecret");
            ((java.util.Collection)keycloakDependentClasses).add("io.fabric8.kubernetes.client.CustomResource");
            // It is built the same way as the realm-import CRDInfo, with this CRD's name, file
            // path, type names and versions map.
            io.quarkiverse.operatorsdk.runtime.CRDInfo keycloakCrdInfo = new io.quarkiverse.operatorsdk.runtime.CRDInfo("keycloaks.k8s.keycloak.org", "v1", "/tmp/org.keycloak-keycloak-parent-22.x/operator/target/kubernetes/keycloaks.k8s.keycloak.org-v1.yml", keycloakDependentClasses, keycloakVersions);
            keycloakCrds.put("v1", keycloakCrdInfo);
            crdInfos.put("keycloaks.k8s.keycloak.org", keycloakCrds);
            // The set names the same two CRDs that are used as keys of crdInfos.
            java.util.HashSet generatedCrds = new java.util.HashSet();
            ((java.util.Collection)generatedCrds).add("keycloakrealmimports.k8s.keycloak.org");
            ((java.util.Collection)generatedCrds).add("keycloaks.k8s.keycloak.org");
            // The two false flags are passed as written, ahead of the nested CRD map and the set
            // of names.
            io.quarkiverse.operatorsdk.runtime.CRDGenerationInfo crdGenerationInfo = new io.quarkiverse.operatorsdk.runtime.CRDGenerationInfo(false, false, crdInfos, generatedCrds);
            io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration runTimeConfiguration = io.quarkus.runtime.generated.Config.RunTimeOperatorConfiguration;
            io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration buildTimeConfiguration = io.quarkus.runtime.generated.Config.BuildTimeOperatorConfiguration;
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // This task only builds the supplier and stores it; it does not call get on it.
            java.util.function.Supplier configurationServiceSupplier = recorder.configurationServiceSupplier(version, controllerConfigurations, crdGenerationInfo, runTimeConfiguration, buildTimeConfiguration, launchMode);
            context.putValue("proxykey76", configurationServiceSupplier);
        } catch (Throwable undeclared$) {
            // As in deploy_0 of the other startup tasks, throwing the call's result ends the path,
            // since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check and the original throwable
        // propagates as itself, checked or not.
        throw (T) thrown;
    }
}
