/*
 * Marks the delete node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface DeleteNodeAction extends javax.xml.bind.Element, DeleteNodeActionType {
}
