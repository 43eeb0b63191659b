/*
 * Joins the add-link action type with the JAXB element marker; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface AddLinkXmlAction extends javax.xml.bind.Element, AddLinkXmlActionType {
}
