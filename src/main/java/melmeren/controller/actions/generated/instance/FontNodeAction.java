/*
 * Marks the font node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface FontNodeAction extends javax.xml.bind.Element, FontNodeActionType {
}
