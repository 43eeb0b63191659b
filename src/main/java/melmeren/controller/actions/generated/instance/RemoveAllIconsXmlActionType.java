/*
 * An empty XmlAction subtype that stands for the remove-all-icons action content.
 */
package melmeren.controller.actions.generated.instance;

public interface RemoveAllIconsXmlActionType extends XmlAction {
}
