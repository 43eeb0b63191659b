/*
 * Marks the font size node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface FontSizeNodeAction extends javax.xml.bind.Element, FontSizeNodeActionType {
}
