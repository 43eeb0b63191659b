/*
 * An empty XmlAction subtype that stands for the move-node action content.
 */
package melmeren.controller.actions.generated.instance;

public interface MoveNodeXmlActionType extends XmlAction {
}
