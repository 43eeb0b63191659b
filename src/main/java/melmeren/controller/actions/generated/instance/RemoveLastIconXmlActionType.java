/*
 * An empty XmlAction subtype that stands for the remove-last-icon action content.
 */
package melmeren.controller.actions.generated.instance;

public interface RemoveLastIconXmlActionType extends XmlAction {
}
