/*
 * An empty XmlAction subtype that stands for the compound action content.
 */
package melmeren.controller.actions.generated.instance;

public interface CompoundActionType extends XmlAction {
}
