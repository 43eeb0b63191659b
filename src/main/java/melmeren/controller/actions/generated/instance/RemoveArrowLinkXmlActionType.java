/*
 * An empty XmlAction subtype that stands for the remove-arrow-link action content.
 */
package melmeren.controller.actions.generated.instance;

public interface RemoveArrowLinkXmlActionType extends XmlAction {
}
