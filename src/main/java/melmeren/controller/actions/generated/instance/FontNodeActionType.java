/*
 * Carries only the inherited node string and adds nothing to NodeAction.
 */
package melmeren.controller.actions.generated.instance;

public interface FontNodeActionType extends NodeAction {
}
