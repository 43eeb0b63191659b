/*
 * Marks the time window storage type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface TimeWindowConfigurationStorage extends javax.xml.bind.Element, TimeWindowConfigurationStorageType {
}
