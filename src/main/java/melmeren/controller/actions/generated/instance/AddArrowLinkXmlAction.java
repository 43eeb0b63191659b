/*
 * Marks the add-arrow-link action type as a JAXB element; it adds no members of its own.
 */
package melmeren.controller.actions.generated.instance;

public interface AddArrowLinkXmlAction extends javax.xml.bind.Element, AddArrowLinkXmlActionType {
}
