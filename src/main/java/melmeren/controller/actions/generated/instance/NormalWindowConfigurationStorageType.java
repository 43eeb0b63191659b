/*
 * An empty WindowConfigurationStorage subtype for the normal window settings.
 */
package melmeren.controller.actions.generated.instance;

public interface NormalWindowConfigurationStorageType extends WindowConfigurationStorage {
}
