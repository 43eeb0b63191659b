/*
 * Marks the revert action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface RevertXmlAction extends javax.xml.bind.Element, RevertXmlActionType {
}
