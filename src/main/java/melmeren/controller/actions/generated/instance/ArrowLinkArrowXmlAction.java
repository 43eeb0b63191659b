/*
 * Combines the arrow-link-arrow action type with the JAXB element marker and adds nothing.
 */
package melmeren.controller.actions.generated.instance;

public interface ArrowLinkArrowXmlAction extends javax.xml.bind.Element, ArrowLinkArrowXmlActionType {
}
