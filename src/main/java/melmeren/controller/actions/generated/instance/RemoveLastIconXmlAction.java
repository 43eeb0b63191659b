/*
 * Marks the remove-last-icon action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface RemoveLastIconXmlAction extends javax.xml.bind.Element, RemoveLastIconXmlActionType {
}
