/*
 * An empty XmlAction subtype that names the add-icon action's content type.
 */
package melmeren.controller.actions.generated.instance;

public interface AddIconActionType extends XmlAction {
}
