/*
 * Marks the checked menu action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuCheckedAction extends javax.xml.bind.Element, MenuCheckedActionType {
}
