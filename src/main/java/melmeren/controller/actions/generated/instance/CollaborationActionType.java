/*
 * An empty XmlAction subtype that stands for the collaboration action content.
 */
package melmeren.controller.actions.generated.instance;

public interface CollaborationActionType extends XmlAction {
}
