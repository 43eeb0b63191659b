/*
 * Marks the menu action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuAction extends javax.xml.bind.Element, MenuActionType {
}
