/*
 * An empty XmlAction subtype that stands for the revert action content.
 */
package melmeren.controller.actions.generated.instance;

public interface RevertXmlActionType extends XmlAction {
}
