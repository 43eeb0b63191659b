/*
 * Marks the italic node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface ItalicNodeAction extends javax.xml.bind.Element, ItalicNodeActionType {
}
