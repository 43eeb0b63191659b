/*
 * Marks the arrow-link-point action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface ArrowLinkPointXmlAction extends javax.xml.bind.Element, ArrowLinkPointXmlActionType {
}
