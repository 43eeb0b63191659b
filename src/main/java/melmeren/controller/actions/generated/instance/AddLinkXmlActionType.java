/*
 * Adds no members to XmlAction; it only names the add-link content type.
 */
package melmeren.controller.actions.generated.instance;

public interface AddLinkXmlActionType extends XmlAction {
}
