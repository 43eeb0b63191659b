/*
 * Inherits only the node string from NodeAction and declares nothing of its own.
 */
package melmeren.controller.actions.generated.instance;

public interface BoldNodeActionType extends NodeAction {
}
