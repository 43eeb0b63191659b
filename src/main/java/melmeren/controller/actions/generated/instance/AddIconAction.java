/*
 * Ties the add-icon action type to the JAXB element marker and adds nothing to it.
 */
package melmeren.controller.actions.generated.instance;

public interface AddIconAction extends javax.xml.bind.Element, AddIconActionType {
}
