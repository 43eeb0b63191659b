/*
 * Marks the move-node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MoveNodeXmlAction extends javax.xml.bind.Element, MoveNodeXmlActionType {
}
