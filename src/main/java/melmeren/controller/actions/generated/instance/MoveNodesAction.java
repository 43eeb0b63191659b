/*
 * Marks the move-nodes action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MoveNodesAction extends javax.xml.bind.Element, MoveNodesActionType {
}
