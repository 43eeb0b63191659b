/*
 * Marks the normal window storage type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface NormalWindowConfigurationStorage extends javax.xml.bind.Element, NormalWindowConfigurationStorageType {
}
