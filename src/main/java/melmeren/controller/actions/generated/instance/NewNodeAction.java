/*
 * Marks the new node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface NewNodeAction extends javax.xml.bind.Element, NewNodeActionType {
}
