/*
 * An empty XmlAction subtype that stands for the arrow-link-color action content.
 */
package melmeren.controller.actions.generated.instance;

public interface ArrowLinkColorXmlActionType extends XmlAction {
}
