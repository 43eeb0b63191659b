/*
 * An empty XmlAction subtype that stands for the move-nodes action content.
 */
package melmeren.controller.actions.generated.instance;

public interface MoveNodesActionType extends XmlAction {
}
