/*
 * Marks the arrow-link-color action type as a JAXB element; it adds no new members.
 */
package melmeren.controller.actions.generated.instance;

public interface ArrowLinkColorXmlAction extends javax.xml.bind.Element, ArrowLinkColorXmlActionType {
}
