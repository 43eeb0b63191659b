/*
 * Marks the add-cloud action type as a JAXB element; it adds no members of its own.
 */
package melmeren.controller.actions.generated.instance;

public interface AddCloudXmlAction extends javax.xml.bind.Element, AddCloudXmlActionType {
}
