/*
 * Groups the format actions under NodeAction without adding any members.
 */
package melmeren.controller.actions.generated.instance;

public interface FormatNodeAction extends NodeAction {
}
