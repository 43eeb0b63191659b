/*
 * Marks the undo action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface UndoXmlAction extends javax.xml.bind.Element, UndoXmlActionType {
}
