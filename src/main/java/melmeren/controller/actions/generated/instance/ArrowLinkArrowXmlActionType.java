/*
 * An empty XmlAction subtype that gives the arrow-link-arrow action its own type.
 */
package melmeren.controller.actions.generated.instance;

public interface ArrowLinkArrowXmlActionType extends XmlAction {
}
