/*
 * An empty XmlAction subtype that stands for the undo action content.
 */
package melmeren.controller.actions.generated.instance;

public interface UndoXmlActionType extends XmlAction {
}
