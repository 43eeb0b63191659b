/*
 * Marks the paste node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PasteNodeAction extends javax.xml.bind.Element, PasteNodeActionType {
}
