/*
 * Marks the option panel window storage type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface OptionPanelWindowConfigurationStorage extends javax.xml.bind.Element, OptionPanelWindowConfigurationStorageType {
}
