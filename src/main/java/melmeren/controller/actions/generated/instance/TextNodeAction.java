/*
 * A NodeAction subtype with no members and no element marker of its own.
 */
package melmeren.controller.actions.generated.instance;

public interface TextNodeAction extends NodeAction {
}
