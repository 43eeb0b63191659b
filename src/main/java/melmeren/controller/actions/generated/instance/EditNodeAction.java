/*
 * Marks the edit node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface EditNodeAction extends javax.xml.bind.Element, EditNodeActionType {
}
