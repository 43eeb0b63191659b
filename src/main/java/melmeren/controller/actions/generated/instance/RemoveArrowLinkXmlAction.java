/*
 * Marks the remove-arrow-link action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface RemoveArrowLinkXmlAction extends javax.xml.bind.Element, RemoveArrowLinkXmlActionType {
}
