/*
 * Marks the cloud-color action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface CloudColorXmlAction extends javax.xml.bind.Element, CloudColorXmlActionType {
}
