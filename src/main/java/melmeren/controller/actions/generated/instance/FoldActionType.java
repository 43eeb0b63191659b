/*
 * An empty XmlAction subtype that stands for the fold action content.
 */
package melmeren.controller.actions.generated.instance;

public interface FoldActionType extends XmlAction {
}
