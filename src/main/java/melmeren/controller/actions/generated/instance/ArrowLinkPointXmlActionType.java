/*
 * An empty XmlAction subtype that stands for the arrow-link-point action content.
 */
package melmeren.controller.actions.generated.instance;

public interface ArrowLinkPointXmlActionType extends XmlAction {
}
