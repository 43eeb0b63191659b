/*
 * An empty WindowConfigurationStorage subtype for the time window settings.
 */
package melmeren.controller.actions.generated.instance;

public interface TimeWindowConfigurationStorageType extends WindowConfigurationStorage {
}
