/*
 * An empty WindowConfigurationStorage subtype for the option panel window settings.
 */
package melmeren.controller.actions.generated.instance;

public interface OptionPanelWindowConfigurationStorageType extends WindowConfigurationStorage {
}
