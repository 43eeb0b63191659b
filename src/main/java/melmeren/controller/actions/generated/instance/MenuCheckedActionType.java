/*
 * An empty MenuActionBase subtype, the checked counterpart of MenuActionType.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuCheckedActionType extends MenuActionBase {
}
